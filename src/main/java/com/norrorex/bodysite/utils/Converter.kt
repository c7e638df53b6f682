/*
 * Turns a value of one type into another; the map extensions take one in place of a lambda.
 */
package com.norrorex.bodysite.utils

interface Converter<T, R> {
    fun convert(value: T): R
}
