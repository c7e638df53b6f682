/*
 * Declares the binding for the team discussion empty-state item, which exposes one message text
 * view and has no bound variable. Its static inflate and bind methods resolve to the
 * item_team_discussion_empty_state layout and use the default binding component unless a component
 * is given.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrorex.bodysite.R;

public abstract class ItemTeamDiscussionEmptyStateBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageTextView;

    /**
     * Stores the message view that a subclass has already mapped from the layout; _localFieldCount
     * sizes the parent's table of observed fields.
     */
    protected ItemTeamDiscussionEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView messageTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTextView = messageTextView;
    }

    @NonNull
    public static ItemTeamDiscussionEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot keep their usual LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamDiscussionEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTeamDiscussionEmptyStateBinding>inflateInternal(inflater, R.layout.item_team_discussion_empty_state, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeamDiscussionEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamDiscussionEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemTeamDiscussionEmptyStateBinding>inflateInternal(inflater, R.layout.item_team_discussion_empty_state, null, false, component);
    }
    @NonNull
    public static ItemTeamDiscussionEmptyStateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamDiscussionEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree; the cast assumes the view came from
        // item_team_discussion_empty_state.
        return (ItemTeamDiscussionEmptyStateBinding)bind(component, view, R.layout.item_team_discussion_empty_state);
    }
}
