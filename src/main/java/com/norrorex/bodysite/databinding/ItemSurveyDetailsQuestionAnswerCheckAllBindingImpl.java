/*
 * Two-way binding between an AppCompatCheckBox and an AnswerCheckAll element. executeBindings
 * pushes the element's editable flag, option answer text and isChecked value into the box. The
 * box's listeners call onCheckedChanged and write the new checked state back into isChecked. Three
 * dirty bits decide what a pass rewrites, and the isChecked ObservableField is registered in local
 * slot 0, so writes to it from either side schedule another pass.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSurveyDetailsQuestionAnswerCheckAllBindingImpl extends ItemSurveyDetailsQuestionAnswerCheckAllBinding  {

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
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mViewModelOnCheckedChanged = new android.widget.CompoundButton.OnCheckedChangeListener() {
        // Reads mViewModel at event time, so it follows a later setViewModel without being
        // reinstalled; the isChecked argument is not passed on.
        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            // viewModel.onCheckedChanged()
            com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerCheckAll viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onCheckedChanged();
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView0androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every checked change: it copies the box state into viewModel.isChecked and drops
        // it when the element or its field is null. Writing the field dirties bit 0x1 and rebinds,
        // and CompoundButtonBindingAdapter.setChecked leaves the box alone when the state already
        // matches, so the echo ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.get()
            //         is viewModel.isChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView0.isChecked();
            com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerCheckAll viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
            if (viewModel != null) {
                viewModelIsChecked = viewModel.isChecked();
            }
            if (viewModelIsChecked != null) {
                viewModelIsChecked.set(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };

    public ItemSurveyDetailsQuestionAnswerCheckAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSurveyDetailsQuestionAnswerCheckAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the registered isChecked observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 installs the listeners, and it also passes the 0x7 and 0x6 masks, so a
                // full invalidate rewrites everything.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerCheckAll) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerCheckAll ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rereads editable, option text and isChecked, but leaves the installed
            // listeners in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        switch (fieldId) {
            // Only BR._all is treated as a change; any other property id returns false and
            // schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock, so a change arriving during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEditable = false;
        com.norrorex.bodysite.dal.models.survey.SurveyAnswerOption viewModelOption = null;
        java.lang.String viewModelOptionAnswerValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        boolean viewModelIsCheckedGet = false;
        com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerCheckAll viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: after a user toggle only 0x1 is set; 0x1 & 0x7 is nonzero but 0x1 & 0x6 is
            // zero, so editable and option are not reread and only setChecked runs.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editable
                        viewModelEditable = viewModel.getEditable();
                        // read viewModel.option
                        viewModelOption = viewModel.getOption();
                    }


                    // A null option gives the box a null label.
                    if (viewModelOption != null) {
                        // read viewModel.option.answerValue
                        viewModelOptionAnswerValue = viewModelOption.getAnswerValue();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked();
                }
                // Re-registers slot 0 on every pass through this block, dropping the old field's
                // listener when the element or its field changed; null just unregisters.
                updateRegistration(0, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.get())
                    viewModelIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecked.get());
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no element, editable defaults to false, so the box is disabled.
            this.mboundView0.setEnabled(viewModelEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelOptionAnswerValue);
        }
        // The state is set before the listeners are installed, so a stored answer shown on the
        // first bind is not reported as a toggle.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs once after each full invalidate, including the one from the constructor.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView0, mViewModelOnCheckedChanged, mboundView0androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChecked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
