/*
 * Declares the typed handle for the layout_team_discussion_avatar layout: the bound
 * WithTeamDiscussionUserAvatar source and static factories, with no view fields exposed. Every
 * inflate overload ends in inflateInternal with that layout id; those without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setAvatarSource and decides which
 * views read the source.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.dal.models.teamDiscussion.WithTeamDiscussionUserAvatar;

public abstract class LayoutTeamDiscussionAvatarBinding extends ViewDataBinding {
  @Bindable
  protected WithTeamDiscussionUserAvatar mAvatarSource;

  /**
   * The subclass shown passes 0 local fields, as it watches no observable.
   */
  protected LayoutTeamDiscussionAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the subclass then passes null initials and a null URL to its views.
   */
  public abstract void setAvatarSource(@Nullable WithTeamDiscussionUserAvatar avatarSource);

  @Nullable
  public WithTeamDiscussionUserAvatar getAvatarSource() {
    return mAvatarSource;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller adds the view.
   */
  @NonNull
  public static LayoutTeamDiscussionAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamDiscussionAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamDiscussionAvatarBinding>inflateInternal(inflater, R.layout.layout_team_discussion_avatar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no container layout params.
   */
  @NonNull
  public static LayoutTeamDiscussionAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamDiscussionAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamDiscussionAvatarBinding>inflateInternal(inflater, R.layout.layout_team_discussion_avatar, null, false, component);
  }

  /**
   * The cast in the deprecated overload assumes the view came from this layout.
   */
  public static LayoutTeamDiscussionAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamDiscussionAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTeamDiscussionAvatarBinding)bind(component, view, R.layout.layout_team_discussion_avatar);
  }
}
