/*
 * Maps a Progress model onto a ProgressBar and a TextView. setViewModel stores the model, raises
 * flag 0x1, notifies observers of BR.viewModel and requests a rebind. executeBindings reads the
 * percentage for the bar and the answered and total counts for the text. It formats the text with
 * a string resource taken from the TextView's resources. invalidateAll raises 0x2 to force the
 * same pass.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrorex.bodysite.R;

public class ItemSurveyDetailsQuestionProgressBindingImpl extends ItemSurveyDetailsQuestionProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSurveyDetailsQuestionProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, 1 is the ProgressBar and 2 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSurveyDetailsQuestionProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first pass run even without a model, so the bar and text start from the zero
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.Progress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.Progress ViewModel) {
        this.mViewModel = ViewModel;
        // Raised under the same lock that executeBindings uses, so a change during a pass triggers
        // one more pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zeros are what the views show when the model is null: an empty bar, and the
        // progress string formatted with 0 and 0.
        int viewModelPercentage = 0;
        int viewModelQuestionsAnswered = 0;
        int viewModelQuestions = 0;
        java.lang.String progressText = null;
        com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.Progress viewModel = mViewModel;

        // 0x3 means either a new model or a full invalidation; otherwise nothing is read or set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.percentage
                    viewModelPercentage = viewModel.getPercentage();
                    // read viewModel.questionsAnswered
                    viewModelQuestionsAnswered = viewModel.getQuestionsAnswered();
                    // read viewModel.questions
                    viewModelQuestions = viewModel.getQuestions();
                }


                // read @string/survey_details_question_progress(viewModel.questionsAnswered, viewModel.questions)
                progressText = this.mboundView2.getResources().getString(R.string.survey_details_question_progress, viewModelQuestionsAnswered, viewModelQuestions);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ProgressBar clamps values outside its range, so an out-of-range percentage shows as
            // empty or full.
            this.mboundView1.setProgress(viewModelPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, progressText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
