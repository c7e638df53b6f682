/*
 * Binds a row with a title text view and a Switch to a SwitchItem in both directions. The switch's
 * checked state follows the item's enabled ObservableField, and a user toggle is written back into
 * that field. Three dirty bits drive executeBindings: 0x1 when the observed enabled field changes,
 * 0x2 when a new item is set, and 0x4 on full invalidation; each view is updated only when a bit
 * it depends on is set. The enabled field is registered in local slot 0 so its changes reach
 * onFieldChange. An included separator binding is invalidated, checked for pending work and
 * executed along with this one.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norrorex.bodysite.R;

public class ItemSwitchBindingImpl extends ItemSwitchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root FrameLayout, 1 the title TextView, 2 the Switch and 3 the included
        // separator; no view is looked up by id, hence the null id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {3},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.enabled.get()
            //         is viewModel.enabled.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.norrorex.bodysite.presentation.profile.SwitchItem viewModel = mViewModel;
            // viewModel.enabled != null
            boolean viewModelEnabledJavaLangObjectNull = false;
            // viewModel.enabled
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnabled = null;



            // Both null checks guard the write, so toggling with no item bound changes only the
            // switch itself.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnabled = viewModel.getEnabled();

                viewModelEnabledJavaLangObjectNull = (viewModelEnabled) != (null);
                if (viewModelEnabledJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches
                    // onChangeViewModelEnabled and sets bit 0x1; the rebind that follows applies
                    // the same checked value back to the switch.
                    viewModelEnabled.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ItemSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for viewModel.enabled.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; besides rebinding all values, it is the only bit
                // that installs the switch listeners.
                mDirtyFlags = 0x4L;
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.profile.SwitchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.profile.SwitchItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new item, which rereads both the title and the enabled field.
            mDirtyFlags |= 0x2L;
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the enabled field registered by updateRegistration in executeBindings.
                return onChangeViewModelEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        // Only BR._all, the id reported when the whole value is set, marks the field dirty; any
        // other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEnabledGet = null;
        com.norrorex.bodysite.presentation.profile.SwitchItem viewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnabled = null;
        boolean viewModelEnabledGetBoolean = false;

        // Any of the three bits requires rereading the enabled field, because a new item or a
        // field change can each alter the checked state.
        if ((dirtyFlags & 0x7L) != 0) {



                // The title is reread only for a new item or a full invalidate; with flags of 0x1
                // alone the title is neither read nor applied.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // read viewModel.enabled
                viewModelEnabled = viewModel != null ? viewModel.getEnabled() : null;
                // Registration moves observation to the current item's enabled field, dropping any
                // earlier one, or removes it when the field is null.
                updateRegistration(0, viewModelEnabled);


                // read viewModel.enabled.get()
                viewModelEnabledGet = viewModelEnabled != null ? viewModelEnabled.get() : null;


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enabled.get())
                viewModelEnabledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, viewModelTitle);
        }
        // safeUnbox turns a null Boolean into false, so a null item, null field or null value all
        // leave the switch unchecked. For example, flags of 0x1 with enabled set to TRUE give
        // viewModelEnabledGetBoolean true, and only this block and the separator run.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelEnabledGetBoolean);
        }
        // Listeners are attached only on a full invalidate: no plain OnCheckedChangeListener, plus
        // the inverse listener that writes toggles back.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        // Runs the separator's own bindings after this row's.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
