/*
 * Keeps the journal's entries in a BehaviorSubject and exposes them as post item view models that
 * re-render on every new list. Adding, editing, deleting and toggling privacy each run a use case,
 * then publish an updated list into that same subject. Adding or deleting changes the current list
 * locally, while editing reloads the whole journal. The initial load runs at construction, and
 * every subscription made here is added to disposables.
 */
package com.norrorex.bodysite.presentation.journal.posts

import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.dal.useCases.journal.AddNewPost
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler
import com.norrorex.bodysite.dal.useCases.journal.DeletePost
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler
import com.norrorex.bodysite.dal.useCases.journal.EditPost
import com.norrorex.bodysite.dal.useCases.journal.EditPostHandler
import com.norrorex.bodysite.dal.useCases.journal.Journal
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacy
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.mapAll
import com.norrorex.bodysite.utils.trackActivity

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class PostsViewModel @Inject constructor(private val journalHandler: JournalHandler,
                                         private val errorHandler: BodySiteErrorHandler,
                                         private val updateJournalPrivacyHandler: UpdateJournalPrivacyHandler,
                                         private val addNewPostHandler: AddNewPostHandler,
                                         private val editPostHandler: EditPostHandler,
                                         private val deletePostHandler: DeletePostHandler) : BodySiteViewModel(), PostListener {
    //
    // Variables
    //
    private val entries: BehaviorSubject<List<JournalEntry>> = BehaviorSubject.create()
    /**
     * Each emission of entries is mapped entry by entry through JournalEntryConverter. This view
     * model, which implements PostListener, is passed to the converter.
     */
    val posts: Observable<List<PostViewModel>> = entries.mapAll(JournalEntryConverter(this@PostsViewModel))
    /**
     * A PublishSubject keeps nothing, so a subscriber attached after a click never sees that
     * click.
     */
    val postClicked: PublishSubject<JournalEntry> = PublishSubject.create()

    //
    // Initializer
    //
    init {
        // Loads the journal once at construction. A failed load goes to errorHandler through
        // catchError, so the subject simply has no value until a later reload.
        reloadEntries()
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe()
                .addTo(disposables)
    }

    //
    // PostListener's implementation
    //
    override fun togglePrivacy(post: JournalEntry) {
        // The entry is flipped in place before the request, so the change shows at once. On
        // success nothing is re-emitted, because the mutated entry already holds the new value.
        post.setPublic(!post.isPublic)
        updateJournalPrivacyHandler.execute(UpdateJournalPrivacy(post.id, post.isPublic))
                .catchError {
                    // Revert the toggle when the update fails
                    post.setPublic(!post.isPublic)
                    // The same list is pushed again so that posts maps it anew and the view picks
                    // up the restored flag.
                    entries.onNext(entries.value.orEmpty())
                }
                .subscribe()
                .addTo(disposables)
    }

    override fun onPostClick(post: JournalEntry) {
        postClicked.onNext(post)
    }

    //
    // Public functions
    //
    fun addNewPost(body: String): Observable<Unit> =
            addNewPostHandler.execute(AddNewPost(body))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .flatMap { addEntry(it) }
    /**
     * Unlike add and delete, this reloads the full journal after the edit. Because trackActivity
     * and catchError come after flatMap, they cover the reload as well as the edit.
     */
    fun editPost(id: String, body: String): Observable<Unit> =
            editPostHandler.execute(EditPost(id, body))
                    .flatMap { reloadEntries() }
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)

    /**
     * Errors are caught before the map, so the entry is removed locally only after the delete
     * succeeds.
     */
    fun deletePost(id: String): Observable<Unit> =
            deletePostHandler.execute(DeletePost(id))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .map {
                        // The list is copied, so the subject's current value is never changed in
                        // place. orEmpty covers a subject that has not emitted yet.
                        val remainingEntries = entries.value.orEmpty().toMutableList()
                        val position = remainingEntries.indexOfFirst { it.id == id }
                        // An id already gone from the list (a double delete, a reload in between)
                        // leaves the list as it is.
                        if (position >= 0) remainingEntries.removeAt(position)
                        // The list is emitted even when the id was not found, which leaves
                        // observers with an equal list.
                        entries.onNext(remainingEntries)
                    }

    //
    // Private functions
    //
    private fun reloadEntries(): Observable<Unit> =
            journalHandler.execute(Journal())
                    .map { entries.onNext(it) }

    /**
     * fromCallable defers the insertion until subscription, so it reads the subject's value at
     * that moment.
     */
    private fun addEntry(journalEntry: JournalEntry): Observable<Unit> =
            Observable
                    .fromCallable {
                        // The list is kept newest first. For dates 10 and 5, adding 7 gives 10, 7,
                        // 5. The sort is stable, so a new entry whose date ties an existing one
                        // lands after it.
                        entries.value.orEmpty()
                                .toMutableList()
                                .apply { add(journalEntry) }
                                .sortedByDescending { it.date }
                                .let { entries.onNext(it) }
                    }
}
