/*
 * Declares the typed holder for R.layout.fragment_posts with three views (a LinearLayout, an
 * ImageButton and a RecyclerView), plus a PostsViewModel slot read by getViewModel. The concrete
 * subclass passes the views in through the constructor and implements setViewModel. The inflate
 * overloads create the tree through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * one that is already inflated; those without a component use DataBindingUtil's default.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel;

/**
 * Binding for fragment_posts: the closable info header and the list of posts.
 */
public abstract class FragmentPostsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoHeaderView;

  @NonNull
  public final ImageButton closeInfoButton;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PostsViewModel mViewModel;

  protected FragmentPostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout infoHeaderView,
      ImageButton closeInfoButton,
      RecyclerView recyclerView) {
    // super runs first, so the base class is set up before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoHeaderView = infoHeaderView;
    this.closeInfoButton = closeInfoButton;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PostsViewModel viewModel);

  @Nullable
  public PostsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentPostsBinding>inflateInternal(inflater, R.layout.fragment_posts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, giving a detached tree.
    return ViewDataBinding.<FragmentPostsBinding>inflateInternal(inflater, R.layout.fragment_posts, null, false, component);
  }

  @NonNull
  public static FragmentPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_posts.
    return (FragmentPostsBinding)bind(component, view, R.layout.fragment_posts);
  }
}
