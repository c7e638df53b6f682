/*
 * Abstract binding for a row with a title over a description. It exposes both text views and a
 * bindable TitleDescriptionItem that a concrete subclass applies to them. Every inflate overload
 * goes through the library's inflateInternal with R.layout.item_title_description, and the bind
 * overloads go through its bind. The overloads without a component fill in DataBindingUtil's
 * default one.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

/**
 * Binding for item_title_description: a title over a description, clickable when the item allows it.
 */
public abstract class ItemTitleDescriptionBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped views by the constructor.
   */
  @NonNull
  public final android.widget.TextView descriptionTextView;

  @NonNull
  public final android.widget.TextView titleTextView;

  /**
   * Stored by the subclass's setViewModel and returned as-is by getViewModel, so it may be null.
   */
  @Bindable
  protected com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem mViewModel;

  /**
   * The subclass supplies the two text views, already found in the mapped view tree.
   */
  protected ItemTitleDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView descriptionTextView,
      android.widget.TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * The implementation must store the item in mViewModel and request a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem viewModel);

  @Nullable
  public com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root gives layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemTitleDescriptionBinding>inflateInternal(inflater, R.layout.item_title_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves placing the view entirely to the caller.
    return ViewDataBinding.<ItemTitleDescriptionBinding>inflateInternal(inflater, R.layout.item_title_description, null, false, component);
  }

  public static ItemTitleDescriptionBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_title_description, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general binding result to this type, which the layout id selects.
    return (ItemTitleDescriptionBinding)bind(component, view, R.layout.item_title_description);
  }
}
