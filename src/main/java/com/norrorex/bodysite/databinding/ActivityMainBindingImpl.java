/*
 * Builds the main screen's handle from an eleven-slot view map: slots 0 and 1 hold the two
 * LinearLayouts, 2 to 5 the included item_menu bindings, and 6 to 10 the views found by id. The
 * layout binds no expression of its own, so its work is keeping the four child bindings in step:
 * invalidation, pending checks, the lifecycle owner and binding passes on this binding are each
 * forwarded to item1 to item4.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norrorex.bodysite.R;

/**
 * The main screen: its toolbar, the fragment container and the bottom menu, whose four items are
 * included item_menu bindings. No expressions of its own.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The four includes sit inside the view in slot 1; names, slot indices and layout ids are
        // parallel arrays, so the second item_menu lands in slot 3 and becomes item2.
        sIncludes.setIncludes(1,
            new String[] {"item_menu", "item_menu", "item_menu", "item_menu"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.item_menu, R.layout.item_menu, R.layout.item_menu, R.layout.item_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.left_actions_container, 7);
        sViewsWithIds.put(R.id.title_text_view, 8);
        sViewsWithIds.put(R.id.profile_button, 9);
        sViewsWithIds.put(R.id.additional_menu_button, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: two layouts, four includes and five views by id, matching the size given
        // to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so slot 10 comes first as
        // additionalMenuButton and slot 6 comes last as toolbar.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[10]
            , (ItemMenuBinding) bindings[2]
            , (ItemMenuBinding) bindings[3]
            , (ItemMenuBinding) bindings[4]
            , (ItemMenuBinding) bindings[5]
            , (LinearLayout) bindings[7]
            , (ImageButton) bindings[9]
            , (TextView) bindings[8]
            , (Toolbar) bindings[6]
            );
        // Registers each item as contained in this binding, so a rebind that an item requests is
        // routed through this one.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        setContainedBinding(this.item4);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Items are marked dirty before requestRebind, so the scheduled pass finds work in them.
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        item4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this flag is set or any item has pending work; the check stops at the first
        // item that does.
        return item1.hasPendingBindings() || item2.hasPendingBindings()
            || item3.hasPendingBindings() || item4.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
        item4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each item's pending bindings inside this pass, item1 first.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
        executeBindingsOn(item4);
    }
}
