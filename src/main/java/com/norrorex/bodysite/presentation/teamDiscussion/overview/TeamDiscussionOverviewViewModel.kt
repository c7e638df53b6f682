/*
 * Shows the team's discussion threads and keeps that list in step with create, update and delete
 * calls. The `threads` BehaviorSubject holds the current message list. `items` maps each emission
 * to display items. `reload` fills `userInfo` and `threads`. Each change call pairs the server
 * response with the latest list through withLatestFrom and pushes the result back. Every request
 * runs through activityIndicator and errorHandler, and its subscription is added to disposables.
 */
package com.norrorex.bodysite.presentation.teamDiscussion.overview

import android.view.View

import androidx.databinding.ObservableField

import com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionMessage
import com.norrorex.bodysite.dal.models.teamDiscussion.TeamDiscussionUser
import com.norrorex.bodysite.dal.useCases.teamDiscussion.CreateTeamDiscussionThread
import com.norrorex.bodysite.dal.useCases.teamDiscussion.CreateTeamDiscussionThreadHandler
import com.norrorex.bodysite.dal.useCases.teamDiscussion.DeleteTeamDiscussionMessage
import com.norrorex.bodysite.dal.useCases.teamDiscussion.DeleteTeamDiscussionMessageHandler
import com.norrorex.bodysite.dal.useCases.teamDiscussion.ReadTeamDiscussions
import com.norrorex.bodysite.dal.useCases.teamDiscussion.ReadTeamDiscussionsHandler
import com.norrorex.bodysite.dal.useCases.teamDiscussion.UpdateTeamDiscussionMessage
import com.norrorex.bodysite.dal.useCases.teamDiscussion.UpdateTeamDiscussionMessageHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionItem
import com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionThreadViewModel
import com.norrorex.bodysite.presentation.teamDiscussion.thread.TeamDiscussionThreadParameters
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class TeamDiscussionOverviewViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val createTeamDiscussionThreadHandler: CreateTeamDiscussionThreadHandler,
    private val readTeamDiscussionsHandler: ReadTeamDiscussionsHandler,
    private val updateTeamDiscussionMessageHandler: UpdateTeamDiscussionMessageHandler,
    private val deleteTeamDiscussionMessageHandler: DeleteTeamDiscussionMessageHandler
) : BodySiteViewModel() {
    /**
     * Only reload sets this value. onCommentClicked reads it with !!, so a comment tap before a
     * successful reload throws.
     */
    val userInfo = ObservableField<TeamDiscussionUser>()
    /**
     * createThread reads this text and resets it to an empty string after the thread is created.
     */
    val threadCreatorText = ObservableField<String>("")

    /**
     * Emits the message whose more button was tapped. This class only emits the event; any
     * handling is done by subscribers.
     */
    val moreClickedEvent = PublishSubject.create<TeamDiscussionMessage>()

    /**
     * It starts with an empty list, so `items` emits the empty state at once. It also means
     * withLatestFrom already has a value to pair with before reload finishes.
     */
    private val threads = BehaviorSubject.createDefault<List<TeamDiscussionMessage>>(listOf())

    val items = threads
        .map { messages ->
            if (messages.isEmpty()) {
                // An empty list becomes exactly one item, the empty state, instead of zero items.
                listOf(TeamDiscussionItem.EmptyState)
            } else {
                // Every emission builds new thread view models. Each callback captures its own
                // message, so a tap always refers to the message in that row.
                messages
                    .map { message ->
                        TeamDiscussionItem.Thread(
                            TeamDiscussionThreadViewModel(
                                thread = message,
                                onCommentClicked = {
                                    navigateToThreadTrigger.onNext(
                                        TeamDiscussionThreadParameters(
                                            userInfo = userInfo.get()!!,
                                            thread = message
                                        )
                                    )
                                },
                                onMoreClicked = {
                                    this.moreClickedEvent.onNext(message)
                                },
                                isCommentButtonVisible = true
                            )
                        )
                    }
            }

        }

    /**
     * onCommentClicked reads this only when tapped, after construction, so it may be declared after items.
     */
    val navigateToThreadTrigger = PublishSubject.create<TeamDiscussionThreadParameters>()

    fun reload() {
        readTeamDiscussionsHandler
            .execute(useCase = ReadTeamDiscussions())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { response ->
                userInfo.set(response.userInfo)
                // The server's list replaces the held list entirely rather than merging with it.
                threads.onNext(response.teamDiscussions)

            }
            .addTo(disposables)
    }

    fun createThread(view: View) {
        val threadCreatorText = threadCreatorText.get()
        // Null, empty and whitespace-only text, such as "  ", returns before any request is made.
        if (threadCreatorText.isNullOrBlank()) {
            return
        }

        // The created thread goes at the front. With held list [A, B] and response C, the result
        // is [C, A, B]. The list paired with C is the one held when the response arrives.
        val observable = createTeamDiscussionThreadHandler
            .execute(CreateTeamDiscussionThread(threadCreatorText))
            .withLatestFrom(threads) { response, messages -> listOf(response.message) + messages }

        observable
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { messages ->
                threads.onNext(messages)
                // The input is cleared only on success. If the request errors, the typed text
                // stays.
                this.threadCreatorText.set("")
            }
            .addTo(disposables)
    }

    /**
     * The combiner here returns nothing useful. It pushes the new list itself as a side effect,
     * which is why subscribe takes no argument.
     */
    fun updateThread(thread: TeamDiscussionMessage, threadText: String) {
        updateTeamDiscussionMessageHandler
            .execute(UpdateTeamDiscussionMessage(thread.messageId, threadText))
            .withLatestFrom(threads) { updateResponse, threads ->
                val messageIndex =
                    threads.indexOfFirst { it.messageId == updateResponse.message.messageId }
                // A message missing from the held list, for example one deleted meanwhile, leaves
                // the list unchanged.
                if (messageIndex >= 0) {
                    val newList = threads.toMutableList()
                    // Replacing at the same index keeps the thread's position. With [A, B, C],
                    // updating B yields [A, B', C].
                    newList[messageIndex] = updateResponse.message
                    this.threads.onNext(newList)
                }
            }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe()
            .addTo(disposables)
    }

    /**
     * The message is located by the id returned in deleteResponse, not by the argument's id.
     */
    fun deleteThread(message: TeamDiscussionMessage) {
        deleteTeamDiscussionMessageHandler.execute(DeleteTeamDiscussionMessage(message.messageId))
            .withLatestFrom(threads) { deleteResponse, threads ->
                val messageIndex =
                    threads.indexOfFirst { it.messageId == deleteResponse.messageId }
                // When the id is not found, the same list is emitted again, which rebuilds `items`
                // without changing it.
                if (messageIndex < 0) { threads } else {
                    threads.toMutableList().apply { removeAt(messageIndex) }
                } }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(threads::onNext)
            .addTo(disposables)
    }
}
