package com.norrorex.bodysite.utils.errorHandling

interface ErrorHandler {
    /** True when the error was shown to the user. */
    fun handle(throwable: Throwable): Boolean
}
