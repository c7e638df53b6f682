/*
 * Binds one discussion thread row from a TeamDiscussionThreadViewModel, and drives an included
 * avatar binding as a child. setViewModel and avatar change reports set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of the flags, reads the view model and
 * its thread once, and pushes the values into the views. Two cached click-listener objects forward
 * the "more" and "comment" clicks to the current view model. The avatar's own pending work runs at
 * the end of every binding pass.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norrorex.bodysite.R;

/**
 * Binding for one discussion thread: avatar, name, date, message, the number of replies, a
 * "Comment" action shown where the row opens the thread, and a "more" button shown only when the
 * thread can be edited.
 */
public class ItemTeamDiscussionThreadBindingImpl extends ItemTeamDiscussionThreadBinding  {

    /**
     * mapBindings reads this table to inflate the avatar include and place its binding in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots: the root at 0, the bound texts at 1 to 5, the more button at 6, the avatar
        // include at 7, and the guideline and separator at 8 and 9, mapped by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Index 0 means the include sits directly inside the root layout.
        sIncludes.setIncludes(0,
            new String[] {"layout_team_discussion_avatar"},
            new int[] {7},
            new int[] {R.layout.layout_team_discussion_avatar});
        // These two views carry no expressions, so mapBindings finds them by id and not by binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_middle_guideline, 8);
        sViewsWithIds.put(R.id.separator, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnMoreClickedAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use and reused on later rebinds; only their
     * target view model is swapped.
     */
    private OnClickListenerImpl1 mViewModelOnCommentClickedAndroidViewViewOnClickListener;

    /**
     * Maps the view tree into a 10-slot array first, because the private constructor needs the
     * mapped views for its super call.
     */
    public ItemTeamDiscussionThreadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeamDiscussionThreadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 observes the included avatar binding.
        super(bindingComponent, root, 1
            , (com.norrorex.bodysite.databinding.LayoutTeamDiscussionAvatarBinding) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Registers the avatar binding as a child of this binding, so the child's updates are tied
        // to this parent.
        setContainedBinding(this.avatarImageView);
        // Clears the binding tags that mapBindings used to locate these views, now that they are
        // held in fields.
        this.commentTextView.setTag(null);
        this.commentsTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.messageTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreButton.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first frame shows the current view model.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means full rebind, 0x2 a new view model and 0x1 a change reported by the
                // avatar binding.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also refreshes the avatar.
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
        // Pending work in the included avatar counts as pending for this row.
        if (avatarImageView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionThreadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionThreadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the new-view-model bit under the lock, then tells property observers and
            // schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included avatar binding observes the same lifecycle.
        avatarImageView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, which is the avatar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatarImageView((com.norrorex.bodysite.databinding.LayoutTeamDiscussionAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatarImageView(com.norrorex.bodysite.databinding.LayoutTeamDiscussionAvatarBinding AvatarImageView, int fieldId) {
        // Only a whole-object change marks the row dirty; other field ids are ignored and return
        // false.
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionThreadViewModel viewModel = mViewModel;
        com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionMessage viewModelThread = null;
        com.norrorex.bodysite.utils.Title viewModelThreadDate = null;
        java.lang.String viewModelThreadMessageDecoded = null;
        java.lang.String viewModelThreadUserDisplayName = null;
        int viewModelThreadNumberOfReplies = 0;
        java.lang.String commentsTextViewPluralsTeamDiscussionCommentsViewModelThreadNumberOfReplies = null;
        boolean viewModelThreadCanEditNot = false;
        boolean viewModelIsCommentButtonVisible = false;
        OnClickListenerImpl viewModelOnMoreClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnCommentClickedAndroidViewViewOnClickListener = null;

        // The mask 0x6 covers a full rebind and a new view model. An avatar-only change (0x1)
        // skips all of these reads and view updates.
        if ((dirtyFlags & 0x6L) != 0) {
                // If the view model is null, both listeners stay null, the thread stays null and
                // isCommentButtonVisible stays false.
                if (viewModel != null) {
                    // read viewModel::onMoreClicked
                    viewModelOnMoreClickedAndroidViewViewOnClickListener = (((mViewModelOnMoreClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnMoreClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMoreClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onCommentClicked
                    viewModelOnCommentClickedAndroidViewViewOnClickListener = (((mViewModelOnCommentClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCommentClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnCommentClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.thread
                    viewModelThread = viewModel.getThread();
                    // read viewModel.isCommentButtonVisible
                    viewModelIsCommentButtonVisible = viewModel.isCommentButtonVisible();
                }
                // If the thread is null, the texts stay null, canEditNot stays false and the reply
                // count stays 0. The plural string is built from the count either way: with 3
                // replies, getQuantityString picks the form for 3 and formats 3 into it; with no
                // thread, it uses 0.
                if (viewModelThread != null) {
                    // read viewModel.thread.date
                    viewModelThreadDate = viewModelThread.getDate();
                    // read viewModel.thread.messageDecoded
                    viewModelThreadMessageDecoded = viewModelThread.getMessageDecoded();
                    // read viewModel.thread.userDisplayName
                    viewModelThreadUserDisplayName = viewModelThread.getUserDisplayName();
                    // read viewModel.thread.numberOfReplies
                    viewModelThreadNumberOfReplies = viewModelThread.getNumberOfReplies();
                    // read !viewModel.thread.canEdit
                    viewModelThreadCanEditNot = !viewModelThread.getCanEdit();
                }
                // read @plurals/team_discussion_comments(viewModel.thread.numberOfReplies, viewModel.thread.numberOfReplies)
                commentsTextViewPluralsTeamDiscussionCommentsViewModelThreadNumberOfReplies = commentsTextView.getResources().getQuantityString(R.plurals.team_discussion_comments, viewModelThreadNumberOfReplies, viewModelThreadNumberOfReplies);
        }
        // All views are updated together under the same mask as the reads, so they always reflect
        // a single snapshot of the view model.
        if ((dirtyFlags & 0x6L) != 0) {
            // The avatar receives the thread itself, which is null when there is no view model or
            // no thread.
            this.avatarImageView.setAvatarSource(viewModelThread);
            this.commentTextView.setOnClickListener(viewModelOnCommentClickedAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.commentTextView, viewModelIsCommentButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsTextView, commentsTextViewPluralsTeamDiscussionCommentsViewModelThreadNumberOfReplies);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.dateTextView, viewModelThreadDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, viewModelThreadMessageDecoded);
            // The more button's adapter is given the negated canEdit, so an editable thread passes
            // false.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setInvisibility(this.moreButton, viewModelThreadCanEditNot);
            this.moreButton.setOnClickListener(viewModelOnMoreClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, viewModelThreadUserDisplayName);
        }
        // Runs the avatar's pending bindings on every pass, which is what applies an avatar-only
        // (0x1) change.
        executeBindingsOn(avatarImageView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * setValue returns null for a null view model, so its result can be handed straight to
     * setOnClickListener. onClick forwards the clicked view to onMoreClicked on the stored view
     * model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionThreadViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionThreadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClicked(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl, but forwards clicks to onCommentClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionThreadViewModel value;
        public OnClickListenerImpl1 setValue(com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionThreadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommentClicked(arg0); 
        }
    }
}
