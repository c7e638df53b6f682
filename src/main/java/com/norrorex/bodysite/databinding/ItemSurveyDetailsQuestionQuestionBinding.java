/*
 * Defines the typed binding for a question's text: a SurveyDetailsQuestionElement.Question model
 * slot plus factories. The overloads without a component use DataBindingUtil's default component
 * and reach ViewDataBinding.inflateInternal with R.layout.item_survey_details_question_question.
 * bind attaches a binding to a view already inflated from that layout. The concrete subclass
 * stores the model in setViewModel and sets the text from it.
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
 * Binding for item_survey_details_question_question: the text of a question.
 */
public abstract class ItemSurveyDetailsQuestionQuestionBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass reads the question text from it when bindings
   * execute.
   */
  @Bindable
  protected SurveyDetailsQuestionElement.Question mViewModel;

  protected ItemSurveyDetailsQuestionQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule the text update.
   */
  public abstract void setViewModel(@Nullable SurveyDetailsQuestionElement.Question viewModel);

  @Nullable
  public SurveyDetailsQuestionElement.Question getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSurveyDetailsQuestionQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and is not given the view as a
    // child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the question layout and returns the binding created for it.
    return ViewDataBinding.<ItemSurveyDetailsQuestionQuestionBinding>inflateInternal(inflater, R.layout.item_survey_details_question_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyDetailsQuestionQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no container layout params apply to the root.
    return ViewDataBinding.<ItemSurveyDetailsQuestionQuestionBinding>inflateInternal(inflater, R.layout.item_survey_details_question_question, null, false, component);
  }

  @NonNull
  public static ItemSurveyDetailsQuestionQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the question layout, since the result is cast to this
    // type.
    return (ItemSurveyDetailsQuestionQuestionBinding)bind(component, view, R.layout.item_survey_details_question_question);
  }
}
