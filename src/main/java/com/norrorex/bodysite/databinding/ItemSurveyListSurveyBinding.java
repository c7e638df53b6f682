/*
 * Abstract binding for one survey row: it holds the row's arrow image and title text, plus the
 * bindable survey element that a concrete subclass applies to them. Every inflate and bind
 * overload ends in the library's inflateInternal or bind, keyed to
 * R.layout.item_survey_list_survey. The two-argument-shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.journal.surveys.list.adapter.SurveyListElement;

/**
 * Binding for item_survey_list_survey: one survey row of the list: its name and an arrow; the row opens the survey.
 */
public abstract class ItemSurveyListSurveyBinding extends ViewDataBinding {
  /**
   * Set by the constructor from the mapped view tree, and fixed for the life of the binding.
   */
  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written by the subclass's setViewModel; the field is protected so that subclass can store it
   * and read it during binding.
   */
  @Bindable
  protected SurveyListElement.Survey mViewModel;

  protected ItemSurveyListSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowImage,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.titleTextView = titleTextView;
  }

  /**
   * The implementation must store the element in mViewModel and schedule a rebind. Passing null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable SurveyListElement.Survey viewModel);

  @Nullable
  public SurveyListElement.Survey getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSurveyListSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyListSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ItemSurveyListSurveyBinding>inflateInternal(inflater, R.layout.item_survey_list_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyListSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyListSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the row's root gets no parent layout parameters
    // from this call.
    return ViewDataBinding.<ItemSurveyListSurveyBinding>inflateInternal(inflater, R.layout.item_survey_list_survey, null, false, component);
  }

  @NonNull
  public static ItemSurveyListSurveyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_survey_list_survey instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyListSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, which is cast to this type; the layout id
    // tells the library which binding class to build.
    return (ItemSurveyListSurveyBinding)bind(component, view, R.layout.item_survey_list_survey);
  }
}
