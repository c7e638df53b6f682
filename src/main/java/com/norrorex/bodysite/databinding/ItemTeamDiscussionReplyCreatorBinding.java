/*
 * Declares the abstract binding for the reply-creator item. It holds the avatar sub-binding, the
 * send button and the card view from the inflated layout, along with the bindable view model.
 * Every static inflate and bind entry point resolves the same layout resource, and the overloads
 * without a component pass DataBindingUtil's default component. The subclass implements
 * setViewModel and the work of binding.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionReplyCreatorViewModel;

public abstract class ItemTeamDiscussionReplyCreatorBinding extends ViewDataBinding {
  /**
   * A nested binding for the included avatar layout, not a view, so the subclass passes
   * invalidation, lifecycle and rebinding down to it.
   */
  @NonNull
  public final LayoutTeamDiscussionAvatarBinding avatarImageView;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final CardView threadCreatorView;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it is null until
   * set.
   */
  @Bindable
  protected TeamDiscussionReplyCreatorViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name; the local field count tells the
   * base class how many observables the subclass may register.
   */
  protected ItemTeamDiscussionReplyCreatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTeamDiscussionAvatarBinding avatarImageView, Button sendButton,
      CardView threadCreatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.sendButton = sendButton;
    this.threadCreatorView = threadCreatorView;
  }

  public abstract void setViewModel(@Nullable TeamDiscussionReplyCreatorViewModel viewModel);

  @Nullable
  public TeamDiscussionReplyCreatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTeamDiscussionReplyCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDiscussionReplyCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_team_discussion_reply_creator, adds it to root only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ItemTeamDiscussionReplyCreatorBinding>inflateInternal(inflater, R.layout.item_team_discussion_reply_creator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDiscussionReplyCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDiscussionReplyCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the view is inflated detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemTeamDiscussionReplyCreatorBinding>inflateInternal(inflater, R.layout.item_team_discussion_reply_creator, null, false, component);
  }

  public static ItemTeamDiscussionReplyCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDiscussionReplyCreatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout, because the lookup goes by the
    // layout id.
    return (ItemTeamDiscussionReplyCreatorBinding)bind(component, view, R.layout.item_team_discussion_reply_creator);
  }
}
