/*
 * Abstract binding for a switch row. It exposes no view fields, only a bindable SwitchItem that a
 * concrete subclass applies to the layout. Every inflate and bind overload funnels into the
 * library with R.layout.item_switch, and the overloads without a component use DataBindingUtil's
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
import com.norrorex.bodysite.presentation.profile.SwitchItem;

/**
 * Binding for item_switch: a titled switch row with a separator.
 */
public abstract class ItemSwitchBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected SwitchItem mViewModel;

  /**
   * Takes no view arguments because no view in this layout is exposed to callers.
   */
  protected ItemSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must keep the item in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable SwitchItem viewModel);

  @Nullable
  public SwitchItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters, and the view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemSwitchBinding>inflateInternal(inflater, R.layout.item_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller places the root view.
    return ViewDataBinding.<ItemSwitchBinding>inflateInternal(inflater, R.layout.item_switch, null, false, component);
  }

  @NonNull
  public static ItemSwitchBinding bind(@NonNull View view) {
    // Binds an existing view inflated from item_switch, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library's bind is cast to this binding type, which the layout id selects.
    return (ItemSwitchBinding)bind(component, view, R.layout.item_switch);
  }
}
