package com.norrorex.bodysite.utils.converters

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * For each value, whether it differs from the first one the stream gave.
 */
class ValueWasChanged<T> : ObservableTransformer<T, Boolean> {

    override fun apply(upstream: Observable<T>): ObservableSource<Boolean> = Observable.defer {
        var first: Any? = NONE
        upstream.map { value ->
            if (first === NONE) first = value
            value != first
        }
    }

    private object NONE
}
