/*
 * Base binding for the text-answer survey item, holding its
 * SurveyDetailsQuestionElement.AnswerText view model, while a subclass supplies setViewModel.
 * Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_survey_details_question_answer_text, and uses the default component when none is
 * given.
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

public abstract class ItemSurveyDetailsQuestionAnswerTextBinding extends ViewDataBinding {
  @Bindable
  protected SurveyDetailsQuestionElement.AnswerText mViewModel;

  protected ItemSurveyDetailsQuestionAnswerTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SurveyDetailsQuestionElement.AnswerText viewModel);

  @Nullable
  public SurveyDetailsQuestionElement.AnswerText getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSurveyDetailsQuestionAnswerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionAnswerTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyDetailsQuestionAnswerTextBinding>inflateInternal(inflater, R.layout.item_survey_details_question_answer_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyDetailsQuestionAnswerTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionAnswerTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<ItemSurveyDetailsQuestionAnswerTextBinding>inflateInternal(inflater, R.layout.item_survey_details_question_answer_text, null, false, component);
  }

  public static ItemSurveyDetailsQuestionAnswerTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyDetailsQuestionAnswerTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was not inflated from this layout.
    return (ItemSurveyDetailsQuestionAnswerTextBinding)bind(component, view, R.layout.item_survey_details_question_answer_text);
  }
}
