/*
 * Declares the binding type for the item_food_chart layout: a bindable view model field with a
 * getter, an abstract setter that the concrete binding fills in, and static inflate and bind
 * factories. Every overload without a component passes DataBindingUtil.getDefaultComponent() to
 * the overload that takes one. That overload does the work with R.layout.item_food_chart.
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
 * Binding for item_food_chart: the day's macros as a pie.
 */
public abstract class ItemFoodChartBinding extends ViewDataBinding {
  @Bindable
  protected com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodChartViewModel mViewModel;

  protected ItemFoodChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodChartViewModel viewModel);

  @Nullable
  public com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFoodChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root at once; otherwise root only
    // informs the layout params.
    return ViewDataBinding.<ItemFoodChartBinding>inflateInternal(inflater, R.layout.item_food_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemFoodChartBinding>inflateInternal(inflater, R.layout.item_food_chart, null, false, component);
  }

  public static ItemFoodChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view came from item_food_chart.
    return (ItemFoodChartBinding)bind(component, view, R.layout.item_food_chart);
  }
}
