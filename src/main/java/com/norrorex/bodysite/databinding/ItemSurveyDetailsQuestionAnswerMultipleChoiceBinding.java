/*
 * Base type for the multiple-choice answer binding: it keeps the AnswerMultipleChoice element as a
 * bindable field and declares setViewModel for a concrete subclass. Its static inflate and bind
 * helpers all resolve to R.layout.item_survey_details_question_answer_multiple_choice, passing the
 * default binding component when the caller omits one.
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
 * Binding for item_survey_details_question_answer_multiple_choice: a radio group with one button per answer option.
 */
public abstract class ItemSurveyDetailsQuestionAnswerMultipleChoiceBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel assigns it; getViewModel hands it back unchanged, so
   * callers must expect null.
   */
  @Bindable
  protected SurveyDetailsQuestionElement.AnswerMultipleChoice mViewModel;

  protected ItemSurveyDetailsQuestionAnswerMultipleChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SurveyDetailsQuestionElement.AnswerMultipleChoice viewModel);

  @Nullable
  public SurveyDetailsQuestionElement.AnswerMultipleChoice getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSurveyDetailsQuestionAnswerMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionAnswerMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ItemSurveyDetailsQuestionAnswerMultipleChoiceBinding>inflateInternal(inflater, R.layout.item_survey_details_question_answer_multiple_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyDetailsQuestionAnswerMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionAnswerMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout parameters.
    return ViewDataBinding.<ItemSurveyDetailsQuestionAnswerMultipleChoiceBinding>inflateInternal(inflater, R.layout.item_survey_details_question_answer_multiple_choice, null, false, component);
  }

  @NonNull
  public static ItemSurveyDetailsQuestionAnswerMultipleChoiceBinding bind(@NonNull View view) {
    // Binds to an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailsQuestionAnswerMultipleChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (ItemSurveyDetailsQuestionAnswerMultipleChoiceBinding)bind(component, view, R.layout.item_survey_details_question_answer_multiple_choice);
  }
}
