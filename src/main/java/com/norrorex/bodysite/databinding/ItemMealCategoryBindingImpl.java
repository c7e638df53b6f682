/*
 * Moves a TrackFoodMealCategoryViewModel into a meal heading: the first text view shows the meal
 * type's title and the second a formatted calorie total. The add and more buttons take click
 * handlers from onAddClick and onMoreClick and their visibility from editingEnabled. setViewModel
 * and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and, when either bit is set, rereads every value and updates
 * all five views. Listener objects are cached in fields and re-pointed at the current model on
 * each pass.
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
 * Binding for a meal's heading: name, calories, and the add and more buttons while editing.
 */
public class ItemMealCategoryBindingImpl extends ItemMealCategoryBinding {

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
    // listeners
    private com.norrorex.bodysite.databinding.ItemMealCategoryBindingImpl.OnClickListenerImpl mViewModelOnAddClickAndroidViewViewOnClickListener;
    private com.norrorex.bodysite.databinding.ItemMealCategoryBindingImpl.OnClickListenerImpl1 mViewModelOnMoreClickAndroidViewViewOnClickListener;

    public ItemMealCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to five views: index 0 is the root LinearLayout, 1 and 2 are the title
        // and calorie text views, and 3 and 4 are the add and more buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMealCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.addButton.setTag(null);
        this.moreButton.setTag(null);
        // The first bind is scheduled only after every captured view has had its tag reset to
        // null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 replaces pending bits; because executeBindings tests 0x3, this forces
            // the same full pass as a model change.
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
        // Only the viewModel variable is recognised; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the model change; the texts and buttons are updated later in
            // executeBindings.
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
            // Copying and zeroing together under the lock means a model set during the view
            // updates leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.dal.models.food.MealType viewModelMealType = null;
        com.norrorex.bodysite.utils.Title viewModelMealTypeTitle = null;
        int viewModelTotalCalories = 0;
        java.lang.String mboundView2AndroidStringTrackFoodCaloriesViewModelTotalCalories = null;
        boolean viewModelEditingEnabled = false;
        com.norrorex.bodysite.databinding.ItemMealCategoryBindingImpl.OnClickListenerImpl viewModelOnAddClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.databinding.ItemMealCategoryBindingImpl.OnClickListenerImpl1 viewModelOnMoreClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel viewModel = mViewModel;

        // Example: a model with a total of 450 passes 450 as the format argument of
        // track_food_calories; with no model the total stays 0 and the string is still formatted
        // with 0, so the calorie text is never left unset.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the meal type, title and listeners null and editingEnabled
                // false; otherwise each cached listener is built on first use and then re-pointed
                // at this model.
                if (viewModel != null) {
                    // read viewModel.mealType
                    viewModelMealType = viewModel.getMealType();
                    // read viewModel.totalCalories
                    viewModelTotalCalories = viewModel.getTotalCalories();
                    // read viewModel.editingEnabled
                    viewModelEditingEnabled = viewModel.getEditingEnabled();
                    // read viewModel::onAddClick
                    viewModelOnAddClickAndroidViewViewOnClickListener = (((mViewModelOnAddClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAddClickAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemMealCategoryBindingImpl.OnClickListenerImpl()) : mViewModelOnAddClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onMoreClick
                    viewModelOnMoreClickAndroidViewViewOnClickListener = (((mViewModelOnMoreClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMoreClickAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemMealCategoryBindingImpl.OnClickListenerImpl1()) : mViewModelOnMoreClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
                // read @android:string/track_food_calories
                mboundView2AndroidStringTrackFoodCaloriesViewModelTotalCalories = mboundView2.getResources().getString(R.string.track_food_calories, viewModelTotalCalories);

                // A null meal type, whether from a null model or from the model itself, leaves the
                // title null, and that null is handed to TextViewKt.setTitle.
                if (viewModelMealType != null) {
                    // read viewModel.mealType.title
                    viewModelMealTypeTitle = viewModelMealType.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.addButton.setOnClickListener(viewModelOnAddClickAndroidViewViewOnClickListener);
            // The add and more buttons both take their visibility from the single editingEnabled
            // value, so they always receive the same flag.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.addButton, viewModelEditingEnabled);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, viewModelMealTypeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTrackFoodCaloriesViewModelTotalCalories);
            this.moreButton.setOnClickListener(viewModelOnMoreClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.moreButton, viewModelEditingEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards add-button clicks to the stored model; setValue returns null for a null model, so
     * the button then gets no listener instead of one with no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddClick(arg0); 
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, but clicks go to onMoreClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel value;
        public OnClickListenerImpl1 setValue(com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClick(arg0); 
        }
    }
}
