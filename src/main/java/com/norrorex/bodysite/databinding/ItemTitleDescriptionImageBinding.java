/*
 * Declares the typed handle for the item_title_description_image layout: three non-null view
 * fields a subclass fills from the inflated tree, the bound item in mViewModel, and static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). bind wraps a view
 * that is already inflated. Only a subclass's setViewModel writes the item; getViewModel just
 * reads it back.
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
 * Binding for item_title_description_image: a title over a description, with an image, clickable when the item allows it.
 */
public abstract class ItemTitleDescriptionImageBinding extends ViewDataBinding {
  /**
   * Final and assigned once, in the constructor, from the view array a subclass maps out of the
   * layout.
   */
  @NonNull
  public final android.widget.TextView descriptionTextView;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView titleTextView;

  @Bindable
  protected com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionImageItem mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass shown
   * passes 0.
   */
  protected ItemTitleDescriptionImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView descriptionTextView,
      android.widget.ImageView imageView,
      android.widget.TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.titleTextView = titleTextView;
  }

  /**
   * Null is accepted; the subclass then binds null titles, image resource 0 and no click listener.
   */
  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionImageItem viewModel);

  @Nullable
  public com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionImageItem getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new row is added to root; when given, root still supplies its
   * layout params.
   */
  @NonNull
  public static ItemTitleDescriptionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads with a component pass it straight to inflateInternal along with this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemTitleDescriptionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleDescriptionImageBinding>inflateInternal(inflater, R.layout.item_title_description_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemTitleDescriptionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleDescriptionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleDescriptionImageBinding>inflateInternal(inflater, R.layout.item_title_description_image, null, false, component);
  }

  /**
   * The cast in the deprecated overload assumes the view was inflated from this layout.
   */
  public static ItemTitleDescriptionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleDescriptionImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTitleDescriptionImageBinding)bind(component, view, R.layout.item_title_description_image);
  }
}
