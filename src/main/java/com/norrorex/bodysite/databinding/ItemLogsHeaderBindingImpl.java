/*
 * Moves a LogsHeaderViewViewModel into the logs header: the add button takes its click handler
 * from onAddClick and its visibility from actionsEnabled, and the remove-all button takes them
 * from onRemoveAllClick and removeAllVisible. Setting the model or invalidating raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and, if either bit is set, rereads the model and updates both buttons. Click
 * listener objects are created once and reused, re-pointed at the current model on each pass.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

/**
 * Binding for the logs header: each action shows only when the view model allows it.
 */
public class ItemLogsHeaderBindingImpl extends ItemLogsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.norrorex.bodysite.databinding.ItemLogsHeaderBindingImpl.OnClickListenerImpl mViewModelOnAddClickAndroidViewViewOnClickListener;
    private com.norrorex.bodysite.databinding.ItemLogsHeaderBindingImpl.OnClickListenerImpl1 mViewModelOnRemoveAllClickAndroidViewViewOnClickListener;

    public ItemLogsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to three views: index 0 is the root LinearLayout, and indexes 1 and 2
        // are the add and remove-all buttons, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLogsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag reset to null, and only then does invalidateAll schedule
        // the first bind, so the buttons reflect the model, or its absence, from the start.
        this.mboundView0.setTag(null);
        this.addButton.setTag(null);
        this.removeAllButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation; it is assigned rather than OR-ed, so it replaces
            // pending bits, and executeBindings treats it like a model change because it tests the
            // mask 0x3.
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
        // Only the viewModel variable is recognised; any other id returns false and leaves the
        // binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a model change; the buttons are updated later in executeBindings,
            // not here.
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
            // Copying and zeroing in one locked step means a model set while the views are being
            // updated raises fresh bits that stay recorded for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelActionsEnabled = false;
        boolean viewModelRemoveAllVisible = false;
        com.norrorex.bodysite.databinding.ItemLogsHeaderBindingImpl.OnClickListenerImpl viewModelOnAddClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.databinding.ItemLogsHeaderBindingImpl.OnClickListenerImpl1 viewModelOnRemoveAllClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel viewModel = mViewModel;

        // Example: right after construction the flags are 0x2 and 0x2 & 0x3 = 2, so this branch
        // runs; a later setViewModel leaves 0x1, and 0x1 & 0x3 = 1 also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the locals keep false and null; otherwise each cached listener
                // is created on first use and then re-pointed at the current model.
                if (viewModel != null) {
                    // read viewModel.actionsEnabled
                    viewModelActionsEnabled = viewModel.getActionsEnabled();
                    // read viewModel.removeAllVisible
                    viewModelRemoveAllVisible = viewModel.getRemoveAllVisible();
                    // read viewModel::onAddClick
                    viewModelOnAddClickAndroidViewViewOnClickListener = (((mViewModelOnAddClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAddClickAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemLogsHeaderBindingImpl.OnClickListenerImpl()) : mViewModelOnAddClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onRemoveAllClick
                    viewModelOnRemoveAllClickAndroidViewViewOnClickListener = (((mViewModelOnRemoveAllClickAndroidViewViewOnClickListener == null) ? (mViewModelOnRemoveAllClickAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemLogsHeaderBindingImpl.OnClickListenerImpl1()) : mViewModelOnRemoveAllClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no model a null listener is passed, which removes any earlier click handler,
            // and both visibility adapters receive false.
            this.addButton.setOnClickListener(viewModelOnAddClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.addButton, viewModelActionsEnabled);
            this.removeAllButton.setOnClickListener(viewModelOnRemoveAllClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.removeAllButton, viewModelRemoveAllVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards add-button clicks to the model given to setValue; setValue returns null for a null
     * model, so the button is given no listener rather than one with no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddClick(arg0); 
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, but clicks go to onRemoveAllClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel value;
        public OnClickListenerImpl1 setValue(com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemoveAllClick(arg0); 
        }
    }
}
