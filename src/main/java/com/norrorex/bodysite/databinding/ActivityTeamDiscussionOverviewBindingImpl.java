/*
 * Keeps the team discussion overview screen in step with TeamDiscussionOverviewViewModel in both
 * directions. A change to the view model, to its threadCreatorText or userInfo observable fields,
 * or to the included avatar binding sets a bit in mDirtyFlags and leads to a rebind.
 * executeBindings then takes a snapshot of the bits and updates only the views whose inputs
 * changed: the thread creator text, the send button's enabled state, tint and click listener, and
 * the avatar source. Typing in the thread creator field flows back into threadCreatorText through
 * threadCreatorTextWatcher. The included avatar binding is invalidated, checked for pending work
 * and executed together with this one.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.utils.bindingAdapters.ButtonKt;

public class ActivityTeamDiscussionOverviewBindingImpl extends ActivityTeamDiscussionOverviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The avatar layout included under the root view (index 0) becomes slot 3 of the ten-entry
        // bindings array; slots 1 and 2, the edit text and the send button, are not listed by id
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_team_discussion_avatar"},
            new int[] {3},
            new int[] {R.layout.layout_team_discussion_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back_button, 5);
        sViewsWithIds.put(R.id.title_text_view, 6);
        sViewsWithIds.put(R.id.thread_creator_view, 7);
        sViewsWithIds.put(R.id.separator, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText threadCreatorEditText;
    // listeners
    private OnClickListenerImpl createThreadClickListener;
    // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener threadCreatorTextWatcher = new androidx.databinding.InverseBindingListener() {
            // Runs when the user edits threadCreatorEditText. It copies the current text into
            // viewModel.threadCreatorText and does nothing if either the view model or that field
            // is null.
            @Override
            public void onChange() {
                // Inverse of viewModel.threadCreatorText.get()
                //         is viewModel.threadCreatorText.set((java.lang.String) callbackArg_0)
                java.lang.String threadCreatorTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(threadCreatorEditText);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.threadCreatorText != null
                boolean viewModelThreadCreatorTextJavaLangObjectNull = false;
                // viewModel.threadCreatorText
                androidx.databinding.ObservableField<java.lang.String> viewModelThreadCreatorText = null;
                // viewModel
                com.norrorex.bodysite.presentation.teamDiscussion.overview.TeamDiscussionOverviewViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelThreadCreatorText = viewModel.getThreadCreatorText();

                    viewModelThreadCreatorTextJavaLangObjectNull = (viewModelThreadCreatorText) != (null);
                    if (viewModelThreadCreatorTextJavaLangObjectNull) {




                        // Setting the field notifies this binding (bit 0x2), which rebinds the
                        // edit text; the adapter's setText leaves the view alone when its text
                        // already matches, so typing is not disturbed.
                        viewModelThreadCreatorText.set(((java.lang.String) (threadCreatorTextGet)));
                    }
                }
            }
        };
    // End Inverse Binding Event Handlers

    public ActivityTeamDiscussionOverviewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: the root, the edit text, the send button, the avatar include and
        // the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTeamDiscussionOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved: 0 for the avatar binding, 1 for threadCreatorText and 2
        // for userInfo, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.norrorex.bodysite.databinding.LayoutTeamDiscussionAvatarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Registers this binding as the container of the included avatar binding.
        setContainedBinding(this.avatarImageView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.threadCreatorEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.threadCreatorEditText.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so all views are set, including the text watcher that is attached only once.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so it refreshes together with this one.
        avatarImageView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the avatar binding counts as pending here, because executeBindings runs
        // that work.
        if (avatarImageView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel returns false, so the caller can tell the
        // variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.teamDiscussion.overview.TeamDiscussionOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.teamDiscussion.overview.TeamDiscussionOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model as replaced; executeBindings then rereads both observable
            // fields and rebuilds the click listener from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        avatarImageView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets its own dirty bit: 0x1 for the avatar, 0x2 for the thread text and 0x4
        // for the user info; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatarImageView((com.norrorex.bodysite.databinding.LayoutTeamDiscussionAvatarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelThreadCreatorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserInfo((androidx.databinding.ObservableField<com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatarImageView(com.norrorex.bodysite.databinding.LayoutTeamDiscussionAvatarBinding AvatarImageView, int fieldId) {
        // Only whole-object changes (BR._all) count; a change to any other property id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreadCreatorText(androidx.databinding.ObservableField<java.lang.String> ViewModelThreadCreatorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.databinding.ObservableField<com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionUser> ViewModelUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.teamDiscussion.overview.TeamDiscussionOverviewViewModel viewModel = mViewModel;
        boolean viewModelThreadCreatorTextEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreadCreatorText = null;
        java.lang.String viewModelThreadCreatorTextGet = null;
        com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionUser viewModelUserInfoGet = null;
        androidx.databinding.ObservableField<com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionUser> viewModelUserInfo = null;
        int viewModelThreadCreatorTextEmptySendBtnCTAColor = 0;
        OnClickListenerImpl viewModelCreateThreadClickListener = null;

        // 0x1e means the thread text, user info, view model or full-refresh bit is set; the avatar
        // bit 0x1 alone skips straight to executing the included binding.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a covers the thread text, view model or full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threadCreatorText
                        viewModelThreadCreatorText = viewModel.getThreadCreatorText();
                    }
                // Moves observation to the current field; with a null view model this registers
                // null, which drops the listener on the old field.
                updateRegistration(1, viewModelThreadCreatorText);


                if (viewModelThreadCreatorText != null) {
                    // read viewModel.threadCreatorText.get()
                    viewModelThreadCreatorTextGet = viewModelThreadCreatorText.get();
                }


                // read viewModel.threadCreatorText.get().empty
                viewModelThreadCreatorTextEmpty = viewModelThreadCreatorTextGet != null && viewModelThreadCreatorTextGet.isEmpty();
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelThreadCreatorTextEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.threadCreatorText.get().empty ? @color/secondary : @color/primary
                viewModelThreadCreatorTextEmptySendBtnCTAColor = ((viewModelThreadCreatorTextEmpty) ? (getColorFromResource(sendButton, R.color.secondary)) : (getColorFromResource(sendButton, R.color.primary)));
            }

            // 0x1c covers the user info, view model or full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }
                updateRegistration(2, viewModelUserInfo);


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.get()
                    viewModelUserInfoGet = viewModelUserInfo.get();
                }
            }

            // The listener is rebuilt only when the view model is replaced or everything is
            // refreshed; with a null view model it stays null, which clears the button's click
            // handler.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::createThread
                        if (createThreadClickListener == null) {
                            createThreadClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model; otherwise it returns the
                        // shared listener, now pointing at that view model.
                        viewModelCreateThreadClickListener = createThreadClickListener.setValue(viewModel);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null userInfo field or a null view model passes null to the avatar binding.
            this.avatarImageView.setAvatarSource(viewModelUserInfoGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threadCreatorEditText, viewModelThreadCreatorTextGet);
            // For example, an empty string disables the button and tints it R.color.secondary,
            // while a null string or any non-empty text leaves it enabled and tinted
            // R.color.primary.
            this.sendButton.setEnabled(!viewModelThreadCreatorTextEmpty);
            ButtonKt.setButtonTint(this.sendButton, viewModelThreadCreatorTextEmptySendBtnCTAColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher object never changes, so it is attached only on a full refresh (0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.threadCreatorEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, threadCreatorTextWatcher);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.sendButton.setOnClickListener(viewModelCreateThreadClickListener);
        }
        // Runs the avatar binding's pending work after this binding's own views have been set.
        executeBindingsOn(avatarImageView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it each time the listener
         * is rebuilt.
         */
        private com.norrorex.bodysite.presentation.teamDiscussion.overview.TeamDiscussionOverviewViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.teamDiscussion.overview.TeamDiscussionOverviewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to createThread on the current view model.
            value.createThread(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
