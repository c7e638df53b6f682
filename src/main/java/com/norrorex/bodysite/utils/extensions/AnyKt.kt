package com.norrorex.bodysite.utils.extensions

inline fun <reified T> Any?.cast(): T? = this as? T

fun <T, R> T?.using(block: (T) -> R): R? = this?.let(block)
