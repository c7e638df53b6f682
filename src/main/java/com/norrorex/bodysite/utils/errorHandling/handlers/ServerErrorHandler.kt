package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import android.widget.Toast

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler

import javax.inject.Inject

/**
 * Shows the server's error description: an ApiError's, or the one in an HTTP error's body.
 */
class ServerErrorHandler @Inject internal constructor(
    private val context: Context,
    private val httpErrorHandler: UnauthorizedErrorHandler
) : ErrorHandler {

    override fun handle(throwable: Throwable): Boolean {
        if (throwable is BodySiteException.ApiError) {
            Toast.makeText(context, throwable.serverError.description, Toast.LENGTH_LONG).show()
            return true
        }
        return httpErrorHandler.handle(throwable)
    }
}
