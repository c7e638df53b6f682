/*
 * Declares the typed handle for the end-of-survey layout: the included progress binding, a
 * bindable view model slot, and static factories that inflate or bind the layout. Each factory
 * without a component argument fetches DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin passes R.layout.fragment_survey_details_end to the base inflate or
 * bind helper. The concrete subclass supplies setViewModel and fills progressLayout through this
 * constructor.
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
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel;

/**
 * Binding for fragment_survey_details_end: the END screen: the progress and the button that submits the survey.
 */
public abstract class FragmentSurveyDetailsEndBinding extends ViewDataBinding {
  /**
   * Final reference to the included progress layout's binding, set once from the value the
   * subclass constructor casts out of its mapped views.
   */
  @NonNull
  public final ItemSurveyDetailsQuestionProgressBinding progressLayout;

  /**
   * Returned unchanged by getViewModel, so it reads null until a view model is set.
   */
  @Bindable
  protected SurveyDetailsViewModel mViewModel;

  /**
   * The subclass passes its local field count and the already-cast progress binding here.
   */
  protected FragmentSurveyDetailsEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSurveyDetailsQuestionProgressBinding progressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLayout = progressLayout;
  }

  /**
   * The subclass keeps the value in mViewModel for its click callback to read later.
   */
  public abstract void setViewModel(@Nullable SurveyDetailsViewModel viewModel);

  @Nullable
  public SurveyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurveyDetailsEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout id into root, attaching only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyDetailsEndBinding>inflateInternal(inflater, R.layout.fragment_survey_details_end, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyDetailsEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view is left unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyDetailsEndBinding>inflateInternal(inflater, R.layout.fragment_survey_details_end, null, false, component);
  }

  @NonNull
  public static FragmentSurveyDetailsEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view must come from this layout.
    return (FragmentSurveyDetailsEndBinding)bind(component, view, R.layout.fragment_survey_details_end);
  }
}
