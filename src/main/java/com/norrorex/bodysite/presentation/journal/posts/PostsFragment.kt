/*
 * Hosts the journal's post list and the dialogs that create, edit or delete posts. The view
 * model's posts feed an animated recycler view, and the info header can be closed. Every
 * subscription goes to addToLifecycleDisposables. Creating a post runs an input dialog into
 * addNewPost. Tapping a post arrives through postClicked and opens a bottom sheet of PostsActions,
 * and the chosen action leads to editPost or deletePost.
 */
package com.norrorex.bodysite.presentation.journal.posts

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.databinding.FragmentPostsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.journal.WithAddButton
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.Observable

class PostsFragment : BodySiteFragment<PostsViewModel, FragmentPostsBinding>(
    PostsViewModel::class.java, R.layout.fragment_posts
), Titled, WithAddButton {

    override val title = Title.Resource(R.string.journal)

    override fun onCreatedView() {
        // Each click maps to GONE and hides the header, and nothing here shows it again.
        addToLifecycleDisposables(
            viewBinding
                .closeInfoButton
                .clicks()
                .map { View.GONE }
                .subscribe(viewBinding.infoHeaderView::setVisibility)
        )
        addToLifecycleDisposables(
            viewBinding.recyclerView.apply(
                AnimateRecyclerViewConfigurator(viewModel.posts, context)
            )
        )
        addToLifecycleDisposables(
            viewModel.postClicked
                .subscribe { onPostClicked(it) }
        )
    }

    override fun onAddClick() {
        // With no attached context, no dialog opens.
        val context = context ?: return
        // The text entered in the five-line dialog goes to addNewPost. Each time that emits, the
        // list scrolls to position 0.
        addToLifecycleDisposables(
            Observable.just(Unit)
                .compose(
                    OpenInputDialog(
                        context,
                        OpenInputDialog.Labels(
                            R.string.create_post_dialog_title,
                            R.string.create_post_dialog_message,
                        ),
                        InputDialogVariants.Multiline(5)
                    )
                )
                .flatMap { viewModel.addNewPost(it) }
                .subscribe { viewBinding.recyclerView.scrollToPosition(0) }
        )
    }

    private fun onPostClicked(post: JournalEntry) {
        // A tap while detached from a context does nothing.
        val context = context ?: return
        addToLifecycleDisposables(
            Observable.just(Unit)
                .compose(ShowBottomSheet(childFragmentManager, PostsActions.values()))
                .flatMap { action ->
                    when (action) {
                        PostsActions.EDIT_POST -> {
                            // The edit dialog gets the post's current body as a third label. The
                            // edited text and the post id then go to editPost.
                            Observable.just(Unit)
                                .compose(OpenInputDialog(
                                    context,
                                    OpenInputDialog.Labels(
                                        Title.Resource(R.string.edit_post_dialog_title),
                                        Title.Resource(R.string.edit_post_dialog_message),
                                        Title.Text(post.body)
                                    ),
                                    InputDialogVariants.Multiline(5)
                                ))
                                .flatMap { viewModel.editPost(post.id, it) }
                        }
                        // Deleting runs as soon as the action is chosen, with no extra dialog.
                        PostsActions.DELETE_POST -> viewModel.deletePost(post.id)
                    }
                }
                .subscribe()
        )
    }
}
