/*
 * Gives code a typed handle on the main layout: the toolbar, its title, the left action container
 * and two image buttons are plain views, while item1 to item4 are ItemMenuBinding children for the
 * included menu items. A concrete subclass builds all nine from its view map and passes them to
 * the protected constructor. The inflate and bind overloads resolve against
 * R.layout.activity_main, and the short forms supply DataBindingUtil.getDefaultComponent().
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton additionalMenuButton;

  /**
   * A child binding, not a view: the item's own views are reached through it, and the subclass
   * forwards invalidation, lifecycle owner and binding passes to it.
   */
  @NonNull
  public final ItemMenuBinding item1;

  @NonNull
  public final ItemMenuBinding item2;

  @NonNull
  public final ItemMenuBinding item3;

  @NonNull
  public final ItemMenuBinding item4;

  @NonNull
  public final LinearLayout leftActionsContainer;

  @NonNull
  public final ImageButton profileButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters come in field order, not view-map order; the subclass picks each one from its
   * mapped array.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton additionalMenuButton, ItemMenuBinding item1, ItemMenuBinding item2,
      ItemMenuBinding item3, ItemMenuBinding item4, LinearLayout leftActionsContainer,
      ImageButton profileButton, TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalMenuButton = additionalMenuButton;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.leftActionsContainer = leftActionsContainer;
    this.profileButton = profileButton;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds an already inflated activity_main view; the layout id lets the library choose the mapper
   * for it.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
