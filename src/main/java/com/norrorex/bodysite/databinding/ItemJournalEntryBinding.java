/*
 * Declares the binding type for the item_journal_entry layout. It exposes the body TextView and
 * the privacy Switch as public fields, a bindable PostViewModel with a getter and an abstract
 * setter, and static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those with one. Those overloads inflate or bind with
 * R.layout.item_journal_entry.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.journal.posts.PostViewModel;

/**
 * Binding for item_journal_entry: the closable info header and the list of posts.
 */
public abstract class ItemJournalEntryBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the body text directly. It is set once in the constructor from the
   * mapped views.
   */
  @NonNull
  public final TextView bodyTextView;

  /**
   * The switch whose checked state and change listener executeBindings sets from the view model.
   */
  @NonNull
  public final Switch privacySwitch;

  @Bindable
  protected PostViewModel mViewModel;

  /**
   * The concrete binding passes in the two views it has already found in the layout, so these
   * fields are filled before any binding pass runs.
   */
  protected ItemJournalEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodyTextView,
      Switch privacySwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTextView = bodyTextView;
    this.privacySwitch = privacySwitch;
  }

  /**
   * Implemented by the concrete binding, which stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PostViewModel viewModel);

  @Nullable
  public PostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalEntryBinding>inflateInternal(inflater, R.layout.item_journal_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root.
    return ViewDataBinding.<ItemJournalEntryBinding>inflateInternal(inflater, R.layout.item_journal_entry, null, false, component);
  }

  @NonNull
  public static ItemJournalEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJournalEntryBinding)bind(component, view, R.layout.item_journal_entry);
  }
}
