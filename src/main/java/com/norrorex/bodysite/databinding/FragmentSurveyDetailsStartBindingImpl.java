/*
 * Binds the survey start screen: a ScrollView root holding name and description text views, an
 * action button and a WebView, all driven by SurveyDetailsViewModel. Several events set a bit in
 * mDirtyFlags and lead to a rebind: setting the view model, invalidating, or a change to the view
 * model's mode or survey ObservableField. executeBindings snapshots those bits, re-reads only the
 * values they affect and updates only the views that depend on them. Button clicks go through the
 * OnClickListener callback with source id 1 to _internalCallbackOnClick, which forwards them to
 * the view model's onStartClicked.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrorex.bodysite.R;

public class FragmentSurveyDetailsStartBindingImpl extends FragmentSurveyDetailsStartBinding implements com.norrorex.bodysite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. mapBindings fills the 5 slots from binding tags: 0 root, 1
        // and 2 the text views, 3 the button, 4 the web view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit meanings are 0x1 mode changed, 0x2 survey changed, 0x4 view model replaced and 0x8 full
     * invalidation. Bits 0x10 to 0x80 are set only on the local copy inside executeBindings, to
     * record which branch was taken. Starting at -1 marks everything dirty.
     */
    private long mDirtyFlags = -1L;

    public FragmentSurveyDetailsStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyDetailsStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches viewModel.mode and slot 1 watches viewModel.survey.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norrorex.bodysite.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that reattaches the click listener. It is also inside every
                // mask that executeBindings tests, so a full invalidation refreshes every view.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 recomputes the texts, the button label and the web view visibility, but leaves
            // the click listener alone because that depends on 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        // Notifies anything observing this binding's viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts hold because executeBindings registers mode in slot 0 and survey in
                // slot 1.
                return onChangeViewModelMode((androidx.databinding.ObservableField<com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsMode>) object, fieldId);
            case 1 :
                return onChangeViewModelSurvey((androidx.databinding.ObservableField<com.norrorex.bodysite.dal.models.survey.Survey>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMode(androidx.databinding.ObservableField<com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsMode> ViewModelMode, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change (BR._all), which ObservableField reports when its value is
            // set, marks mode dirty; other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSurvey(androidx.databinding.ObservableField<com.norrorex.bodysite.dal.models.survey.Survey> ViewModelSurvey, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // 0x2 leads to re-reading the survey name and description and, outside results
                    // mode, its in-progress state.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the bits and resets them under the lock. A change that arrives during the
            // pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.dal.models.survey.SurveyInfo viewModelSurveyInfo = null;
        java.lang.String viewModelSurveyInfoSurveyName = null;
        com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel viewModel = mViewModel;
        boolean viewModelSurveyIsInProgress = false;
        java.lang.String viewModelSurveyInfoSurveyDesc = null;
        com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsMode viewModelModeGet = null;
        androidx.databinding.ObservableField<com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsMode> viewModelMode = null;
        androidx.databinding.ObservableField<com.norrorex.bodysite.dal.models.survey.Survey> viewModelSurvey = null;
        java.lang.String viewModelSurveyIsInProgressStartContinue = null;
        boolean viewModelModeViewResults = false;
        com.norrorex.bodysite.dal.models.survey.Survey viewModelSurveyGet = null;
        java.lang.String viewModelModeSeeYourAnswersStart = null;

        // Mode is read for any dirty bit, because both the button label and the web view depend on
        // it.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mode
                    viewModelMode = viewModel.getMode();
                }
                // Points slot 0 at the current mode field and drops the listener on any replaced
                // one. With a null view model it registers null.
                updateRegistration(0, viewModelMode);


                if (viewModelMode != null) {
                    // read viewModel.mode.get()
                    viewModelModeGet = viewModelMode.get();
                }


                // read viewModel.mode == VIEW_RESULTS
                viewModelModeViewResults = (viewModelModeGet) == (com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsMode.VIEW_RESULTS);
            // 0x80 marks results mode and 0x40 every other mode. Only 0x40 is tested later, to
            // decide whether the in-progress state is needed.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelModeViewResults) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Name and description do not depend on mode, so a mode-only change (0x1) skips this
        // block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.survey
                    viewModelSurvey = viewModel.getSurvey();
                }
                updateRegistration(1, viewModelSurvey);


                if (viewModelSurvey != null) {
                    // read viewModel.survey.get()
                    viewModelSurveyGet = viewModelSurvey.get();
                }


                if (viewModelSurveyGet != null) {
                    // read viewModel.survey.get().surveyInfo
                    viewModelSurveyInfo = viewModelSurveyGet.getSurveyInfo();
                }


                // Any null along the chain (view model, survey field, its value or surveyInfo)
                // leaves name and description null, and null is what the setters receive.
                if (viewModelSurveyInfo != null) {
                    // read viewModel.survey.get().surveyInfo.surveyName
                    viewModelSurveyInfoSurveyName = viewModelSurveyInfo.getSurveyName();
                    // read viewModel.survey.get().surveyInfo.surveyDesc
                    viewModelSurveyInfoSurveyDesc = viewModelSurveyInfo.getSurveyDesc();
                }
        }
        // The in-progress state is read only outside results mode. The survey field is registered
        // again here because a mode-only change skips the 0xe block.
        if ((dirtyFlags & 0x40L) != 0) {



                if (viewModel != null) {
                    // read viewModel.survey
                    viewModelSurvey = viewModel.getSurvey();
                }
                updateRegistration(1, viewModelSurvey);


                if (viewModelSurvey != null) {
                    // read viewModel.survey.get()
                    viewModelSurveyGet = viewModelSurvey.get();
                }


                if (viewModelSurveyGet != null) {
                    // read viewModel.survey.get().isInProgress
                    viewModelSurveyIsInProgress = viewModelSurveyGet.isInProgress();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelSurveyIsInProgress) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Example: a survey with isInProgress true gives the continue string. A survey with it
            // false, or a null survey, gives the start string.
            viewModelSurveyIsInProgressStartContinue = ((viewModelSurveyIsInProgress) ? (this.mboundView3.getResources().getString(R.string.survey_details_start_continue)) : (this.mboundView3.getResources().getString(R.string.survey_details_start_start)));
        }

        // In results mode the start/continue string is never computed and stays null, but it is
        // also not used.
        if ((dirtyFlags & 0xfL) != 0) {
            // results mode shows the answers label, otherwise start or continue
            viewModelModeSeeYourAnswersStart = ((viewModelModeViewResults) ? (this.mboundView3.getResources().getString(R.string.survey_details_start_see_your_answers)) : (viewModelSurveyIsInProgressStartContinue));
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // The two text views are updated only for bits 0x2, 0x4 or 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSurveyInfoSurveyName);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setHtml(this.mboundView2, viewModelSurveyInfoSurveyDesc);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full invalidation, since the listener object never changes.
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The button text is refreshed on every dirty bit. Example: mode set to VIEW_RESULTS
            // (bit 0x1) shows the see-your-answers string without the survey being read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModeSeeYourAnswersStart);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Mask 0xd skips survey-only changes. The web view receives whether mode equals
            // VIEW_RESULTS.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.webView, viewModelModeViewResults);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so a click before any view model is set does nothing.
        // sourceId is not checked because the button's listener is the only callback source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onStartClicked();
        }
    }
}
