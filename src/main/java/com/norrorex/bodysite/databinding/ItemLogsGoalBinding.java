/*
 * Declares the binding type for the item_logs_goal layout: a bindable LogsGoalViewModel field with
 * a getter, an abstract setter implemented by the concrete binding, and static inflate and bind
 * factories. Overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * ones that take one. Those do the inflating or binding with R.layout.item_logs_goal.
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
 * Binding for item_logs_goal: the goal, clicked to change it.
 */
public abstract class ItemLogsGoalBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it as last set.
   */
  @Bindable
  protected com.norrorex.bodysite.presentation.components.LogsGoalViewModel mViewModel;

  protected ItemLogsGoalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.LogsGoalViewModel viewModel);

  @Nullable
  public com.norrorex.bodysite.presentation.components.LogsGoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLogsGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogsGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root at once.
    return ViewDataBinding.<ItemLogsGoalBinding>inflateInternal(inflater, R.layout.item_logs_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogsGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogsGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemLogsGoalBinding>inflateInternal(inflater, R.layout.item_logs_goal, null, false, component);
  }

  public static ItemLogsGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogsGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_logs_goal view instead of inflating a new one.
    return (ItemLogsGoalBinding)bind(component, view, R.layout.item_logs_goal);
  }
}
