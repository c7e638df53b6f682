/*
 * Defines the typed binding for a survey list section header: a SurveyListElement.Header model
 * slot plus factories. The overloads without a component use DataBindingUtil's default component
 * and end in ViewDataBinding.inflateInternal with R.layout.item_survey_list_header. bind attaches
 * a binding to a view already inflated from that layout. The subclass stores the model and sets
 * the title from it.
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
import com.norrorex.bodysite.presentation.journal.surveys.list.adapter.SurveyListElement;

/**
 * Binding for item_survey_list_header: a section title of the survey list.
 */
public abstract class ItemSurveyListHeaderBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass reads the title from it during executeBindings.
   */
  @Bindable
  protected SurveyListElement.Header mViewModel;

  protected ItemSurveyListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule the title update.
   */
  public abstract void setViewModel(@Nullable SurveyListElement.Header viewModel);

  @Nullable
  public SurveyListElement.Header getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSurveyListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the header layout and returns its binding.
    return ViewDataBinding.<ItemSurveyListHeaderBinding>inflateInternal(inflater, R.layout.item_survey_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no container layout params.
    return ViewDataBinding.<ItemSurveyListHeaderBinding>inflateInternal(inflater, R.layout.item_survey_list_header, null, false, component);
  }

  @NonNull
  public static ItemSurveyListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the header layout, because the result is cast to this type.
    return (ItemSurveyListHeaderBinding)bind(component, view, R.layout.item_survey_list_header);
  }
}
