/*
 * Shows a progress dialog that can't be cancelled while the stream it consumes gives true, and
 * dismisses it on false.
 */
package com.norrorex.bodysite.utils

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

import io.reactivex.functions.Consumer

/**
 * Shows a progress dialog over the activity while its view model is busy.
 */
class ProgressIndicator(private val activity: Activity) : Consumer<Boolean> {

    /**
     * Null whenever no dialog is up, so a second true while one is shown adds no second dialog.
     */
    private var dialog: Dialog? = null

    override fun accept(busy: Boolean) {
        // A finishing activity gets no dialog.
        if (busy && dialog == null && !activity.isFinishing) {
            dialog = Dialog(activity).apply {
                setContentView(ProgressBar(activity))
                setCancelable(false)
                show()
            }
        } else if (!busy) {
            dialog?.dismiss()
            dialog = null
        }
    }
}
