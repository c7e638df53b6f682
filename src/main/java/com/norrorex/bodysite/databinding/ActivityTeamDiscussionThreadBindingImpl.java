/*
 * Fills the parent binding's view fields from five mapped slots, the root ConstraintLayout plus
 * toolbar, back button, title and list, which the private constructor passes to the parent in its
 * parameter order. A TeamDiscussionThreadViewModel arrives through setVariable or setViewModel and
 * is only stored in mViewModel; no view reads it, so the flags matter only to hasPendingBindings.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.teamDiscussion.thread.TeamDiscussionThreadViewModel;

/**
 * Binding for the thread screen: its views are found by id and the view model binds no
 * expression, the list being configured by the activity.
 */
public class ActivityTeamDiscussionThreadBindingImpl extends ActivityTeamDiscussionThreadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its index in the bindings array, and the private constructor's casts
        // rely on these exact indexes.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.title_text_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Begins with all bits set; the constructor's invalidateAll replaces that with the full-rebind
     * bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityTeamDiscussionThreadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTeamDiscussionThreadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order (back button, list, title, toolbar), not
        // the slot numbers 2, 4, 3, 1.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[2]
            , (RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means full rebind, 0x1 a new view model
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value under BR.viewModel is not a
            // TeamDiscussionThreadViewModel; null passes through.
            setViewModel((TeamDiscussionThreadViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeamDiscussionThreadViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so the assignment alone does not schedule
        // executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression reads the view model, so a rebind only clears the dirty flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
