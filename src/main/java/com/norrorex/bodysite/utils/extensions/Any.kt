package com.norrorex.bodysite.utils.extensions

inline fun <reified T> Any?.cast(): T? = this as? T

/**
 * Runs the block on the receiver when it is a T, and returns it as a T (null when it is not one).
 */
inline fun <reified T> Any?.castAlso(block: (T) -> Unit): T? = (this as? T)?.also(block)
