/*
 * Handles only ValidationError, showing a toast with one line for each failed rule's title; any
 * other throwable gets false.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import android.widget.Toast

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler

/**
 * Shows the titles of the rules that failed, one per line.
 */
internal class ValidationErrorHandler(private val context: Context) : ErrorHandler {

    override fun handle(throwable: Throwable): Boolean {
        if (throwable !is BodySiteException.ValidationError) return false
        // Two failed rules give two lines of text, and an empty rule list gives an empty toast.
        val text = throwable.failedRules.joinToString("\n") { it.title.string(context) }
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
        return true
    }
}
