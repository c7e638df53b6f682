/*
 * Declares the typed binding for the survey start layout. It exposes the layout's WebView and
 * holds a SurveyDetailsViewModel whose changes the concrete class turns into a rebind. Instances
 * are created by the static inflate overloads from R.layout.fragment_survey_details_start, or
 * attached to an existing view with bind. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel;

public abstract class FragmentSurveyDetailsStartBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the text views and the button stay private to the concrete
   * binding.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected SurveyDetailsViewModel mViewModel;

  protected FragmentSurveyDetailsStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * The concrete class marks the binding dirty and requests a rebind here.
   */
  public abstract void setViewModel(@Nullable SurveyDetailsViewModel viewModel);

  @Nullable
  public SurveyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurveyDetailsStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and becomes the parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyDetailsStartBinding>inflateInternal(inflater, R.layout.fragment_survey_details_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyDetailsStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view without a parent, so it has no parent layout parameters yet.
    return ViewDataBinding.<FragmentSurveyDetailsStartBinding>inflateInternal(inflater, R.layout.fragment_survey_details_start, null, false, component);
  }

  @NonNull
  public static FragmentSurveyDetailsStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the start layout.
    return (FragmentSurveyDetailsStartBinding)bind(component, view, R.layout.fragment_survey_details_start);
  }
}
