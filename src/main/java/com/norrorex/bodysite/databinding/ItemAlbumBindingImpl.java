/*
 * Binds one album row from an AlbumItemViewModel: executeBindings reads the album's thumbnail and
 * name and the photo count, then sets the image through ImageViewKt.setImageUrl, fills the two
 * texts and gives the root a click listener that forwards to the model's onClick. setViewModel
 * sets bit 0x1 and invalidateAll sets bit 0x2; either bit in the 0x3 mask reapplies every view. A
 * single listener object is reused across passes and pointed at the current model.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.journal.photos.AlbumItemViewModel;
import com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt;

/**
 * Binding for one album row: the thumbnail (slot 1), the name (slot 2) and the number of photos
 * (slot 3); the whole row opens the album. Dirty bits: 0x1 viewModel, 0x2 full invalidate.
 */
public class ItemAlbumBindingImpl extends ViewDataBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private AlbumItemViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: index 0 is the root LinearLayout, 1 the thumbnail ImageView, 2 the name
        // and 3 the photo count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation bit; it is reapplied through the 0x3 check like a model
                // change.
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
        // Only BR.viewModel is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((AlbumItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AlbumItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending full-invalidation bit survives.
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
            // Snapshot and clear under the lock; a model set during the pass triggers a new one.
            mDirtyFlags = 0;
        }
        AlbumItemViewModel viewModel = mViewModel;
        // These stay null when the model is null, so the row loses its click listener, image and
        // both texts instead of keeping an earlier item's values.
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelAlbumThumbnail = null;
        java.lang.String viewModelAlbumName = null;
        java.lang.String viewModelPhotoCountText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.album.thumbnail, viewModel.album.name
                    viewModelAlbumThumbnail = viewModel.getAlbum().getThumbnail();
                    viewModelAlbumName = viewModel.getAlbum().getName();
                    // read @plurals/album_photo_count(viewModel.photoCount, viewModel.photoCount)
                    viewModelPhotoCountText = mboundView3.getResources().getQuantityString(R.plurals.album_photo_count, viewModel.getPhotoCount(), viewModel.getPhotoCount());
                }
        }
        // Same mask as above: values are read first, then all four views are written together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            ImageViewKt.setImageUrl(this.mboundView1, viewModelAlbumThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAlbumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhotoCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Keeps the current model so that one listener instance can serve successive bindings.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private AlbumItemViewModel value;
        public OnClickListenerImpl setValue(AlbumItemViewModel value) {
            this.value = value;
            // Returning null for a null model means the view gets no listener, so onClick never
            // sees a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
