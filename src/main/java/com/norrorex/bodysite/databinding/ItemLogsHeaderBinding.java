/*
 * Declares the binding type for the logs header layout: it exposes the add and remove-all buttons
 * as final fields, keeps the bindable view model, and offers static factories. Each inflate or
 * bind overload that lacks a component fills in DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload inflates or binds R.layout.item_logs_header. The
 * subclass supplies setViewModel and the logic that moves the model's values into the two buttons.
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
 * Binding for item_logs_header: the logs title with the add and remove-all actions.
 */
public abstract class ItemLogsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button addButton;

  @NonNull
  public final android.widget.Button removeAllButton;

  /**
   * getViewModel reads this field and the subclass's setViewModel writes it before scheduling a
   * rebind; it stays null until a model is attached.
   */
  @Bindable
  protected com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel mViewModel;

  /**
   * Receives the two buttons the subclass has already cast out of the mapped layout and keeps them
   * for callers, after the base class has stored the component, root and local field count.
   */
  protected ItemLogsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button addButton,
      android.widget.Button removeAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.removeAllButton = removeAllButton;
  }

  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel viewModel);

  @Nullable
  public com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLogsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogsHeaderBinding>inflateInternal(inflater, R.layout.item_logs_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated view is returned on its own, not
    // added to any container.
    return ViewDataBinding.<ItemLogsHeaderBinding>inflateInternal(inflater, R.layout.item_logs_header, null, false, component);
  }

  public static ItemLogsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLogsHeaderBinding)bind(component, view, R.layout.item_logs_header);
  }
}
