/*
 * Binds a multiple-choice survey answer item to a single RadioGroup, which is the root view.
 * Setting the view model sets dirty bit 0x1 and requests a rebind; executeBindings then passes the
 * model's radio group data to RadioGroupKt.setData. The checked-change listener is attached only
 * when bit 0x2 is set, and the constructor sets it through invalidateAll. A checked change on the
 * group runs _internalCallbackOnCheckedChanged, which hands the checked id to the current view
 * model. The dirty flags are read and cleared under the object's lock.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class ItemSurveyDetailsQuestionAnswerMultipleChoiceBindingImpl extends ItemSurveyDetailsQuestionAnswerMultipleChoiceBinding implements com.norrorex.bodysite.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RadioGroup radioGroup;
    // listeners
    private final android.widget.RadioGroup.OnCheckedChangeListener callback;

    public ItemSurveyDetailsQuestionAnswerMultipleChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 means bindings[0] holds the root view, which is the only one mapped. No
        // included layouts or id'd views exist, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSurveyDetailsQuestionAnswerMultipleChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            );
        this.radioGroup = (android.widget.RadioGroup) bindings[0];
        this.radioGroup.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.norrorex.bodysite.generated.callback.OnCheckedChangeListener(this, 1);
        // Setting 0x2 makes the first executeBindings fill the data and attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces a pending 0x1, which is harmless because every check in
                // executeBindings tests either 0x3 or 0x2.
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
        // Any id other than the viewModel one returns false, so the caller knows the
        // variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerMultipleChoice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerMultipleChoice ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 full rebind while adding the view-model bit.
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
            // Clearing inside the lock means a setViewModel during this pass sets a fresh bit for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        List viewModelRadioGroupData = null;
        com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerMultipleChoice viewModel = mViewModel;

        // For example, after only setViewModel, dirtyFlags is 0x1: 0x1 & 0x3 is nonzero, so the
        // data is set, and 0x1 & 0x2 is zero, so the listener is not attached again. A null view
        // model sends null data to setData.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.radioGroupData
                    viewModelRadioGroupData = viewModel.getRadioGroupData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.RadioGroupKt.setData(this.radioGroup, viewModelRadioGroupData);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // With a null InverseBindingListener there is no two-way binding, so checked changes
            // reach the model only through callback.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, this.callback, (androidx.databinding.InverseBindingListener)null);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerMultipleChoice viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // callbackArg_1 is the checked id reported by RadioGroup, or -1 when the selection is
            // cleared.
            viewModel.onCheckedChanged(callbackArg_1);
        }
    }
    // bit 0x1L: viewModel changed, bit 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
