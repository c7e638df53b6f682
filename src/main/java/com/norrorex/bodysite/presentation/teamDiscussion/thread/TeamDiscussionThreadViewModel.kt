/*
 * Holds the state of one discussion thread screen in three behavior subjects: the current user,
 * the thread message and its replies. It rebuilds the displayed item list whenever any of them
 * changes. init seeds the user and thread once, and reload then fetches the replies. Creating,
 * editing and deleting call a use-case handler and, on success, push adjusted values back into the
 * subjects instead of reloading. Each pipeline drives activityIndicator, routes errors to
 * errorHandler and is added to disposables, while row "more" taps leave through moreClickedEvent.
 */
package com.norrorex.bodysite.presentation.teamDiscussion.thread

import com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionMessage
import com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionUser
import com.norrorex.bodysite.dal.useCases.teamDiscussion.CreateTeamDiscussionComment
import com.norrorex.bodysite.dal.useCases.teamDiscussion.CreateTeamDiscussionReplyHandler
import com.norrorex.bodysite.dal.useCases.teamDiscussion.DeleteTeamDiscussionMessage
import com.norrorex.bodysite.dal.useCases.teamDiscussion.DeleteTeamDiscussionMessageHandler
import com.norrorex.bodysite.dal.useCases.teamDiscussion.ReadTeamDiscussions
import com.norrorex.bodysite.dal.useCases.teamDiscussion.ReadTeamDiscussionsHandler
import com.norrorex.bodysite.dal.useCases.teamDiscussion.UpdateTeamDiscussionMessage
import com.norrorex.bodysite.dal.useCases.teamDiscussion.UpdateTeamDiscussionMessageHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionCommentViewModel
import com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionItem
import com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionReplyCreatorViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TeamDiscussionThreadViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val createTeamDiscussionReplyHandler: CreateTeamDiscussionReplyHandler,
    private val readTeamDiscussionsHandler: ReadTeamDiscussionsHandler,
    private val updateTeamDiscussionMessageHandler: UpdateTeamDiscussionMessageHandler,
    private val deleteTeamDiscussionMessageHandler: DeleteTeamDiscussionMessageHandler,
) : BodySiteViewModel() {

    private val userInfo: BehaviorSubject<TeamDiscussionUser> = BehaviorSubject.create()
    private val thread: BehaviorSubject<TeamDiscussionMessage> = BehaviorSubject.create()
    /**
     * Starts as an empty list so items can emit as soon as the user and thread are set, before any
     * reload has answered.
     */
    private val comments: BehaviorSubject<List<TeamDiscussionMessage>> = BehaviorSubject.createDefault(emptyList())

    val moreClickedEvent: PublishSubject<TeamDiscussionMessage> = PublishSubject.create()
    val threadDeletedEvent: PublishSubject<Unit> = PublishSubject.create()

    /**
     * combineLatest emits only once userInfo and thread both hold a value, and every emission
     * builds fresh item view models. The order is the thread, then the reply creator, then the
     * replies in list order, so two replies give four items.
     */
    val items: Observable<List<TeamDiscussionItem>> = Observable.combineLatest(userInfo, thread, comments)
    { userInfo, thread, replies ->
        val items: MutableList<TeamDiscussionItem> = mutableListOf()

        // Fully qualified because this class shares its simple name with the item view model. Its
        // comment button is hidden and a comment click does nothing.
        val threadViewModel = com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionThreadViewModel(
            thread = thread,
            onCommentClicked = {},
            onMoreClicked = { moreClickedEvent.onNext(thread) },
            isCommentButtonVisible = false
        )
        items += TeamDiscussionItem.Thread(threadViewModel)

        // Submitted reply text comes back through createComment, which reads the thread from the
        // subject when it runs.
        val replyCreatorViewModel = TeamDiscussionReplyCreatorViewModel(
            avatarSource = userInfo,
            onReplyCreated = ::createComment
        )
        items += TeamDiscussionItem.ReplyCreator(replyCreatorViewModel)

        val commentViewModels = replies.map { message ->
            val viewModel = TeamDiscussionCommentViewModel(
                comment = message,
                onMoreClicked = { moreClickedEvent.onNext(message) }
            )
            TeamDiscussionItem.Comment(viewModel)
        }
        items += commentViewModels

        items
    }

    fun init(parameters: TeamDiscussionThreadParameters) {
        // A view model kept across a re-created screen keeps its thread, with its edits and count.
        if (thread.hasValue()) return
        userInfo.onNext(parameters.userInfo)
        thread.onNext(parameters.thread)
    }

    fun reload() {
        // The single Unit is paired with the latest thread; if init has not set one yet,
        // withLatestFrom drops it and reload does nothing.
        Observable.just(Unit)
            .withLatestFrom(thread) { _, thread ->
                ReadTeamDiscussions(thread.messageId)
            }
            .flatMap { readTeamDiscussionsHandler.execute(it) }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { response ->
                comments.onNext(response.teamDiscussions)
            }
            .addTo(disposables)
    }

    /**
     * Takes the reply count from the server's totalReplies rather than adding one locally, so the
     * count matches the server even if other replies arrived meanwhile.
     */
    private fun createComment(commentText: String) {
        Observable.just(Unit)
            .withLatestFrom(thread) { _, thread ->
                CreateTeamDiscussionComment(thread.messageId, commentText)
            }
            .flatMap { createTeamDiscussionReplyHandler.execute(it) }
            .withLatestFrom(thread, comments) { response, thread, comments ->
                thread.copy(numberOfReplies = response.totalReplies).also { this.thread.onNext(it) }
                // The new reply is put first, so with replies [A, B] and a new C the list becomes
                // [C, A, B].
                val all: List<TeamDiscussionMessage> = listOf(response.message) + comments
                this.comments.onNext(all)
            }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe()
            .addTo(disposables)
    }

    fun updateMessage(message: TeamDiscussionMessage, messageText: String) {
        // The target is found from the returned message's id, not from the argument. A match with
        // the thread replaces the thread, and otherwise the matching reply is replaced in place.
        updateTeamDiscussionMessageHandler.execute(UpdateTeamDiscussionMessage(message.messageId, messageText))
            .withLatestFrom(thread, comments) { response, thread, replies ->
                val updatedMessage = response.message
                if (thread.messageId == updatedMessage.messageId) {
                    this.thread.onNext(updatedMessage)
                } else {
                    // indexOfFirst gives -1 when absent, and takeIf turns that into null, so an
                    // updated message no longer in the list changes nothing.
                    val messageIndex = replies.indexOfFirst { it.messageId == updatedMessage.messageId }
                        .takeIf { it >= 0 }
                    messageIndex?.let { index ->
                        val updatedComments: List<TeamDiscussionMessage> = replies.toMutableList()
                            .apply { set(index, updatedMessage) }
                        this.comments.onNext(updatedComments)
                    }
                }
                // The combiner's result is unused; the work is done by the subject updates above.
                Unit
            }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe()
            .addTo(disposables)
    }

    fun deleteMessage(message: TeamDiscussionMessage) {
        // Deleting the thread itself only fires threadDeletedEvent and leaves the subjects
        // untouched. Deleting a reply removes it and lowers the count.
        deleteTeamDiscussionMessageHandler.execute(DeleteTeamDiscussionMessage(message.messageId))
            .withLatestFrom(thread, comments) { response, thread, replies ->
                val deletedMessageId = response.messageId
                if (thread.messageId == deletedMessageId) {
                    threadDeletedEvent.onNext(Unit)
                } else {
                    val messageIndex = replies.indexOfFirst { it.messageId == deletedMessageId }
                        .takeIf { it >= 0 }
                    // The list and count change only when the deleted id is still present, so a
                    // reply missing from the list leaves the count alone.
                    messageIndex?.let { index ->
                        val updatedComments = replies.toMutableList()
                            .apply { removeAt(index) }
                        this.comments.onNext(updatedComments)
                        // Decremented locally rather than read from the server, so a count of 5
                        // becomes 4.
                        thread.copy(numberOfReplies = thread.numberOfReplies - 1)
                            .also { this.thread.onNext(it) }
                    }
                }
                Unit
            }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe()
            .addTo(disposables)
    }
}
