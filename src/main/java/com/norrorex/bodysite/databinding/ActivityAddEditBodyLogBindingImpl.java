/*
 * Keeps the add/edit body log screen's date and value texts in step with two observable fields on
 * the view model. A four-bit dirty mask records what changed: 0x1 for the date field, 0x2 for the
 * value field, 0x4 for a new view model and 0x8 for a full invalidation. Setting the view model or
 * changing an observed field only marks bits and requests a rebind. executeBindings later reads
 * the mask, re-registers listeners on the current fields and writes only the texts whose bits are
 * set.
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
 * Binding for the add/edit body log screen: the date and value texts follow the view model's observable fields.
 */
public class ActivityAddEditBodyLogBindingImpl extends ActivityAddEditBodyLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions go to slots 3 to 6. Slot 0, the root, and slots 1 and
        // 2, the date and value texts, are found without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.back_button, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.save_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddEditBodyLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the two bound texts and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditBodyLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields are declared: slot 0 for formattedDate and slot 1 for
        // formattedValue, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backButton.setTag(null);
        this.dateTextView.setTag(null);
        this.saveButton.setTag(null);
        this.titleTextView.setTag(null);
        this.toolbar.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones flag becomes 0x8 and the first pass
        // binds both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        // Any id other than BR.viewModel returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls under both masks 0xd and 0xe, so a new view model rewrites both the date
            // and the value.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other slot is not watched and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormattedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFormattedValue((androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFormattedDate, int fieldId) {
        // Only a whole-field change, the BR._all id that ObservableField.set reports, marks the
        // date dirty. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedValue(androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelFormattedValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormattedDate = null;
        com.norrorex.bodysite.utils.Title viewModelFormattedValueGet = null;
        androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelFormattedValue = null;
        com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.formattedDate
                        viewModelFormattedDate = viewModel.getFormattedDate();
                    }
                    // Moves the slot 0 listener to the current formattedDate, so a replaced view
                    // model stops being watched. A null field drops the listener, and the text is
                    // then set to null.
                    updateRegistration(0, viewModelFormattedDate);
                    if (viewModelFormattedDate != null) {
                        // read viewModel.formattedDate.get()
                        viewModelFormattedDateGet = viewModelFormattedDate.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.formattedValue
                        viewModelFormattedValue = viewModel.getFormattedValue();
                    }
                    updateRegistration(1, viewModelFormattedValue);
                    if (viewModelFormattedValue != null) {
                        // read viewModel.formattedValue.get()
                        viewModelFormattedValueGet = viewModelFormattedValue.get();
                    }
            }
        }
        // For example, if only formattedDate changed, the mask is 0x1. Then 0x1 & 0xd is nonzero
        // but 0x1 & 0xe is zero, so only the date text is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelFormattedDateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The value is a Title, so it goes through the app's setTitle binding adapter rather
            // than setText.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.valueTextView, viewModelFormattedValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
