/*
 * Base type for the check-all answer binding: it holds the AnswerCheckAll element being shown and
 * leaves setViewModel to the concrete subclass. Its static inflate and bind helpers all resolve to
 * R.layout.item_survey_details_question_answer_check_all, using the default binding component when
 * none is given.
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
 * Binding for item_survey_details_question_answer_check_all: one check box of a check-all-that-apply question.
 */
public abstract class ItemSurveyDetailsQuestionAnswerCheckAllBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it as is, so callers must handle null.
   */
  @Bindable
  protected SurveyDetailsQuestionElement.AnswerCheckAll mViewModel;

  protected ItemSurveyDetailsQuestionAnswerCheckAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemSurveyDetailsQuestionAnswerCheckAllBindingImpl stores the element, sets dirty bit 0x2 and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable SurveyDetailsQuestionElement.AnswerCheckAll viewModel);

  @Nullable
  public SurveyDetailsQuestionElement.AnswerCheckAll getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSurveyDetailsQuestionAnswerCheckAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionAnswerCheckAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<ItemSurveyDetailsQuestionAnswerCheckAllBinding>inflateInternal(inflater, R.layout.item_survey_details_question_answer_check_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyDetailsQuestionAnswerCheckAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionAnswerCheckAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the view itself.
    return ViewDataBinding.<ItemSurveyDetailsQuestionAnswerCheckAllBinding>inflateInternal(inflater, R.layout.item_survey_details_question_answer_check_all, null, false, component);
  }

  @NonNull
  public static ItemSurveyDetailsQuestionAnswerCheckAllBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; no new view is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionAnswerCheckAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSurveyDetailsQuestionAnswerCheckAllBinding)bind(component, view, R.layout.item_survey_details_question_answer_check_all);
  }
}
