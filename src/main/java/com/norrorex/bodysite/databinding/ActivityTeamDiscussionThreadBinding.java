/*
 * Exposes the views of the team discussion thread layout as typed fields and keeps the
 * TeamDiscussionThreadViewModel bound to them. Every static factory resolves
 * R.layout.activity_team_discussion_thread through ViewDataBinding, and the shorter forms supply
 * the default DataBindingComponent. A subclass fills the view fields through the protected
 * constructor and implements setViewModel.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.teamDiscussion.thread.TeamDiscussionThreadViewModel;

public abstract class ActivityTeamDiscussionThreadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through a subclass's setViewModel; getViewModel returns null before that happens.
   */
  @Bindable
  protected TeamDiscussionThreadViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated layout; the fields are final, so each
   * reference stays fixed for the life of the binding.
   */
  protected ActivityTeamDiscussionThreadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton backButton, RecyclerView recyclerView,
      TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TeamDiscussionThreadViewModel viewModel);

  @Nullable
  public TeamDiscussionThreadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTeamDiscussionThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true receives the inflated tree as a child; otherwise
    // root, if given, only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamDiscussionThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamDiscussionThreadBinding>inflateInternal(inflater, R.layout.activity_team_discussion_thread, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamDiscussionThreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamDiscussionThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityTeamDiscussionThreadBinding>inflateInternal(inflater, R.layout.activity_team_discussion_thread, null, false, component);
  }

  public static ActivityTeamDiscussionThreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamDiscussionThreadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_team_discussion_thread for the looked-up
    // binding to be of this type.
    return (ActivityTeamDiscussionThreadBinding)bind(component, view, R.layout.activity_team_discussion_thread);
  }
}
