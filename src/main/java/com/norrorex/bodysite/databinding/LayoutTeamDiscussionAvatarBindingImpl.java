/*
 * Shows a team discussion user's initials in a TextView and hands the avatar URL to the
 * ImageViewKt.setImageUrl adapter for an ImageView, with a FrameLayout as root. setAvatarSource
 * and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings takes the bits,
 * reads both strings from the source once and writes both views. Only assigning a source again
 * triggers an update, because no observable field is registered.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrorex.bodysite.dal.models.teamDiscussion.WithTeamDiscussionUserAvatar;
import com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt;

/**
 * The initials are always drawn; the picture, where the source has one, is loaded over them.
 */
public class LayoutTeamDiscussionAvatarBindingImpl extends LayoutTeamDiscussionAvatarBinding {

    /**
     * Both null: no included layouts and no id-only views, so mapBindings collects just the tagged
     * views.
     */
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
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    /**
     * Dirty bits: 0x1 avatar source replaced, 0x2 full invalidate.
     */
    private long mDirtyFlags = -1L;

    /**
     * 3 is the count of tagged views: index 0 the root FrameLayout, 1 the initials text, 2 the
     * image.
     */
    public LayoutTeamDiscussionAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Clears each view's binding tag after mapping, then records this binding on the root.
     */
    private LayoutTeamDiscussionAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs the first pass even with no source yet, so null reaches both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.avatarSource returns false and changes nothing; a value of another
        // type fails the cast.
        if (BR.avatarSource == variableId) {
            setAvatarSource((WithTeamDiscussionUserAvatar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatarSource(@Nullable WithTeamDiscussionUserAvatar AvatarSource) {
        // No equality check: setting the same source again still schedules a rebind.
        this.mAvatarSource = AvatarSource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avatarSource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock means a source set while the views are being written
        // raises a new bit and a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithTeamDiscussionUserAvatar avatarSource = mAvatarSource;
        String avatarSourceAvatarInitials = null;
        String avatarSourceAvatarUrl = null;

        // Mask 0x3 accepts either the source bit or the invalidate bit. A null source leaves both
        // strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (avatarSource != null) {
                    // read avatarSource.avatarInitials
                    avatarSourceAvatarInitials = avatarSource.getAvatarInitials();
                    // read avatarSource.avatarUrl
                    avatarSourceAvatarUrl = avatarSource.getAvatarUrl();
                }
        }
        // TextViewBindingAdapter.setText returns early when the text has not changed, so unchanged
        // initials do not reset the view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, avatarSourceAvatarInitials);
            // A null URL clears the picture, so the initials show.
            ImageViewKt.setImageUrl(this.mboundView2, avatarSourceAvatarUrl);
        }
    }
}
