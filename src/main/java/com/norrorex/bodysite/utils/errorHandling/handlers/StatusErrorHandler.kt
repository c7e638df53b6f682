/*
 * Handles only ApiStatusResponse errors, showing the exception's own message in a toast; any other
 * throwable gets false, so the caller can try another handler.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import android.widget.Toast

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler

/**
 * Shows the message of a reply whose status says it failed.
 */
internal class StatusErrorHandler(private val context: Context) : ErrorHandler {

    override fun handle(throwable: Throwable): Boolean {
        if (throwable !is BodySiteException.ApiStatusResponse) return false
        Toast.makeText(context, throwable.message, Toast.LENGTH_LONG).show()
        return true
    }
}
