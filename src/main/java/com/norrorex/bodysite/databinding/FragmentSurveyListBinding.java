/*
 * Declares the typed binding for the survey list layout. It exposes the empty-state TextView and
 * the RecyclerView, and holds a SurveyListViewModel for subclasses to bind. Instances come from
 * the static inflate overloads, which create the view from R.layout.fragment_survey_list, or from
 * bind on a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component on to the ones that take one.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.journal.surveys.list.SurveyListViewModel;

public abstract class FragmentSurveyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyState;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SurveyListViewModel mViewModel;

  protected FragmentSurveyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyState, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete class decides whether setting this schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SurveyListViewModel viewModel);

  @Nullable
  public SurveyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyListBinding>inflateInternal(inflater, R.layout.fragment_survey_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentSurveyListBinding>inflateInternal(inflater, R.layout.fragment_survey_list, null, false, component);
  }

  @NonNull
  public static FragmentSurveyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from the survey list layout.
    return (FragmentSurveyListBinding)bind(component, view, R.layout.fragment_survey_list);
  }
}
