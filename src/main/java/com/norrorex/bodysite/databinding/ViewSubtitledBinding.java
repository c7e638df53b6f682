/*
 * Declares the typed binding for the view_subtitled layout: public references to its title and
 * subtitle text views, the current view model, and inflate and bind entry points that all resolve
 * to R.layout.view_subtitled. Overloads without a component use DataBindingUtil's default
 * component. A subclass supplies the views through the constructor and implements setViewModel.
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

/**
 * Binding for view_subtitled: a title over a subtitle, with an open indicator.
 */
public abstract class ViewSubtitledBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView subtitle;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel mViewModel;

  /**
   * subtitle comes before title in this parameter list, and a subclass passing mapped views must
   * keep that order.
   */
  protected ViewSubtitledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView subtitle,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel viewModel);

  @Nullable
  public com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel getViewModel() {
    // Returns the last view model set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ViewSubtitledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubtitledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSubtitledBinding>inflateInternal(inflater, R.layout.view_subtitled, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubtitledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubtitledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ViewSubtitledBinding>inflateInternal(inflater, R.layout.view_subtitled, null, false, component);
  }

  public static ViewSubtitledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSubtitledBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSubtitledBinding)bind(component, view, R.layout.view_subtitled);
  }
}
