/*
 * Declares the abstract binding for a discussion thread item. It exposes the avatar sub-binding,
 * the thread's text views, the more button, a guideline and a separator from the inflated layout,
 * along with the bindable TeamDiscussionThreadViewModel. Every inflate and bind overload resolves
 * item_team_discussion_thread, and the overloads without a component pass DataBindingUtil's
 * default component. The subclass implements setViewModel and the work of binding.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionThreadViewModel;

public abstract class ItemTeamDiscussionThreadBinding extends ViewDataBinding {
  /**
   * A nested binding for the included avatar layout, not a view.
   */
  @NonNull
  public final LayoutTeamDiscussionAvatarBinding avatarImageView;

  /**
   * Held as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View avatarMiddleGuideline;

  @NonNull
  public final AppCompatTextView commentTextView;

  @NonNull
  public final AppCompatTextView commentsTextView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final AppCompatImageButton moreButton;

  /**
   * Also a plain View.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView userNameTextView;

  /**
   * Written by the subclass and returned as is by getViewModel; it is null until set.
   */
  @Bindable
  protected TeamDiscussionThreadViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name; the local field count tells the
   * base class how many observables the subclass may register.
   */
  protected ItemTeamDiscussionThreadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTeamDiscussionAvatarBinding avatarImageView, View avatarMiddleGuideline,
      AppCompatTextView commentTextView, AppCompatTextView commentsTextView, AppCompatTextView dateTextView,
      AppCompatTextView messageTextView, AppCompatImageButton moreButton, View separator,
      AppCompatTextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.avatarMiddleGuideline = avatarMiddleGuideline;
    this.commentTextView = commentTextView;
    this.commentsTextView = commentsTextView;
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
    this.moreButton = moreButton;
    this.separator = separator;
    this.userNameTextView = userNameTextView;
  }

  /**
   * Left to the subclass; getViewModel returns whatever it stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable TeamDiscussionThreadViewModel viewModel);

  @Nullable
  public TeamDiscussionThreadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTeamDiscussionThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDiscussionThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_team_discussion_thread, adds it to root only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ItemTeamDiscussionThreadBinding>inflateInternal(inflater, R.layout.item_team_discussion_thread, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDiscussionThreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDiscussionThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the item is inflated detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemTeamDiscussionThreadBinding>inflateInternal(inflater, R.layout.item_team_discussion_thread, null, false, component);
  }

  public static ItemTeamDiscussionThreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDiscussionThreadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_team_discussion_thread, because the lookup uses
    // that layout id.
    return (ItemTeamDiscussionThreadBinding)bind(component, view, R.layout.item_team_discussion_thread);
  }
}
