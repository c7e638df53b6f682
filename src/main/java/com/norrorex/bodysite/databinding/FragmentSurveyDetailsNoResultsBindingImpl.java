/*
 * Connects the no-results screen's button to the survey view model. Construction maps three views
 * (root LinearLayout, included progress layout, button), marks the progress binding as contained
 * and builds a click callback with id 1. When bit 0x2 is dirty, executeBindings sets that callback
 * on the button, and every pass runs the progress binding's pending work. On click, the current
 * mViewModel gets onFinishClicked unless it is null.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norrorex.bodysite.R;

public class FragmentSurveyDetailsNoResultsBindingImpl extends FragmentSurveyDetailsNoResultsBinding implements com.norrorex.bodysite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three mapped slots: 0 root, 1 included progress layout, 2 button. The include declared
        // under view index 0 lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"item_survey_details_question_progress"},
            new int[] {1},
            new int[] {R.layout.item_survey_details_question_progress});
        // Nothing is found through view ids in this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSurveyDetailsNoResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-element array from mapBindings feeds the private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyDetailsNoResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionProgressBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Registers progressLayout as contained, so a rebind it requests goes through this
        // binding.
        setContainedBinding(this.progressLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norrorex.bodysite.generated.callback.OnClickListener(this, 1);
        // Must come after all fields and mCallback1 are assigned: invalidateAll reaches
        // progressLayout, and the requested rebind uses mboundView2 and mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; it is the bit that makes executeBindings attach the click
                // listener.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so both refresh in the same rebind.
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included progress binding's pending state also counts, so this can be true when this
        // binding's own flags are zero.
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches only BR.viewModel; any other id yields false without side effects. A value that
        // is not a SurveyDetailsViewModel fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel ViewModel) {
        // Only the click callback reads the view model, and it reads mViewModel when it runs.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the same owner to the included binding.
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a flag set while this pass runs is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Once invalidateAll leaves the flags at 0x2, this attaches the listener. Setting the view
        // model sets no flag, so it does not come here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
        // Runs on every pass, whatever this binding's own flags were.
        executeBindingsOn(progressLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // When no view model is set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onFinishClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
