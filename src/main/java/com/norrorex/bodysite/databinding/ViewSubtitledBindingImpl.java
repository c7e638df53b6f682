/*
 * Copies a SubtitledViewModel onto four views: the title and subtitle texts through a setTitle
 * adapter, the indicator image's visibility from clickable, and the root's selected state.
 * setViewModel or invalidateAll marks mDirtyFlags and requests a rebind. executeBindings reads all
 * four properties and applies them whenever either bit is set. No view model fields are observed,
 * so later changes inside the same view model show only after another setViewModel or
 * invalidateAll.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

/**
 * Binding for a subtitled cell: texts, the open indicator when clickable, and the selected state.
 */
public class ViewSubtitledBindingImpl extends ViewSubtitledBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ViewSubtitledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at 0, the title at 1, the subtitle at 2 and the
        // indicator at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSubtitledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes first because the base constructor takes subtitle before title;
        // swapping them would put each text in the other view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Dirty from the start, so the first pass applies the defaults even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit; 0x1 is kept for a new view model.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; a value that is not a SubtitledViewModel fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a view model set during this
        // pass raises a new bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.utils.Title viewModelTitle = null;
        com.norrorex.bodysite.utils.Title viewModelSubtitle = null;
        boolean viewModelClickable = false;
        boolean viewModelSelected = false;
        com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, both titles stay null and both flags stay false, so the
                // root is unselected and the adapters receive null titles and false.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.clickable
                    viewModelClickable = viewModel.getClickable();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
        }
        // For example, clickable true and selected false pass true to setVisibility for the
        // indicator and leave the root unselected.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setSelected(viewModelSelected);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView3, viewModelClickable);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.subtitle, viewModelSubtitle);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
