/*
 * Declares the binding type for a team discussion comment row. It exposes public fields for the
 * avatar's nested binding, a card, date and name text views and a more button, plus a bindable
 * TeamDiscussionCommentViewModel that a subclass applies in setViewModel. The static inflate and
 * bind methods all resolve to the item_team_discussion_comment layout and use the library's
 * default binding component unless one is passed.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.norrorex.bodysite.R;

public abstract class ItemTeamDiscussionCommentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.norrorex.bodysite.databinding.LayoutTeamDiscussionAvatarBinding avatarImageView;
    @NonNull
    public final androidx.cardview.widget.CardView commentView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton moreButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameTextView;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionCommentViewModel mViewModel;

    /**
     * Receives views already mapped by a subclass and stores them; _localFieldCount sizes the
     * parent's table of observed fields.
     */
    protected ItemTeamDiscussionCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.norrorex.bodysite.databinding.LayoutTeamDiscussionAvatarBinding avatarImageView
        , androidx.cardview.widget.CardView commentView
        , androidx.appcompat.widget.AppCompatTextView dateTextView
        , androidx.appcompat.widget.AppCompatImageButton moreButton
        , androidx.appcompat.widget.AppCompatTextView nameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.commentView = commentView;
        this.dateTextView = dateTextView;
        this.moreButton = moreButton;
        this.nameTextView = nameTextView;
    }

    public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionCommentViewModel viewModel);

    @Nullable
    public com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionCommentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTeamDiscussionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot keep their usual LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamDiscussionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTeamDiscussionCommentBinding>inflateInternal(inflater, R.layout.item_team_discussion_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeamDiscussionCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamDiscussionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemTeamDiscussionCommentBinding>inflateInternal(inflater, R.layout.item_team_discussion_comment, null, false, component);
    }
    @NonNull
    public static ItemTeamDiscussionCommentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamDiscussionCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree; the cast assumes the view was inflated from
        // item_team_discussion_comment.
        return (ItemTeamDiscussionCommentBinding)bind(component, view, R.layout.item_team_discussion_comment);
    }
}
