/*
 * Declares the typed binding for the bottom-menu item layout, with two bindable variables: the
 * menu item and its click listener. Each is read through a getter and written through an abstract
 * setter that the generated subclass implements. Static inflate and bind overloads resolve to
 * ViewDataBinding with the item_menu layout, the shorter ones supplying DataBindingUtil's default
 * component.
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
import com.norrorex.bodysite.presentation.main.BottomMenuItem;
import com.norrorex.bodysite.presentation.main.BottomMenuItemListener;

public abstract class ItemMenuBinding extends ViewDataBinding {
  /**
   * Supplies the image, title and badge; the click callback does nothing while this is null.
   */
  @Bindable
  protected BottomMenuItem mViewModel;

  /**
   * Receives clicked(item) on a tap; while it is null, taps are ignored.
   */
  @Bindable
  protected BottomMenuItemListener mListener;

  protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The generated implementation stores the item, sets its dirty bit and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable BottomMenuItem viewModel);

  @Nullable
  public BottomMenuItem getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable BottomMenuItemListener listener);

  @Nullable
  public BottomMenuItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, null, false, component);
  }

  public static ItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_menu.
    return (ItemMenuBinding)bind(component, view, R.layout.item_menu);
  }
}
