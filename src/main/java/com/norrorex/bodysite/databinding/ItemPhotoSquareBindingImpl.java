/*
 * Drives one photo cell from a PhotoSquareViewModel. setViewModel stores the model and sets a
 * dirty bit, then the next executeBindings reads the model's click handler, photo source and
 * numbered description and writes them to the root and the image. The dirty flags are shared with
 * the rebind scheduler and guarded by synchronized(this), and each bind takes and clears them in
 * one step. A null model writes nulls: the listener and description are cleared and a null source
 * is passed to setImageUrl.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.journal.photos.album.PhotoSquareViewModel;
import com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt;

/**
 * Binding for one photo square: the square (root, named by the photo's number) opens the photo,
 * the image (slot 1) shows it. Dirty bits: 0x1 viewModel, 0x2 full invalidate.
 */
public class ItemPhotoSquareBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private PhotoSquareViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings with a count of 2 yields the root ConstraintLayout in slot 0 and the ImageView
     * in slot 1, and the private constructor casts them in that order.
     */
    public ItemPhotoSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPhotoSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once each view is captured, its lookup tag is cleared. setRootTag then links this
        // binding to the root, and invalidateAll schedules the first bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 on its own still passes the 0x3 mask in
                // executeBindings (0x2 & 0x3 = 2), so every view is rewritten.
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
        // Only BR.viewModel is accepted and any other id returns false. A value for it that is not
        // a PhotoSquareViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((PhotoSquareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PhotoSquareViewModel ViewModel) {
        // The field is written before the bit is set, so a bind triggered by the bit sees the new
        // model. notifyPropertyChanged informs observers of this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // super was told of zero local observable fields, so nothing is registered that could
        // report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setViewModel that arrives mid-bind sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhotoSquareViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPhotoSource = null;
        java.lang.String viewModelNumberText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Reads happen only with a non-null model. The listener object is created once and
                // reused, and setValue points it at the current model.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.photo.source
                    viewModelPhotoSource = viewModel.getPhoto().getSource();
                    // read @string/photo_number(viewModel.number)
                    viewModelNumberText = mboundView0.getResources().getString(R.string.photo_number, viewModel.getNumber());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mboundView0.setContentDescription(viewModelNumberText);
            ImageViewKt.setImageUrl(this.mboundView1, viewModelPhotoSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private PhotoSquareViewModel value;
        public OnClickListenerImpl setValue(PhotoSquareViewModel value) {
            this.value = value;
            // Returning null for a null model makes setOnClickListener remove the listener rather
            // than install one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
