/*
 * Catch-all handler that logs the throwable with its stack trace and shows a long, general toast.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import android.util.Log
import android.widget.Toast

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler

/**
 * Last in the chain: any other error gets a general message.
 */
internal class DefaultErrorHandler(private val context: Context) : ErrorHandler {

    override fun handle(throwable: Throwable): Boolean {
        Log.e("BodySiteError", "unhandled error", throwable)
        Toast.makeText(context, R.string.error_general, Toast.LENGTH_LONG).show()
        // It always reports the error as handled, so nothing after it gets the error.
        return true
    }
}
