/*
 * Binds a PostViewModel to a journal row. The date and the privacy label go through
 * TextViewKt.setTitle, and the edited mark goes through ViewKt.setVisibility. The body text and
 * the switch state are set directly, and click and check listeners forward to the view model.
 * setViewModel and invalidateAll set dirty bits and request a rebind; executeBindings later takes
 * the bits and writes only the views they cover. The view model's privacyText ObservableField is
 * observed through local slot 0, so a change to it refreshes the privacy label alone without
 * re-reading the rest. Two cached listener objects are re-pointed at each new view model rather
 * than recreated.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemJournalEntryBindingImpl extends ItemJournalEntryBinding  {

    /**
     * 6 slots: the clickable root at 0, the date at 1, the privacy label at 2, the switch at 3,
     * the body at 4 and the edited mark at 5, all found by their binding tags.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    private OnCheckedChangeListenerImpl mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    public ItemJournalEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Hands the six mapped views to the private constructor, which casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemJournalEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which tracks viewModel.privacyText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.Switch) bindings[3]
            );
        // bodyTextView and privacySwitch were stored by the super constructor, so their tags are
        // cleared through the public fields.
        this.bodyTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.privacySwitch.setTag(null);
        // Links the root to this binding before the first pass is queued.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means full rebind, 0x2 a new view model and 0x1 a change of privacyText.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass has run, and again after any later set or field
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.journal.posts.PostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.posts.PostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // On a fresh binding this makes 0x4 | 0x2 = 0x6, which still runs one pass covering
            // every view.
            mDirtyFlags |= 0x2L;
        }
        // Reports the change to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrivacyText((androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyText(androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelPrivacyText, int fieldId) {
        // Only a whole-value change (BR._all, as sent when the ObservableField is set) marks the
        // label dirty. Returning true makes the framework schedule a rebind.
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
            // The flags are copied and cleared under the lock, so a change during the pass sets
            // fresh bits and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.journal.posts.PostViewModel viewModel = mViewModel;
        // These defaults are what the views get when the view model is null: no listeners, an
        // unchecked switch, a null date, body and label, and false for the edited mark.
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        OnCheckedChangeListenerImpl viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        com.norrorex.bodysite.utils.Title viewModelDate = null;
        boolean viewModelIsPublic = false;
        com.norrorex.bodysite.dal.models.journal.JournalEntry viewModelJournalEntry = null;
        java.lang.String viewModelJournalEntryBody = null;
        boolean viewModelJournalEntryEdited = false;
        androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelPrivacyText = null;
        com.norrorex.bodysite.utils.Title viewModelPrivacyTextGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The row's own values are re-read only for a new view model or a full rebind
                // (0x6), not when only privacyText changes.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onCheckedChanged
                    viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.isPublic
                    viewModelIsPublic = viewModel.isPublic();
                    // read viewModel.journalEntry
                    viewModelJournalEntry = viewModel.getJournalEntry();
                }
                // A null journal entry leaves the body null and edited false. The entry is only
                // read under 0x6, so a privacyText-only pass skips this block, and those values go
                // unused anyway.
                if (viewModelJournalEntry != null) {
                    // read viewModel.journalEntry.body
                    viewModelJournalEntryBody = viewModelJournalEntry.getBody();
                    // read viewModel.journalEntry.edited
                    viewModelJournalEntryEdited = viewModelJournalEntry.getEdited();
                }
                // read viewModel.privacyText
                viewModelPrivacyText = viewModel != null ? viewModel.getPrivacyText() : null;
                // Moves the slot-0 observation to the current privacyText, so a replaced view
                // model stops feeding this row.
                updateRegistration(0, viewModelPrivacyText);
                // read viewModel.privacyText.get()
                viewModelPrivacyTextGet = viewModelPrivacyText != null ? viewModelPrivacyText.get() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener here clears any earlier click handling on the row.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, viewModelDate);
            // The listener is set before the state, so the new row's view model sees the change;
            // it acts only on a press.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privacySwitch, viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privacySwitch, viewModelIsPublic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyTextView, viewModelJournalEntryBody);
            // The edited flag decides the mark through ViewKt.setVisibility; false comes through
            // when the entry or the view model is missing.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView5, viewModelJournalEntryEdited);
        }
        // Runs for any of the three bits. For example, privacyText.set on the current view model
        // gives flags 0x1, so 0x1 & 0x6 = 0 skips the block above and only the label below is
        // rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView2, viewModelPrivacyTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards clicks to the PostViewModel held in value. One instance is cached per binding and
     * re-pointed through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.norrorex.bodysite.presentation.journal.posts.PostViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.journal.posts.PostViewModel value) {
            this.value = value;
            // Returning null for a null view model means the view gets no listener rather than one
            // that holds nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This instance is attached only when setValue returned it, so value is set whenever a
            // click arrives.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Uses the same caching as the click listener: one instance per binding, re-pointed by
     * setValue, and null for a null view model.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener {
        private com.norrorex.bodysite.presentation.journal.posts.PostViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.norrorex.bodysite.presentation.journal.posts.PostViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Passes the switch and its new checked state straight to the view model.
            this.value.onCheckedChanged(arg0, arg1); 
        }
    }
}
