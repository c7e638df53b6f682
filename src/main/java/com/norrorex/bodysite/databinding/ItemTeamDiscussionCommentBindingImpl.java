/*
 * Binds a team discussion comment row to a TeamDiscussionCommentViewModel. It shows the author
 * name, date and decoded message text, a more button whose visibility depends on the comment's
 * canEdit flag and whose click goes to the view model, and an included avatar binding fed with the
 * comment. setViewModel and invalidateAll set bits 0x2 and 0x4 and request a rebind;
 * executeBindings takes and clears the bits under the object lock and updates every view when
 * either bit is set. The avatar binding is observed in local slot 0 and is invalidated, checked
 * for pending work, given the lifecycle owner and executed with this one.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norrorex.bodysite.R;

public class ItemTeamDiscussionCommentBindingImpl extends ItemTeamDiscussionCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 name, 2 message, 3 date, 4 more button, 5 avatar include and 6
        // comment card, the last located by its view id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_team_discussion_avatar"},
            new int[] {5},
            new int[] {R.layout.layout_team_discussion_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private com.norrorex.bodysite.databinding.ItemTeamDiscussionCommentBindingImpl.OnClickListenerImpl mViewModelOnMoreClickedAndroidViewViewOnClickListener;

    public ItemTeamDiscussionCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTeamDiscussionCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, which onFieldChange maps to the avatar binding.
        super(bindingComponent, root, 1
            , (com.norrorex.bodysite.databinding.LayoutTeamDiscussionAvatarBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Links the avatar binding to this one as its container.
        setContainedBinding(this.avatarImageView);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.moreButton.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, covered by the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        avatarImageView.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the avatar binding counts as pending for this row.
        if (avatarImageView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model; together with 0x4 it forms the 0x6 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatarImageView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAvatarImageView((com.norrorex.bodysite.databinding.LayoutTeamDiscussionAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatarImageView(com.norrorex.bodysite.databinding.LayoutTeamDiscussionAvatarBinding AvatarImageView, int fieldId) {
        // BR._all from the avatar binding sets bit 0x1 and reports the change as handled; any
        // other id returns false.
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
        com.norrorex.bodysite.utils.Title viewModelCommentDate = null;
        com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionMessage viewModelComment = null;
        com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionCommentViewModel viewModel = mViewModel;
        java.lang.String viewModelCommentMessageDecoded = null;
        java.lang.String viewModelCommentUserDisplayName = null;
        boolean viewModelCommentCanEditNot = false;
        com.norrorex.bodysite.databinding.ItemTeamDiscussionCommentBindingImpl.OnClickListenerImpl viewModelOnMoreClickedAndroidViewViewOnClickListener = null;
        boolean viewModelCommentCanEdit = false;

        // Values are recomputed only for a new view model or a full invalidate; flags of 0x1 alone
        // skip this block and run only the avatar's bindings.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the listener and the comment null, so the more button
                // loses its click handler and every text is cleared; otherwise the listener held
                // in the field is created once and retargeted.
                if (viewModel != null) {
                    // read viewModel::onMoreClicked
                    viewModelOnMoreClickedAndroidViewViewOnClickListener = (((mViewModelOnMoreClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnMoreClickedAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemTeamDiscussionCommentBindingImpl.OnClickListenerImpl()) : mViewModelOnMoreClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    // Each property is read only from a non-null comment, otherwise its default
                    // stays: null texts and canEdit false. For example, a comment with canEdit
                    // true gives viewModelCommentCanEditNot false, while a null comment gives
                    // true.
                    if(viewModelComment != null) {
                        // read viewModel.comment.canEdit
                        viewModelCommentCanEdit = viewModelComment.getCanEdit();
                    }
                    if(viewModelComment != null) {
                        // read viewModel.comment.date
                        viewModelCommentDate = viewModelComment.getDate();
                    }
                    if(viewModelComment != null) {
                        // read viewModel.comment.messageDecoded
                        viewModelCommentMessageDecoded = viewModelComment.getMessageDecoded();
                    }
                    if(viewModelComment != null) {
                        // read viewModel.comment.userDisplayName
                        viewModelCommentUserDisplayName = viewModelComment.getUserDisplayName();
                    }

                        // read !viewModel.comment.canEdit
                        viewModelCommentCanEditNot = !viewModelCommentCanEdit;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar binding receives the whole comment, possibly null, through its own
            // setter.
            this.avatarImageView.setAvatarSource(viewModelComment);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.dateTextView, viewModelCommentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommentMessageDecoded);
            // Passes the negated canEdit flag, so an editable comment passes false and a
            // non-editable or missing one passes true.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setInvisibility(this.moreButton, viewModelCommentCanEditNot);
            this.moreButton.setOnClickListener(viewModelOnMoreClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelCommentUserDisplayName);
        }
        // Runs the avatar binding's own pending bindings after this row's.
        executeBindingsOn(avatarImageView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds one view model and forwards each more-button click, with the clicked view, to its
     * onMoreClicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionCommentViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionCommentViewModel value) {
            this.value = value;
            // Returning null for a null view model means the button gets no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClicked(arg0); 
        }
    }
}
