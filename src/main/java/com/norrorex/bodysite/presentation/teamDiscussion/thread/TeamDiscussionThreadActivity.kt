/*
 * Shows one discussion thread. The view model is initialised from the intent's parameters and then
 * loaded, and its items feed the recycler view. Tapping a message's more button opens a bottom
 * sheet offering edit or delete, and a thread-deleted event closes the screen. Each subscription
 * is added to disposables so it ends with the activity.
 */
package com.norrorex.bodysite.presentation.teamDiscussion.thread

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionMessage
import com.norrorex.bodysite.databinding.ActivityTeamDiscussionThreadBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.TitledResource
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class TeamDiscussionThreadActivity : BodySiteActivity<TeamDiscussionThreadViewModel, ActivityTeamDiscussionThreadBinding>(
    classType = TeamDiscussionThreadViewModel::class.java,
    layout = R.layout.activity_team_discussion_thread
) {
	override fun onCreated() {
		viewModel.apply {
			// The extra is keyed by the parameters class's simple name. The non-null cast throws
			// if the extra is missing or of another type.
			init(intent.getSerializableExtra(TeamDiscussionThreadParameters::class.java.simpleName) as TeamDiscussionThreadParameters)
			reload()

            // For each emitted message, the map pairs a menu title with its handler, and mapOf
            // keeps insertion order, so the sheet lists edit before delete. The picked title is
            // looked up in the same map and its handler runs with that message. A title not in the
            // map invokes nothing.
            moreClickedEvent
                .flatMap { message ->
                    mapOf<TitledResource, (TeamDiscussionMessage) -> Unit>(
                        TitledResource(R.string.team_discussion_edit) to this@TeamDiscussionThreadActivity::showEditDialog,
                        TitledResource(R.string.team_discussion_delete) to viewModel::deleteMessage
                    ).let {
                        Observable.just(Unit)
                            .compose(ShowBottomSheet(supportFragmentManager, it.keys.toList()))
                            .map { titled -> it[titled]?.invoke(message) }
                    }
                }
                .subscribe()
                .addTo(disposables)

            // When the view model reports the thread deleted, the activity finishes.
            threadDeletedEvent.subscribe { finish() }.addTo(disposables)
		}

		viewBinding.apply {
			toolbar.apply(SupportActionBarConfigurator(this@TeamDiscussionThreadActivity, false))
			backButton.clicks().subscribe { onBackPressed() }.addTo(disposables)
			// The subscription that binds items to the list is tied to disposables as well.
			recyclerView.apply(RecyclerViewConfigurator(viewModel!!.items, this@TeamDiscussionThreadActivity)).addTo(disposables)
		}
    }

    /**
     * Opens a multiline input dialog hinted with the message's decoded text, then passes the
     * original message and the entered text to updateMessage.
     */
    private fun showEditDialog(message: TeamDiscussionMessage) {
        Observable.just(Unit)
            .compose(
                OpenInputDialog(
                    activity = this@TeamDiscussionThreadActivity,
                    labels = OpenInputDialog.Labels(
                        title = Title.Resource(R.string.team_discussion_edit),
                        hint = Title.Text(message.messageDecoded)
                    ),
                    variant = InputDialogVariants.Multiline(10)
                )
            )
            .subscribe { viewModel.updateMessage(message, it) }
            .addTo(disposables)
    }
}
