/*
 * Keeps the reply editor in step with a TeamDiscussionReplyCreatorViewModel in both directions.
 * executeBindings pushes the view model's text, send handler and avatar source into the views, and
 * an inverse listener writes each edit back into viewModel.text. setViewModel, invalidateAll and
 * the field-change callbacks each set bits in mDirtyFlags and request a rebind. executeBindings
 * takes those bits and clears them under the lock, then updates only the views their masks select.
 * The included avatar binding is tracked as a child, and invalidation, pending checks, the
 * lifecycle owner and execution are passed down to it.
 */
package com.norrorex.bodysite.databinding;

import com.norrorex.bodysite.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.dal.models.teamDiscussion.WithTeamDiscussionUserAvatar;
import com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionReplyCreatorViewModel;
import com.norrorex.bodysite.utils.bindingAdapters.ButtonKt;

public class ItemTeamDiscussionReplyCreatorBindingImpl extends ItemTeamDiscussionReplyCreatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: index 3 receives the avatar binding included inside the root at index 0, and
        // thread_creator_view is mapped to index 4 by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_team_discussion_avatar"},
            new int[] {3},
            new int[] {R.layout.layout_team_discussion_avatar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thread_creator_view, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout constraintLayout;
    /**
     * Two-way bound: it is filled from viewModel.text and watched by the inverse listener below.
     */
    @NonNull
    private final AppCompatEditText textEditText;
    // listeners
    private OnClickListenerImpl mViewModelOnSendClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the edit text. If there is no view model or its text field
        // is null, the edit is dropped. Otherwise setting the field fires onChangeViewModelText
        // and then a rebind, and TextViewBindingAdapter.setText leaves the view alone when the
        // text already matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.text.get()
            String textEditTextText = TextViewBindingAdapter.getTextString(textEditText);
            TeamDiscussionReplyCreatorViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelText = viewModel.getText();
                if (viewModelText != null) {
                    viewModelText.set(textEditTextText);
                }
            }
        }
    };

    /**
     * Bits: 0x1 means viewModel.text changed, 0x2 the avatar binding changed, 0x4 the view model
     * was replaced and 0x8 a full invalidation; starting at -1L marks everything pending until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamDiscussionReplyCreatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamDiscussionReplyCreatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is viewModel.text and 1 is the included avatar binding.
        super(bindingComponent, root, 2
            , (LayoutTeamDiscussionAvatarBinding) bindings[3]
            , (Button) bindings[2]
            , (CardView) bindings[4]
            );
        // Makes the included avatar binding a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.avatarImageView);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.textEditText = (AppCompatEditText) bindings[1];
        this.textEditText.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x8 is set, but both masks 0xd and 0xc include it, so the next pass rebinds
            // every view and also installs the text watcher, which depends on 0x8 alone.
            mDirtyFlags = 0x8L;
        }
        // The child keeps its own flags, so it has to be invalidated separately.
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
        // A pending child counts as pending here even when this binding has nothing left to do.
        if (avatarImageView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((TeamDiscussionReplyCreatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeamDiscussionReplyCreatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 selects the text, listener and avatar updates for the next pass, and
            // notifyPropertyChanged tells observers of this binding that viewModel changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it follows the same lifecycle as this item.
        avatarImageView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAvatarImageView((LayoutTeamDiscussionAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(ObservableField<String> ViewModelText, int fieldId) {
        // 0 is the id for a change of all fields
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatarImageView(LayoutTeamDiscussionAvatarBinding AvatarImageView, int fieldId) {
        // 0x2 is in neither mask used in executeBindings; the child's views are refreshed by
        // executeBindingsOn at the end of the pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so any flag set during the
            // pass triggers a new rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTextEmpty = false;
        boolean viewModelTextNotEmpty = false;
        TeamDiscussionReplyCreatorViewModel viewModel = mViewModel;
        int viewModelTextEmptyColorSecondaryColorPrimary = 0;
        WithTeamDiscussionUserAvatar viewModelAvatarSource = null;
        ObservableField<String> viewModelText = null;
        String viewModelTextGet = null;
        OnClickListenerImpl viewModelOnSendClickedAndroidViewViewOnClickListener = null;

        // Mask 0xd covers a text change, a replaced view model or a full invalidation. After a
        // keystroke the flags are 0x1, so this block runs and the 0xc block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
                // Slot 0 is registered again on each pass, so a swapped view model moves the
                // observation to its new text field, or drops it when that field is null.
                updateRegistration(0, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.text.get()
                    viewModelTextGet = viewModelText.get();
                }


                // read viewModel.text.get().empty
                viewModelTextEmpty = ((viewModelTextGet) != null) ? viewModelTextGet.isEmpty() : false;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelTextEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read !viewModel.text.get().empty
                viewModelTextNotEmpty = !viewModelTextEmpty;
                // A null text counts as not empty, so the button stays enabled with the primary
                // color; only an empty string disables it and uses the secondary color.
                if(viewModelTextEmpty) {
                    // read viewModel.text.get().empty? @color/secondary : @color/primary
                    viewModelTextEmptyColorSecondaryColorPrimary = getColorFromResource(sendButton, R.color.secondary);
                }
                else {
                    // read viewModel.text.get().empty? @color/secondary : @color/primary
                    viewModelTextEmptyColorSecondaryColorPrimary = getColorFromResource(sendButton, R.color.primary);
                }

            // The listener and avatar depend only on the view model itself, so a text-only change
            // (0x1) skips this block.
            if ((dirtyFlags & 0xcL) != 0) {
                // One OnClickListenerImpl is kept and pointed at the current view model; with a
                // null view model both values stay null, and the button's listener and the avatar
                // source are cleared.
                if (viewModel != null) {
                    // read viewModel::onSendClicked
                    viewModelOnSendClickedAndroidViewViewOnClickListener = (((mViewModelOnSendClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSendClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSendClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.avatarSource
                    viewModelAvatarSource = viewModel.getAvatarSource();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.avatarImageView.setAvatarSource(viewModelAvatarSource);
            this.sendButton.setOnClickListener(viewModelOnSendClickedAndroidViewViewOnClickListener);
        }
        // Text, enabled state and tint all come from the same snapshot of the text, so the button
        // state always agrees with the shown text.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.textEditText, viewModelTextGet);
            this.sendButton.setEnabled(viewModelTextNotEmpty);
            ButtonKt.setButtonTint(this.sendButton, viewModelTextEmptyColorSecondaryColorPrimary);
        }
        // The watcher is installed only on a full invalidation, so it is added once and not on
        // every text change.
        if ((dirtyFlags & 8) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.textEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Runs the avatar binding's own pending updates, including any flagged through 0x2.
        executeBindingsOn(avatarImageView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model to call; the same instance is reused across passes.
         */
        private TeamDiscussionReplyCreatorViewModel value;
        public OnClickListenerImpl setValue(TeamDiscussionReplyCreatorViewModel value) {
            this.value = value;
            // Returning null for a null view model lets setOnClickListener clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            this.value.onSendClicked(arg0);
        }
    }
}
