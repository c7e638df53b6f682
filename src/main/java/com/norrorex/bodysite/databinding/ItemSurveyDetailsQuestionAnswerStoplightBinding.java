/*
 * Declares the binding for a stoplight survey answer item whose layout holds five
 * RadioButtonCenter views, exposed in position order 0 to 4. The AnswerStoplight model is kept in
 * the bindable mViewModel field, and the subclass supplies setViewModel. Instances come from the
 * inflate overloads, which inflate item_survey_details_question_answer_stoplight, or from bind,
 * which attaches to a view already inflated from that layout. The overloads without a component
 * delegate to those taking DataBindingUtil's default component.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSurveyDetailsQuestionAnswerStoplightBinding extends ViewDataBinding {
    @NonNull
    public final com.norrorex.bodysite.utils.RadioButtonCenter surveyStoplightPosition0;
    @NonNull
    public final com.norrorex.bodysite.utils.RadioButtonCenter surveyStoplightPosition1;
    @NonNull
    public final com.norrorex.bodysite.utils.RadioButtonCenter surveyStoplightPosition2;
    @NonNull
    public final com.norrorex.bodysite.utils.RadioButtonCenter surveyStoplightPosition3;
    @NonNull
    public final com.norrorex.bodysite.utils.RadioButtonCenter surveyStoplightPosition4;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * five views arrive already looked up from the layout.
     */
    protected ItemSurveyDetailsQuestionAnswerStoplightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.norrorex.bodysite.utils.RadioButtonCenter surveyStoplightPosition0, com.norrorex.bodysite.utils.RadioButtonCenter surveyStoplightPosition1, com.norrorex.bodysite.utils.RadioButtonCenter surveyStoplightPosition2, com.norrorex.bodysite.utils.RadioButtonCenter surveyStoplightPosition3, com.norrorex.bodysite.utils.RadioButtonCenter surveyStoplightPosition4
    ) {
        super(_bindingComponent, _root, _localFieldCount );
        this.surveyStoplightPosition0 = surveyStoplightPosition0;
        this.surveyStoplightPosition1 = surveyStoplightPosition1;
        this.surveyStoplightPosition2 = surveyStoplightPosition2;
        this.surveyStoplightPosition3 = surveyStoplightPosition3;
        this.surveyStoplightPosition4 = surveyStoplightPosition4;
    }

    public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerStoplight ViewModel);

    /**
     * Returns the last model stored in mViewModel, which is null until one is set.
     */
    @Nullable
    public com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerStoplight getViewModel() {
        return mViewModel;
    }
        @Bindable
        protected com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerStoplight mViewModel;
    @NonNull
    public static ItemSurveyDetailsQuestionAnswerStoplightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Every inflate path ends in inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyDetailsQuestionAnswerStoplightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return androidx.databinding.ViewDataBinding.<ItemSurveyDetailsQuestionAnswerStoplightBinding>inflateInternal(inflater, com.norrorex.bodysite.R.layout.item_survey_details_question_answer_stoplight, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSurveyDetailsQuestionAnswerStoplightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyDetailsQuestionAnswerStoplightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null root and false yields a detached view with no layout parameters from a
        // parent.
        return androidx.databinding.ViewDataBinding.<ItemSurveyDetailsQuestionAnswerStoplightBinding>inflateInternal(inflater, com.norrorex.bodysite.R.layout.item_survey_details_question_answer_stoplight, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSurveyDetailsQuestionAnswerStoplightBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyDetailsQuestionAnswerStoplightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding pick the binding for this layout, and the result is
        // cast to this abstract type.
        return (ItemSurveyDetailsQuestionAnswerStoplightBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_survey_details_question_answer_stoplight);
    }
}
