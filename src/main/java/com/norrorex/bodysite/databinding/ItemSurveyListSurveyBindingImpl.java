/*
 * Binds one survey row: a root layout whose click is forwarded to a SurveyListElement.Survey, a
 * title text view showing the survey's name, and an included separator binding. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock, reads the survey and its info, and pushes the text and
 * click listener to the views. The separator binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed along with this one.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norrorex.bodysite.R;

public class ItemSurveyListSurveyBindingImpl extends ItemSurveyListSurveyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are mapped from the layout: 0 is the root, 1 the title text view, 2
        // the included separator layout and 3 the arrow image, which is found by its view id
        // rather than by a binding tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {2},
            new int[] {R.layout.separator});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow_image, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    // listeners
    private com.norrorex.bodysite.databinding.ItemSurveyListSurveyBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemSurveyListSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-entry array by those slot numbers,
        // which the private constructor then casts to concrete view and binding types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSurveyListSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never has anything to
        // handle here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 means rebind everything, and it falls inside
                // the 0x3 mask that executeBindings tests, so every value is recomputed.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included separator also counts as pending for this row.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the view model's is refused by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.journal.surveys.list.adapter.SurveyListElement.Survey) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.surveys.list.adapter.SurveyListElement.Survey ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a new survey; the 0x3 mask in executeBindings covers both this bit
            // and the full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setViewModel arriving during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.dal.models.survey.SurveyInfo viewModelSurveyInfo = null;
        java.lang.String viewModelSurveyInfoSurveyName = null;
        com.norrorex.bodysite.presentation.journal.surveys.list.adapter.SurveyListElement.Survey viewModel = mViewModel;
        com.norrorex.bodysite.databinding.ItemSurveyListSurveyBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null survey the listener and the title both stay null, so the root loses
                // its click handler and the text is cleared; otherwise the listener held in the
                // field is created once and retargeted to the current survey.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemSurveyListSurveyBindingImpl.OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.surveyInfo
                    viewModelSurveyInfo = viewModel.getSurveyInfo();
                }


                // A survey whose info is null leaves the name null, which clears the title.
                if (viewModelSurveyInfo != null) {
                    // read viewModel.surveyInfo.surveyName
                    viewModelSurveyInfoSurveyName = viewModelSurveyInfo.getSurveyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole row, not just the arrow, receives the click listener.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelSurveyInfoSurveyName);
        }
        // Runs the separator's own pending bindings after this row's.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds one survey and forwards each click, with the clicked view, to that survey's onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.norrorex.bodysite.presentation.journal.surveys.list.adapter.SurveyListElement.Survey value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.journal.surveys.list.adapter.SurveyListElement.Survey value) {
            this.value = value;
            // Returning null for a null survey means the view gets no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a listener that setValue returned, which happens only for a
            // non-null value.
            this.value.onClick(arg0); 
        }
    }
}
