/*
 * Declares the binding contract for the line-chart row layout: it exposes the inflated LineChart
 * view and keeps the LineChartModel variable, while a subclass supplies setViewModel and the
 * rebinding steps. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_activity_line_chart, so the layout id is fixed here. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one.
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
 * Binding for item_activity_line_chart: a line chart drawn from its model.
 */
public abstract class ItemActivityLineChartBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped, and never reassigned.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @Bindable
  protected com.norrorex.bodysite.presentation.components.charts.LineChartModel mViewModel;

  protected ItemActivityLineChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.LineChart lineChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; a null model is
   * accepted.
   */
  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.charts.LineChartModel viewModel);

  @Nullable
  public com.norrorex.bodysite.presentation.components.charts.LineChartModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemActivityLineChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityLineChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_activity_line_chart under root; with attachToRoot false the view is created
    // but not added to root.
    return ViewDataBinding.<ItemActivityLineChartBinding>inflateInternal(inflater, R.layout.item_activity_line_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves the view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityLineChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached.
    return ViewDataBinding.<ItemActivityLineChartBinding>inflateInternal(inflater, R.layout.item_activity_line_chart, null, false, component);
  }

  public static ItemActivityLineChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityLineChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_activity_line_chart.
    return (ItemActivityLineChartBinding)bind(component, view, R.layout.item_activity_line_chart);
  }
}
