/*
 * Shows a long toast with the title of a BodySiteException.TitledError, and reports any other
 * throwable as unhandled.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import android.widget.Toast
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler

internal class TitledErrorHandler(private val context: Context) :
    ErrorHandler {

    override fun handle(throwable: Throwable): Boolean {
        return if (throwable is BodySiteException.TitledError) {
            // The title's text is obtained through the context before it is shown.
            Toast.makeText(context, throwable.title.string(context), Toast.LENGTH_LONG).show()
            true
        } else {
            false
        }
    }

}
