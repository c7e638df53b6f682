/*
 * Each swiped position goes from an ItemTouchHelper callback into deleteItem, and the first item
 * it gives is shown in a snackbar offering undo. How the snackbar is dismissed becomes Undo or
 * Confirmed. The helper stays attached only while the returned stream is subscribed, and rows
 * can't be dragged.
 */
package com.norrorex.bodysite.utils.recyclerView.swipeToDelete

import android.view.View

import androidx.annotation.StringRes
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.utils.Configurator

import io.reactivex.Observable

/**
 * Lets rows be swiped away: deleteItem removes the row's item at once and gives it; a snackbar
 * with the message then offers to undo. Emits how each snackbar ended. A row deleteItem gives
 * nothing for is put back.
 */
class SwipeToDeleteConfigurator<T>(
    @StringRes private val message: Int,
    private val deleteItem: (Int) -> Observable<T>
) : Configurator<RecyclerView, Observable<SnackbarResult<T>>> {

    /**
     * No drag directions and swipes both ways; onMove refuses every move.
     */
    override fun configure(something: RecyclerView): Observable<SnackbarResult<T>> = Observable.create<Int> { emitter ->
        val helper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = emitter.onNext(viewHolder.adapterPosition)
        })
        helper.attachToRecyclerView(something)
        // Disposing the stream detaches the helper, which ends swiping.
        emitter.setCancellable { helper.attachToRecyclerView(null) }
    }.flatMap { position ->
        deleteItem(position).take(1)
            .switchIfEmpty(Observable.defer {
                // ItemTouchHelper leaves a swiped row moved off the screen; notifying a change
                // rebinds the row back into place.
                something.adapter?.notifyItemChanged(position)
                Observable.empty<T>()
            })
            .flatMap { showSnackbar(something, it) }
    }

    /**
     * The undo action's click does nothing itself; pressing it dismisses the snackbar with
     * DISMISS_EVENT_ACTION, which onDismissed reads.
     */
    private fun showSnackbar(view: View, item: T): Observable<SnackbarResult<T>> = Observable.create { emitter ->
        Snackbar.make(view, message, Snackbar.LENGTH_LONG)
            .setAction(R.string.undo) {}
            .addCallback(object : Snackbar.Callback() {
                override fun onDismissed(snackbar: Snackbar, event: Int) {
                    // Undo only for the action button; a timeout, a swipe or a replacing snackbar
                    // all give Confirmed.
                    emitter.onNext(if (event == DISMISS_EVENT_ACTION) SnackbarResult.Undo(item) else SnackbarResult.Confirmed(item))
                    emitter.onComplete()
                }
            })
            .show()
    }
}
