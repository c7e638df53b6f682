/*
 * Declares the typed view references of the food-tracking screen and the entry points that produce
 * them. inflate creates the views from activity_track_food, and bind attaches to views already on
 * screen. Both go through ViewDataBinding, using the default component unless one is passed. A
 * concrete subclass resolves the views and passes them to the protected constructor, then supplies
 * setViewModel, whose stored value getViewModel returns.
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
 * Binding for activity_track_food: toolbar with back and settings buttons, the date-navigation container and the rows.
 */
public abstract class ActivityTrackFoodBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backButton;

  @NonNull
  public final android.widget.FrameLayout dateNavigationContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton settingsButton;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel mViewModel;

  /**
   * Views arrive already resolved and are kept in final fields, so they stay fixed for the life of
   * the binding; the local field count tells the base class how many observables it may watch.
   */
  protected ActivityTrackFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton backButton,
      android.widget.FrameLayout dateNavigationContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatImageButton settingsButton,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.dateNavigationContainer = dateNavigationContainer;
    this.recyclerView = recyclerView;
    this.settingsButton = settingsButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel viewModel);

  @Nullable
  public com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrackFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackFoodBinding>inflateInternal(inflater, R.layout.activity_track_food, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackFoodBinding>inflateInternal(inflater, R.layout.activity_track_food, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_track_food, rather than inflating a new one.
   */
  public static ActivityTrackFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackFoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrackFoodBinding)bind(component, view, R.layout.activity_track_food);
  }
}
