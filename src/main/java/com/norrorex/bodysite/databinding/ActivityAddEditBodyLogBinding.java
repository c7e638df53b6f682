/*
 * Declares the views of the add/edit body log layout and the view model slot that a subclass
 * fills. The static inflate and bind methods build that subclass from the layout resource, either
 * by inflating it anew or by wrapping a view already inflated from it. Callers reach the views
 * through the public final fields and set data through setViewModel.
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
 * Binding for activity_add_edit_body_log: the log's date and value with its unit, and the save button.
 */
public abstract class ActivityAddEditBodyLogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backButton;

  @NonNull
  public final android.widget.TextView dateTextView;

  @NonNull
  public final android.widget.Button saveButton;

  @NonNull
  public final android.widget.TextView titleTextView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView valueTextView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel, and it stays null until
   * one is set.
   */
  @Bindable
  protected com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come from the subclass's mapBindings array.
   */
  protected ActivityAddEditBodyLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton backButton,
      android.widget.TextView dateTextView,
      android.widget.Button saveButton,
      android.widget.TextView titleTextView,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.dateTextView = dateTextView;
    this.saveButton = saveButton;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.valueTextView = valueTextView;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel viewModel);

  @Nullable
  public com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddEditBodyLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditBodyLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEditBodyLogBinding>inflateInternal(inflater, R.layout.activity_add_edit_body_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEditBodyLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view takes no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditBodyLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEditBodyLogBinding>inflateInternal(inflater, R.layout.activity_add_edit_body_log, null, false, component);
  }

  /**
   * The view must come from activity_add_edit_body_log, since the result is cast to this type.
   */
  public static ActivityAddEditBodyLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEditBodyLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddEditBodyLogBinding)bind(component, view, R.layout.activity_add_edit_body_log);
  }
}
