/*
 * Each upstream value opens a dialog with an optional title, a question and two buttons.
 * Confirming emits Unit and then completes, while cancel or dismissal only completes, so
 * downstream acts only on a yes.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context

import androidx.annotation.StringRes

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title

import io.reactivex.ObservableEmitter

/**
 * Asks a question and emits once only when it is confirmed.
 */
class OpenConfirmationDialog(
    activity: Context,
    private val labels: Labels
) : AbstractMaterialDialog<Any, Unit>(activity) {

    class Labels(
        @StringRes val title: Int?,
        val question: Title,
        @StringRes val confirmRes: Int,
        @StringRes val cancelRes: Int = R.string.cancel
    ) {
        /**
         * For a question given as a string resource; the cancel label keeps its default.
         */
        constructor(@StringRes title: Int? = null, @StringRes questionRes: Int, @StringRes confirmRes: Int) :
                this(title, Title.Resource(questionRes), confirmRes)
    }

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<Unit>) {
        // Without a title id the dialog shows no title.
        labels.title?.let { dialog.title(it) }
        dialog.message(text = labels.question.string(context))
            .positiveButton(labels.confirmRes) {
                observer.onNext(Unit)
                // Completing disposes the emitter, which runs the cancellable set in the base
                // class and so dismisses the dialog.
                observer.onComplete()
            }
            .negativeButton(labels.cancelRes) { observer.onComplete() }
            .onCancel { observer.onComplete() }
    }
}
