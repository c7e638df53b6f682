/*
 * Declares the typed binding for the meal-action bottom-sheet item: it holds the view model that
 * the generated subclass binds and offers static inflate and bind entry points. The shorter
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass the item_meal_type_action_bottom_sheet layout id to ViewDataBinding.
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
 * Binding for item_meal_type_action_bottom_sheet: the title of a meal action.
 */
public abstract class ItemMealTypeActionBottomSheetBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, which also flags the binding dirty; getViewModel
   * returns it as stored, possibly null.
   */
  @Bindable
  protected com.norrorex.bodysite.presentation.tracking.food.MealTypeActionViewModel mViewModel;

  protected ItemMealTypeActionBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The generated subclass stores the value, sets its dirty bit and requests a rebind so the title
   * view is refreshed.
   */
  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.food.MealTypeActionViewModel viewModel);

  @Nullable
  public com.norrorex.bodysite.presentation.tracking.food.MealTypeActionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealTypeActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealTypeActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealTypeActionBottomSheetBinding>inflateInternal(inflater, R.layout.item_meal_type_action_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealTypeActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealTypeActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemMealTypeActionBottomSheetBinding>inflateInternal(inflater, R.layout.item_meal_type_action_bottom_sheet, null, false, component);
  }

  public static ItemMealTypeActionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealTypeActionBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on that view coming from this same
    // layout.
    return (ItemMealTypeActionBottomSheetBinding)bind(component, view, R.layout.item_meal_type_action_bottom_sheet);
  }
}
