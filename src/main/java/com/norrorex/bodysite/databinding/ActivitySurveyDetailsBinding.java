/*
 * Exposes the views of the survey details layout as typed fields and keeps the
 * SurveyDetailsViewModel they are bound to. Callers get an instance only through the static
 * inflate or bind factories, which all use R.layout.activity_survey_details and delegate to
 * ViewDataBinding. A concrete subclass receives the resolved views through the protected
 * constructor and implements setViewModel.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel;

public abstract class ActivitySurveyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only a subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected SurveyDetailsViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount is the number of
   * observable slots ViewDataBinding reserves for change tracking.
   */
  protected ActivitySurveyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, FrameLayout fragmentContainer, TextView titleTextView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.fragmentContainer = fragmentContainer;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SurveyDetailsViewModel viewModel);

  @Nullable
  public SurveyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveyDetailsBinding>inflateInternal(inflater, R.layout.activity_survey_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurveyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveyDetailsBinding>inflateInternal(inflater, R.layout.activity_survey_details, null, false, component);
  }

  public static ActivitySurveyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_survey_details so that the binding looked up
    // for that layout id is of this type.
    return (ActivitySurveyDetailsBinding)bind(component, view, R.layout.activity_survey_details);
  }
}
