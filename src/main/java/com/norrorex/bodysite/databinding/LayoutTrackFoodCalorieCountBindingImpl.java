/*
 * Fills four text views of the calorie row from a view model's integer counts, each shown as its
 * decimal string. setViewModel or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and, if either bit is set,
 * reads all four counts and writes all four texts. No fields of the view model are observed, so a
 * count that changes inside the same view model reaches the screen only after setViewModel or
 * invalidateAll is called again.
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
 * Binding for the calorie row: the goal, food, exercise and calories left.
 */
public class LayoutTrackFoodCalorieCountBindingImpl extends LayoutTrackFoodCalorieCountBinding {

    /**
     * Both are null, so mapBindings is handed no included layouts and no views bound only by id.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutTrackFoodCalorieCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps exactly five views, indices 0 to 4: the root layout and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTrackFoodCalorieCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class no local fields are observed, which is why onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit, so the first executeBindings writes all four texts
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means rebind everything. It replaces the flags rather than ORing, which is
            // enough because executeBindings treats either bit the same.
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
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, and ORing keeps a pending 0x2.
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
        // Flags are copied and zeroed inside the lock, so a setViewModel arriving during this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCalorieGoal = 0;
        java.lang.String javaLangStringValueOfViewModelCalorieGoal = null;
        int viewModelCaloriesConsumed = 0;
        java.lang.String javaLangStringValueOfViewModelCaloriesConsumed = null;
        int viewModelCaloriesExpended = 0;
        java.lang.String javaLangStringValueOfViewModelCaloriesExpended = null;
        int viewModelCaloriesLeft = 0;
        java.lang.String javaLangStringValueOfViewModelCaloriesLeft = null;
        com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel viewModel = mViewModel;

        // 0x3 covers both bits, so a new view model and a full invalidate take the same path. With
        // a null view model the counts keep their default 0, and every text view shows "0".
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.calorieGoal
                    viewModelCalorieGoal = viewModel.getCalorieGoal();
                    // read viewModel.caloriesConsumed
                    viewModelCaloriesConsumed = viewModel.getCaloriesConsumed();
                    // read viewModel.caloriesExpended
                    viewModelCaloriesExpended = viewModel.getCaloriesExpended();
                    // read viewModel.caloriesLeft
                    viewModelCaloriesLeft = viewModel.getCaloriesLeft();
                }
                // read String.valueOf(viewModel.calorieGoal)
                javaLangStringValueOfViewModelCalorieGoal = java.lang.String.valueOf(viewModelCalorieGoal);
                // read String.valueOf(viewModel.caloriesConsumed)
                javaLangStringValueOfViewModelCaloriesConsumed = java.lang.String.valueOf(viewModelCaloriesConsumed);
                // read String.valueOf(viewModel.caloriesExpended)
                javaLangStringValueOfViewModelCaloriesExpended = java.lang.String.valueOf(viewModelCaloriesExpended);
                // read String.valueOf(viewModel.caloriesLeft)
                javaLangStringValueOfViewModelCaloriesLeft = java.lang.String.valueOf(viewModelCaloriesLeft);
        }
        // Writes the strings just built; for example, a goal of 2000 and 1500 consumed show as
        // "2000" and "1500".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringValueOfViewModelCalorieGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueOfViewModelCaloriesConsumed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringValueOfViewModelCaloriesExpended);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringValueOfViewModelCaloriesLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
