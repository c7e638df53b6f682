package com.norrorex.bodysite.utils

/**
 * Sets something up and gives what the set-up yields (a Disposable for a subscription, say).
 * A plain interface, not a fun interface, so that Kotlin's own apply { } lambdas keep resolving
 * to the standard function.
 */
interface Configurator<T, R> {
    fun configure(something: T): R
}

fun <T, R> T.apply(configurator: Configurator<in T, R>): R = configurator.configure(this)
