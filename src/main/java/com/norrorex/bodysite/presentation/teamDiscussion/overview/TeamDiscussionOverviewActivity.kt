/*
 * Shows the team discussion list and turns view model events into UI actions. A menu tap opens a
 * bottom sheet, and the option picked there runs edit or delete on the tapped message. A
 * navigation event starts the thread screen with its parameters as an extra. The toolbar, back
 * button and list are wired once in onCreated, and every subscription is added to disposables.
 */
package com.norrorex.bodysite.presentation.teamDiscussion.overview

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionMessage
import com.norrorex.bodysite.databinding.ActivityTeamDiscussionOverviewBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.teamDiscussion.thread.TeamDiscussionThreadActivity
import com.norrorex.bodysite.presentation.teamDiscussion.thread.TeamDiscussionThreadParameters
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.TitledResource
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class TeamDiscussionOverviewActivity :
    BodySiteActivity<TeamDiscussionOverviewViewModel,
            ActivityTeamDiscussionOverviewBinding>(
        TeamDiscussionOverviewViewModel::class.java,
        R.layout.activity_team_discussion_overview
    ) {
    override fun onCreated() {
        // Each menu tap carries its message, and flatMap shows one sheet per tap. The map then
        // invokes the chosen action with that message, so picking delete calls
        // deleteThread(message). A selection that matches no key gives null, and nothing runs.
        viewModel.moreClickedEvent
            .flatMap { message ->
                // Bottom sheet options mapped to the action run for the chosen one
                val moreActions = mapOf(
                    TitledResource(R.string.team_discussion_edit) to ::showEditDialog,
                    TitledResource(R.string.team_discussion_delete) to viewModel::deleteThread
                )
                // Emits a single Unit to show the sheet, with option titles taken in mapOf
                // insertion order: edit, then delete.
                Observable.just(Unit)
                    .compose(ShowBottomSheet(supportFragmentManager, moreActions.keys.toList()))
                    .map { selected ->
                        moreActions[selected]?.invoke(message)
                    }
            }
            .subscribe()
            .addTo(disposables)

        viewModel.navigateToThreadTrigger
            .subscribe { parameters ->
                Intent(this, TeamDiscussionThreadActivity::class.java).apply {
                    putExtra(
                        TeamDiscussionThreadParameters::class.java.simpleName,
                        parameters
                    )
                }.let(this::startActivity)
            }
            .addTo(disposables)

        viewBinding.run {
            toolbar.apply(SupportActionBarConfigurator(this@TeamDiscussionOverviewActivity, false))
            backButton.clicks().subscribe { onBackPressed() }.addTo(disposables)
            recyclerView.apply(RecyclerViewConfigurator(
                source = viewModel!!.items,
                context = this@TeamDiscussionOverviewActivity
            )).addTo(disposables)
        }
    }

    /**
     * Calls reload on every start, not only on creation, so the list is reloaded again when the
     * user comes back from the thread screen.
     */
    override fun onStart() {
        super.onStart()
        viewModel.reload()
    }

    /**
     * Opens a multiline input dialog prefilled with the decoded message text, then passes the
     * entered text to updateThread together with the original message.
     */
    private fun showEditDialog(message: TeamDiscussionMessage) {
        Observable.just(Unit)
            .compose(
                OpenInputDialog(
                    this,
                    OpenInputDialog.Labels(
                        title = Title.Resource(R.string.team_discussion_edit),
                        inputValue = Title.Text(message.messageDecoded)
                    ),
                    InputDialogVariants.Multiline(10)
                )
            )
            .subscribe { newMessage ->
                viewModel.updateThread(message, newMessage)
            }
            .addTo(disposables)
    }
}
