/*
 * Routes a throwable through an ordered chain of handlers and stops at the first one that reports
 * it as handled.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler
import javax.inject.Inject

class BodySiteErrorHandler @Inject constructor(
    context: Context,
    serverErrorHandler: ServerErrorHandler
) : ErrorHandler {

    /**
     * Order sets priority, because a handler is asked only if every handler before it returned
     * false.
     */
    private val chain = arrayOf(
        serverErrorHandler,
        StatusErrorHandler(context),
        ValidationErrorHandler(context),
        TitledErrorHandler(context),
        DefaultErrorHandler(context)
    )

    override fun handle(throwable: Throwable): Boolean {
        // firstOrNull stops at the first true, so later handlers never see that throwable.
        val handler = chain.firstOrNull { it.handle(throwable) }
        return handler != null
    }

}
