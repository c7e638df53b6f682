/*
 * Defines the typed binding for the Previous/Next button row: one
 * SurveyDetailsQuestionElement.Buttons model slot plus static factories. The inflate overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads inflate R.layout.item_survey_details_question_buttons through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. How
 * setViewModel stores the model and refreshes the views is left to the concrete subclass.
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
import com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement;

/**
 * Binding for item_survey_details_question_buttons: the Previous and Next buttons under a question.
 */
public abstract class ItemSurveyDetailsQuestionButtonsBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; getViewModel returns it as is, and the subclass's click
   * handling reads it.
   */
  @Bindable
  protected SurveyDetailsQuestionElement.Buttons mViewModel;

  protected ItemSurveyDetailsQuestionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SurveyDetailsQuestionElement.Buttons viewModel);

  @Nullable
  public SurveyDetailsQuestionElement.Buttons getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSurveyDetailsQuestionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object created for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<ItemSurveyDetailsQuestionButtonsBinding>inflateInternal(inflater, R.layout.item_survey_details_question_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyDetailsQuestionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemSurveyDetailsQuestionButtonsBinding>inflateInternal(inflater, R.layout.item_survey_details_question_buttons, null, false, component);
  }

  @NonNull
  public static ItemSurveyDetailsQuestionButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the result is cast to this type, so a binding of
    // another type would throw ClassCastException.
    return (ItemSurveyDetailsQuestionButtonsBinding)bind(component, view, R.layout.item_survey_details_question_buttons);
  }
}
