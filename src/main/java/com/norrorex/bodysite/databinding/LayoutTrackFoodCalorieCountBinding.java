/*
 * Declares the typed handle for the layout_track_food_calorie_count layout, which holds a
 * TrackFoodHeaderViewModel and exposes no view fields. Every inflate overload ends in
 * inflateInternal with that layout id, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated. A subclass
 * implements setViewModel and decides which views read the model.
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
 * Binding for layout_track_food_calorie_count: the day's calorie goal, food, exercise and calories left.
 */
public abstract class LayoutTrackFoodCalorieCountBinding extends ViewDataBinding {
  @Bindable
  protected com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass asks the base class to watch.
   */
  protected LayoutTrackFoodCalorieCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel viewModel);

  @Nullable
  public com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only lends layout params and the caller adds the view itself.
   */
  @NonNull
  public static LayoutTrackFoodCalorieCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackFoodCalorieCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrackFoodCalorieCountBinding>inflateInternal(inflater, R.layout.layout_track_food_calorie_count, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no container layout params and is not attached.
   */
  @NonNull
  public static LayoutTrackFoodCalorieCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackFoodCalorieCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrackFoodCalorieCountBinding>inflateInternal(inflater, R.layout.layout_track_food_calorie_count, null, false, component);
  }

  /**
   * The deprecated overload's cast assumes the view was inflated from this layout; a view from
   * another layout fails there.
   */
  public static LayoutTrackFoodCalorieCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrackFoodCalorieCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTrackFoodCalorieCountBinding)bind(component, view, R.layout.layout_track_food_calorie_count);
  }
}
