/*
 * Exposes the views of the team discussion overview layout as typed fields, with the included
 * avatar layout held as its own binding, and keeps the TeamDiscussionOverviewViewModel bound to
 * them. The static inflate and bind factories all resolve
 * R.layout.activity_team_discussion_overview through ViewDataBinding. A subclass passes the
 * resolved views to the protected constructor and implements setViewModel, whose value
 * getViewModel reads back.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.teamDiscussion.overview.TeamDiscussionOverviewViewModel;

public abstract class ActivityTeamDiscussionOverviewBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included avatar layout rather than a view; its own root view
   * sits inside this hierarchy.
   */
  @NonNull
  public final LayoutTeamDiscussionAvatarBinding avatarImageView;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button sendButton;

  /**
   * Typed only as View, so only the base View API is available through this field.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final CardView threadCreatorView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and null until a view model is set.
   */
  @Bindable
  protected TeamDiscussionOverviewViewModel mViewModel;

  /**
   * Argument order must match the subclass's casts of its bindings array; each reference is stored
   * once in a final field.
   */
  protected ActivityTeamDiscussionOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTeamDiscussionAvatarBinding avatarImageView,
      AppCompatImageButton backButton, RecyclerView recyclerView, Button sendButton,
      View separator, CardView threadCreatorView, TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
    this.separator = separator;
    this.threadCreatorView = threadCreatorView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TeamDiscussionOverviewViewModel viewModel);

  @Nullable
  public TeamDiscussionOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTeamDiscussionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated tree to root; with attachToRoot
    // false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamDiscussionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamDiscussionOverviewBinding>inflateInternal(inflater, R.layout.activity_team_discussion_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamDiscussionOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamDiscussionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamDiscussionOverviewBinding>inflateInternal(inflater, R.layout.activity_team_discussion_overview, null, false, component);
  }

  public static ActivityTeamDiscussionOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamDiscussionOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_team_discussion_overview, so that the binding looked
    // up for that layout id is of this type.
    return (ActivityTeamDiscussionOverviewBinding)bind(component, view, R.layout.activity_team_discussion_overview);
  }
}
