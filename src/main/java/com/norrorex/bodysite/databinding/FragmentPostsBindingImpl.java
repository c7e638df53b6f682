/*
 * Builds the fragment_posts binding by mapping four slots, the LinearLayout root at 0 and three
 * views found by id, and handing the three to the superclass. The dirty flags change only in
 * invalidateAll, which sets 0x2 and requests a rebind, and in executeBindings, which clears them;
 * setting the view model leaves them alone. hasPendingBindings is therefore true from construction
 * until the first executeBindings.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrorex.bodysite.R;

public class FragmentPostsBindingImpl extends FragmentPostsBinding  {

    /**
     * No included layouts. The info header (slot 1), its close button (slot 2) and the list (slot 3)
     * are found by id; slot 0 is the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.info_header_view, 1);
        sViewsWithIds.put(R.id.close_info_button, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentPostsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is one more than the highest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPostsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The root is cast to LinearLayout, so the layout's top element must be one; its plain tag
        // is then cleared and the binding registered on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A value that is not a PostsViewModel throws ClassCastException at the cast; any other id
        // is declined with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.journal.posts.PostsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without marking anything dirty; nothing in this layout binds to it.
     */
    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.posts.PostsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; no view is written during a rebind.
            mDirtyFlags = 0;
        }
    }
}
