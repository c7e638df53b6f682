/*
 * Declares the typed binding for the survey question layout. It exposes that layout's
 * ScrollbarRecyclerView and holds a SurveyDetailsViewModel that subclasses assign. Callers get an
 * instance in one of two ways: the static inflate overloads create the view from
 * R.layout.fragment_survey_details_question, and bind attaches to a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component on to the
 * overloads that take one.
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
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel;

public abstract class FragmentSurveyDetailsQuestionBinding extends ViewDataBinding {
  /**
   * Points at the view with the recycler_view id. It is final and set once by the constructor, so
   * it never changes for the life of the binding.
   */
  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @Bindable
  protected SurveyDetailsViewModel mViewModel;

  protected FragmentSurveyDetailsQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollbarRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Each concrete binding decides whether setting the view model also marks it dirty and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable SurveyDetailsViewModel viewModel);

  @Nullable
  public SurveyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurveyDetailsQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the new view and, when attachToRoot is true, also
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyDetailsQuestionBinding>inflateInternal(inflater, R.layout.fragment_survey_details_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyDetailsQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and has no parent layout parameters.
    return ViewDataBinding.<FragmentSurveyDetailsQuestionBinding>inflateInternal(inflater, R.layout.fragment_survey_details_question, null, false, component);
  }

  @NonNull
  public static FragmentSurveyDetailsQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentSurveyDetailsQuestionBinding)bind(component, view, R.layout.fragment_survey_details_question);
  }
}
