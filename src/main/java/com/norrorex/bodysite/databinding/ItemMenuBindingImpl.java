/*
 * Keeps a bottom-menu row in step with a BottomMenuItem and forwards taps to a listener. Setters
 * and observable-field changes OR bits into mDirtyFlags and request a rebind; executeBindings
 * takes and clears the bits under the lock, re-registers the two ObservableFields it reads, and
 * writes only the views whose bits are set. The click listener is created once and attached to the
 * root only on a full invalidate.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.generated.callback.OnClickListener;
import com.norrorex.bodysite.presentation.main.BottomMenuItem;
import com.norrorex.bodysite.presentation.main.BottomMenuItemListener;
import com.norrorex.bodysite.utils.bindingAdapters.ViewKt;

/**
 * A bottom menu item: its image (selected or not), its title and its badge; a tap goes to
 * listener.clicked(viewModel). Dirty bits: 0x1 isSelected, 0x2 badge, 0x4 viewModel, 0x8 listener,
 * 0x10 full invalidate.
 */
public class ItemMenuBindingImpl extends ItemMenuBinding implements OnClickListener.Listener {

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
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public ItemMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped by index: the root frame at 0, the image at 1, the title text at 2
        // and the badge text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick; the listener exists before
        // invalidateAll so that the first rebind can attach it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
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
            setViewModel((BottomMenuItem) variable);
        }
        else if (BR.listener == variableId) {
            setListener((BottomMenuItemListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BottomMenuItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable BottomMenuItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Handles only fieldId 0 from slot 0 or 1; any other field id or slot is ignored and
        // returns false.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            // Slot 0 (isSelected) maps to bit 0x1 and slot 1 (badge) to 0x2, so the next rebind
            // refreshes either the image and title or only the badge.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BottomMenuItem viewModel = mViewModel;
        ObservableField<Boolean> viewModelIsSelected = null;
        ObservableField<Integer> viewModelBadge = null;
        int viewModelImage = 0;
        int viewModelTitle = 0;
        int viewModelBadgeGet = 0;

        // Mask 0x15 is 0x1|0x4|0x10; the listener bit 0x8 alone updates no view, because the
        // listener is read at click time.
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                // read viewModel.isSelected
                viewModelIsSelected = viewModel.isSelected();
            }
            // Points slot 0 at the current isSelected field, or at null when there is no item, so
            // that later changes to it set bit 0x1.
            updateRegistration(0, viewModelIsSelected);
            // get() is called on isSelected() directly, so a present item is expected to return a
            // non-null field; safeUnbox turns a null Boolean into false, which picks the
            // unselected image.
            if (viewModel != null) {
                // read viewModel.isSelected.get() ? viewModel.selectedImage : viewModel.unselectedImage
                viewModelImage = safeUnbox(viewModelIsSelected.get()) ? viewModel.getSelectedImage() : viewModel.getUnselectedImage();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if (viewModel != null) {
                // read viewModel.badge
                viewModelBadge = viewModel.getBadge();
            }
            updateRegistration(1, viewModelBadge);
            if (viewModelBadge != null && viewModelBadge.get() != null) {
                // read viewModel.badge.get()
                viewModelBadgeGet = viewModelBadge.get();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The click listener never changes, so it is set only on the full-invalidate pass.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView1.setImageResource(viewModelImage);
            // Title 0 means no string resource, so the text is left as it was instead of calling
            // setText with id 0.
            if (viewModelTitle != 0) {
                this.mboundView2.setText(viewModelTitle);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Example: badge 3 sets the text "3" and passes true to setVisibility; badge 0 or a
            // missing value sets "0" and passes false.
            this.mboundView3.setText(String.valueOf(viewModelBadgeGet));
            ViewKt.setVisibility(this.mboundView3, viewModelBadgeGet > 0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both fields are read at click time, so a listener or item set after binding is used
        // without a rebind; if either is null, the tap is dropped.
        BottomMenuItemListener listener = mListener;
        BottomMenuItem viewModel = mViewModel;
        if (listener != null && viewModel != null) {
            listener.clicked(viewModel);
        }
    }
}
