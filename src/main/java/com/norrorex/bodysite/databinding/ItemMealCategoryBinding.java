/*
 * Declares the binding type for the meal category layout: it exposes the add and more image
 * buttons as final fields, keeps the bindable view model, and offers static factories. Each
 * inflate or bind overload that lacks a component fills in DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload inflates or binds
 * R.layout.item_meal_category. The subclass supplies setViewModel and the logic that fills the
 * name and calorie texts and wires both buttons.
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
 * Binding for item_meal_category: a meal's name and calories, with its add and more buttons.
 */
public abstract class ItemMealCategoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton addButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton moreButton;

  /**
   * getViewModel returns this field; the subclass's setViewModel writes it and schedules a rebind,
   * and it is null until a model is attached.
   */
  @Bindable
  protected com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel mViewModel;

  /**
   * Stores the two image buttons the subclass has cast out of the mapped layout, after the base
   * class has kept the component, root and local field count.
   */
  protected ItemMealCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton addButton,
      androidx.appcompat.widget.AppCompatImageButton moreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.moreButton = moreButton;
  }

  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel viewModel);

  @Nullable
  public com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealCategoryBinding>inflateInternal(inflater, R.layout.item_meal_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated view comes back unattached, for the
    // caller to place.
    return ViewDataBinding.<ItemMealCategoryBinding>inflateInternal(inflater, R.layout.item_meal_category, null, false, component);
  }

  public static ItemMealCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMealCategoryBinding)bind(component, view, R.layout.item_meal_category);
  }
}
