/*
 * Binds one stoplight-style survey answer, made of five RadioButtonCenter buttons in a RadioGroup
 * with five label text views, to a SurveyDetailsQuestionElement.AnswerStoplight view model in both
 * directions. Data reaches the views in executeBindings, which reads only the parts whose bits are
 * set in mDirtyFlags. setViewModel sets bit 0x20, invalidateAll sets bit 0x40, and onFieldChange
 * sets one bit for each of the five observed isPositionNChecked fields. User input goes back the
 * other way: each button's inverse listener writes its checked state into the matching field, and
 * the RadioGroup passes the checked id to viewModel.onCheckedChanged. mDirtyFlags is shared
 * between threads and is only touched inside synchronized(this).
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement;

public class ItemSurveyDetailsQuestionAnswerStoplightBindingImpl extends ItemSurveyDetailsQuestionAnswerStoplightBinding implements com.norrorex.bodysite.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts and no id-only views to resolve besides
     * the tagged ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The five text views mboundView1 to mboundView5 show labels at list indexes 0 to 4, in that
     * order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * This RadioGroup gets mCallback1 as its checked-change listener during the 0x40 pass of
     * executeBindings.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView6;
    /**
     * Created in the constructor with source id 1; it forwards RadioGroup checked changes to
     * _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback1;
    // listeners
    private InverseBindingListener surveyStoplightPosition0androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when button 0 changes its checked state and copies that state into
        // viewModel.isPosition0Checked().
        @Override
        public void onChange() {
            // Inverse of viewModel.isPosition0Checked()
            //         is viewModel.isPosition0Checked().set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionAnswerStoplightBindingImpl.this.surveyStoplightPosition0.isChecked();
            // localize variables for thread safety
            // viewModel
            SurveyDetailsQuestionElement.AnswerStoplight viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isPosition0Checked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPosition0Checked = null;
            // viewModel.isPosition0Checked().set((boolean) callbackArg_0)
            boolean viewModelIsPosition0CheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a null field below, the user's change is not stored anywhere,
            // and the button keeps its state until the next rebind.
            if (viewModelJavaLangObjectNull) {




                viewModelIsPosition0Checked = viewModel.isPosition0Checked();

                viewModelIsPosition0CheckedJavaLangObjectNull = (viewModelIsPosition0Checked) != (null);
                if (viewModelIsPosition0CheckedJavaLangObjectNull) {




                    // set notifies the field's observers, so onFieldChange sets bit 0x2 and a
                    // rebind follows, pushing the same value back into button 0.
                    viewModelIsPosition0Checked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener surveyStoplightPosition1androidCheckedAttrChanged = new InverseBindingListener() {
        // Same path as button 0, but for button 1 and isPosition1Checked(); a write here sets
        // dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.isPosition1Checked()
            //         is viewModel.isPosition1Checked().set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionAnswerStoplightBindingImpl.this.surveyStoplightPosition1.isChecked();
            // localize variables for thread safety
            // viewModel
            SurveyDetailsQuestionElement.AnswerStoplight viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isPosition1Checked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPosition1Checked = null;
            // viewModel.isPosition1Checked().set((boolean) callbackArg_0)
            boolean viewModelIsPosition1CheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsPosition1Checked = viewModel.isPosition1Checked();

                viewModelIsPosition1CheckedJavaLangObjectNull = (viewModelIsPosition1Checked) != (null);
                if (viewModelIsPosition1CheckedJavaLangObjectNull) {




                    viewModelIsPosition1Checked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener surveyStoplightPosition2androidCheckedAttrChanged = new InverseBindingListener() {
        // Same path for button 2 and isPosition2Checked(); a write here sets dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.isPosition2Checked()
            //         is viewModel.isPosition2Checked().set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionAnswerStoplightBindingImpl.this.surveyStoplightPosition2.isChecked();
            // localize variables for thread safety
            // viewModel
            SurveyDetailsQuestionElement.AnswerStoplight viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isPosition2Checked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPosition2Checked = null;
            // viewModel.isPosition2Checked().set((boolean) callbackArg_0)
            boolean viewModelIsPosition2CheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsPosition2Checked = viewModel.isPosition2Checked();

                viewModelIsPosition2CheckedJavaLangObjectNull = (viewModelIsPosition2Checked) != (null);
                if (viewModelIsPosition2CheckedJavaLangObjectNull) {




                    viewModelIsPosition2Checked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener surveyStoplightPosition3androidCheckedAttrChanged = new InverseBindingListener() {
        // Same path for button 3 and isPosition3Checked(); a write here sets dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.isPosition3Checked()
            //         is viewModel.isPosition3Checked().set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionAnswerStoplightBindingImpl.this.surveyStoplightPosition3.isChecked();
            // localize variables for thread safety
            // viewModel
            SurveyDetailsQuestionElement.AnswerStoplight viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isPosition3Checked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPosition3Checked = null;
            // viewModel.isPosition3Checked().set((boolean) callbackArg_0)
            boolean viewModelIsPosition3CheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsPosition3Checked = viewModel.isPosition3Checked();

                viewModelIsPosition3CheckedJavaLangObjectNull = (viewModelIsPosition3Checked) != (null);
                if (viewModelIsPosition3CheckedJavaLangObjectNull) {




                    viewModelIsPosition3Checked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener surveyStoplightPosition4androidCheckedAttrChanged = new InverseBindingListener() {
        // Same path for button 4 and isPosition4Checked(); a write here sets dirty bit 0x4. Only
        // the order of the local declarations differs.
        @Override
        public void onChange() {
            // Inverse of viewModel.isPosition4Checked()
            //         is viewModel.isPosition4Checked().set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.norrorex.bodysite.databinding.ItemSurveyDetailsQuestionAnswerStoplightBindingImpl.this.surveyStoplightPosition4.isChecked();
            // localize variables for thread safety
            // viewModel
            SurveyDetailsQuestionElement.AnswerStoplight viewModel = mViewModel;
            // viewModel.isPosition4Checked().set((boolean) callbackArg_0)
            boolean viewModelIsPosition4CheckedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isPosition4Checked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPosition4Checked = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsPosition4Checked = viewModel.isPosition4Checked();

                viewModelIsPosition4CheckedJavaLangObjectNull = (viewModelIsPosition4Checked) != (null);
                if (viewModelIsPosition4CheckedJavaLangObjectNull) {




                    viewModelIsPosition4Checked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ItemSurveyDetailsQuestionAnswerStoplightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 views from root. Slots 0 to 6 are the row, the labels
        // and the RadioGroup, and slots 7 to 11 are the five buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSurveyDetailsQuestionAnswerStoplightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the slot ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.norrorex.bodysite.utils.RadioButtonCenter) bindings[7]
            , (com.norrorex.bodysite.utils.RadioButtonCenter) bindings[8]
            , (com.norrorex.bodysite.utils.RadioButtonCenter) bindings[9]
            , (com.norrorex.bodysite.utils.RadioButtonCenter) bindings[10]
            , (com.norrorex.bodysite.utils.RadioButtonCenter) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been found, so the tag is left free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.surveyStoplightPosition0.setTag(null);
        this.surveyStoplightPosition1.setTag(null);
        this.surveyStoplightPosition2.setTag(null);
        this.surveyStoplightPosition3.setTag(null);
        this.surveyStoplightPosition4.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the same root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.norrorex.bodysite.generated.callback.OnCheckedChangeListener(this, 1);
        // Called after mCallback1 is assigned, because the 0x40 pass of executeBindings hands
        // mCallback1 to the RadioGroup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full rebind, because every mask tested in
                // executeBindings (0x7f, 0x61, 0x60, 0x62, 0x64, 0x68, 0x70) contains bit 0x40.
                mDirtyFlags = 0x40L;
        }
        // This only schedules executeBindings; it does not run it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable id this binding accepts, the same id setViewModel
        // notifies. Any other id returns false, so callers can tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerStoplight) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerStoplight ViewModel) {
        // The field is written outside the lock; only the flag update below is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every data mask contains 0x20, so all texts, enabled states and checked states are
            // refreshed. 0x20 & 0x40 is 0, though, so listeners are not attached again.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slot 0 is
        // position 3, 1 is position 0, 2 is position 4, 3 is position 1 and 4 is position 2. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPosition3Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPosition0Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPosition4Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPosition1Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPosition2Checked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPosition3Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPosition3Checked, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty;
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches only mask 0x61, so a later pass re-reads position 3 and sets
                    // only button 3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPosition0Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPosition0Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches mask 0x62, so only position 0 is re-read and button 0 updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPosition4Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPosition4Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 matches mask 0x64, so only position 4 is re-read and button 4 updated.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPosition1Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPosition1Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 matches mask 0x68, so only position 1 is re-read and button 1 updated.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPosition2Checked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPosition2Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 matches mask 0x70, so only position 2 is re-read and button 2 updated.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabels3 = null;
        java.lang.String viewModelLabels1 = null;
        java.lang.String viewModelLabels2 = null;
        boolean javaLangBooleanViewModelIsPosition3CheckedViewModelIsPosition3CheckedGet = false;
        boolean javaLangBooleanViewModelIsPosition0CheckedViewModelIsPosition0CheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPosition3Checked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPosition0Checked = null;
        boolean javaLangBooleanViewModelIsPosition4CheckedViewModelIsPosition4CheckedGet = false;
        boolean javaLangBooleanViewModelIsPosition1CheckedViewModelIsPosition1CheckedGet = false;
        com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerStoplight viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPosition4Checked = null;
        java.lang.String viewModelLabels0 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPosition1Checked = null;
        boolean javaLangBooleanViewModelIsPosition2CheckedViewModelIsPosition2CheckedGet = false;
        java.util.List<java.lang.String> viewModelLabels = null;
        boolean viewModelEditable = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPosition2Checked = null;
        java.lang.String viewModelLabels4 = null;

        // 0x7f covers all seven bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the position 3 bit 0x1 together with 0x20 and 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPosition3Checked()
                    viewModelIsPosition3Checked = viewModel.isPosition3Checked();
                }
                // This runs even when the field is null, so slot 0 drops any field it watched from
                // an earlier view model.
                updateRegistration(0, viewModelIsPosition3Checked);


                // A null field, or a null Boolean passed through safeUnbox, leaves button 3
                // unchecked.
                if (viewModelIsPosition3Checked != null) {
                    // read viewModel.isPosition3Checked().get()
                    javaLangBooleanViewModelIsPosition3CheckedViewModelIsPosition3CheckedGet = ViewDataBinding.safeUnbox(viewModelIsPosition3Checked.get());
                }
            }
            // Labels and editable hang on 0x20 and 0x40 alone and are not observed. A label list
            // changed inside the same view model shows up only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLabels()
                    viewModelLabels = viewModel.getLabels();
                    // read viewModel.getEditable()
                    viewModelEditable = viewModel.getEditable();
                }


                // getFromList returns null for an index outside the list. With 3 labels, indexes 3
                // and 4 come back null, so mboundView4 and mboundView5 get null text.
                if (viewModelLabels != null) {
                    // read viewModel.getLabels(), 3
                    viewModelLabels3 = getFromList(viewModelLabels, 3);
                    // read viewModel.getLabels(), 1
                    viewModelLabels1 = getFromList(viewModelLabels, 1);
                    // read viewModel.getLabels(), 2
                    viewModelLabels2 = getFromList(viewModelLabels, 2);
                    // read viewModel.getLabels(), 4
                    viewModelLabels4 = getFromList(viewModelLabels, 4);
                    // read viewModel.getLabels(), 0
                    viewModelLabels0 = getFromList(viewModelLabels, 0);
                }
            }
            // 0x62 is the position 0 bit 0x2 together with 0x20 and 0x40, registered in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPosition0Checked()
                    viewModelIsPosition0Checked = viewModel.isPosition0Checked();
                }
                updateRegistration(1, viewModelIsPosition0Checked);


                if (viewModelIsPosition0Checked != null) {
                    // read viewModel.isPosition0Checked().get()
                    javaLangBooleanViewModelIsPosition0CheckedViewModelIsPosition0CheckedGet = ViewDataBinding.safeUnbox(viewModelIsPosition0Checked.get());
                }
            }
            // 0x64 is the position 4 bit 0x4 together with 0x20 and 0x40, registered in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPosition4Checked()
                    viewModelIsPosition4Checked = viewModel.isPosition4Checked();
                }
                updateRegistration(2, viewModelIsPosition4Checked);


                if (viewModelIsPosition4Checked != null) {
                    // read viewModel.isPosition4Checked().get()
                    javaLangBooleanViewModelIsPosition4CheckedViewModelIsPosition4CheckedGet = ViewDataBinding.safeUnbox(viewModelIsPosition4Checked.get());
                }
            }
            // 0x68 is the position 1 bit 0x8 together with 0x20 and 0x40, registered in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPosition1Checked()
                    viewModelIsPosition1Checked = viewModel.isPosition1Checked();
                }
                updateRegistration(3, viewModelIsPosition1Checked);


                if (viewModelIsPosition1Checked != null) {
                    // read viewModel.isPosition1Checked().get()
                    javaLangBooleanViewModelIsPosition1CheckedViewModelIsPosition1CheckedGet = ViewDataBinding.safeUnbox(viewModelIsPosition1Checked.get());
                }
            }
            // 0x70 is the position 2 bit 0x10 together with 0x20 and 0x40, registered in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPosition2Checked()
                    viewModelIsPosition2Checked = viewModel.isPosition2Checked();
                }
                updateRegistration(4, viewModelIsPosition2Checked);


                if (viewModelIsPosition2Checked != null) {
                    // read viewModel.isPosition2Checked().get()
                    javaLangBooleanViewModelIsPosition2CheckedViewModelIsPosition2CheckedGet = ViewDataBinding.safeUnbox(viewModelIsPosition2Checked.get());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null view model, all five labels get null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLabels0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabels1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLabels2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLabels3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLabels4);
            // editable stays false when the view model is null, so all five buttons are disabled
            // until a view model says otherwise.
            this.surveyStoplightPosition0.setEnabled(viewModelEditable);
            this.surveyStoplightPosition1.setEnabled(viewModelEditable);
            this.surveyStoplightPosition2.setEnabled(viewModelEditable);
            this.surveyStoplightPosition3.setEnabled(viewModelEditable);
            this.surveyStoplightPosition4.setEnabled(viewModelEditable);
        }
        // This runs only on a 0x40 pass, which is the first pass or one after invalidateAll, so
        // listeners are not swapped when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // The RadioGroup gets no inverse listener, so its checked id is not written back as a
            // property; it reaches the view model only through onCheckedChanged.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView6, mCallback1, (androidx.databinding.InverseBindingListener)null);
            // Each button gets only its inverse listener and no plain checked-change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.surveyStoplightPosition0, (android.widget.CompoundButton.OnCheckedChangeListener)null, surveyStoplightPosition0androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.surveyStoplightPosition1, (android.widget.CompoundButton.OnCheckedChangeListener)null, surveyStoplightPosition1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.surveyStoplightPosition2, (android.widget.CompoundButton.OnCheckedChangeListener)null, surveyStoplightPosition2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.surveyStoplightPosition3, (android.widget.CompoundButton.OnCheckedChangeListener)null, surveyStoplightPosition3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.surveyStoplightPosition4, (android.widget.CompoundButton.OnCheckedChangeListener)null, surveyStoplightPosition4androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // setChecked skips the call when the button already has that state. This ends the loop
            // of inverse listener, then set, then rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.surveyStoplightPosition0, javaLangBooleanViewModelIsPosition0CheckedViewModelIsPosition0CheckedGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.surveyStoplightPosition1, javaLangBooleanViewModelIsPosition1CheckedViewModelIsPosition1CheckedGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.surveyStoplightPosition2, javaLangBooleanViewModelIsPosition2CheckedViewModelIsPosition2CheckedGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Button 3 follows mask 0x61, the same mask used for its read above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.surveyStoplightPosition3, javaLangBooleanViewModelIsPosition3CheckedViewModelIsPosition3CheckedGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.surveyStoplightPosition4, javaLangBooleanViewModelIsPosition4CheckedViewModelIsPosition4CheckedGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        SurveyDetailsQuestionElement.AnswerStoplight viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With a null view model, the group's change is not passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_1 is the checked id from RadioGroup.OnCheckedChangeListener, and it is
            // -1 when the selection is cleared.
            viewModel.onCheckedChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPosition3Checked()
        flag 1 (0x2L): viewModel.isPosition0Checked()
        flag 2 (0x4L): viewModel.isPosition4Checked()
        flag 3 (0x8L): viewModel.isPosition1Checked()
        flag 4 (0x10L): viewModel.isPosition2Checked()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
