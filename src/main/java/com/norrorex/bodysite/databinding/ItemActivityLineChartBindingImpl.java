/*
 * Implements the line-chart binding: setViewModel stores the model, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings then hands the model to ChartsKt.setData on the chart.
 * Bit 0x2 marks a full invalidation, which the constructor sets through invalidateAll. Flag reads
 * and writes all happen under the instance lock, and executeBindings clears the flags before
 * applying them.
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
 * Binding for a line-chart row: the model goes to the chart's "data" binding adapter.
 */
public class ItemActivityLineChartBindingImpl extends ItemActivityLineChartBinding {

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
    private final android.widget.FrameLayout mboundView0;

    public ItemActivityLineChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views from the layout: index 0 is the root FrameLayout and index 1 the chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemActivityLineChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[1]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags mapBindings used to find the views are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.lineChart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; a pending 0x1 is still covered, because executeBindings
            // tests the 0x3 mask.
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
        // Only BR.viewModel is recognised; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.charts.LineChartModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.charts.LineChartModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a pending full-invalidation bit is kept.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears it, so a setViewModel during this pass schedules another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.charts.LineChartModel viewModel = mViewModel;

        // Either bit triggers setData: right after construction the flags are 0x2, so setData runs
        // even when no model has been set yet and receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.norrorex.bodysite.utils.bindingAdapters.ChartsKt.setData(this.lineChart, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
