/*
 * A closed set of app failures, each a Throwable carrying its own payload, so a when over
 * BodySiteException can cover every case without an else branch.
 */
package com.norrorex.bodysite.core

import com.norrorex.bodysite.dal.models.error.ServerError
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.validation.Rule

sealed class BodySiteException : Throwable() {
    class ValidationError(val failedRules: Array<Rule>) : BodySiteException()
    class Unauthorized : BodySiteException()
    class MissingField(val type: String, val field: String) : BodySiteException()
    class ApiError(val serverError: ServerError) : BodySiteException()
    class ApiStatusResponse(override val message: String) : BodySiteException()
    /**
     * Fills the title that Titled declares from the value passed in.
     */
    class TitledError(override val title: Title) : BodySiteException(), Titled
    class SessionExpired : BodySiteException()
}
