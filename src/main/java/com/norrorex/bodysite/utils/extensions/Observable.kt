/*
 * RxJava helpers for screens: they subscribe on the main thread, turn an error into a handler call
 * followed by completion, and map through Converter objects, one value at a time or over lists.
 */
package com.norrorex.bodysite.utils.extensions

import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * Pair this with catchError, since an error that reaches a subscribe with only a value consumer
 * goes to RxJava's global error handler.
 */
fun <T> Observable<T>.subscribeDisposable(consumer: Consumer<in T>): Disposable =
    observeOn(AndroidSchedulers.mainThread()).subscribe(consumer)

/**
 * Hands an error to the handler and ends the stream quietly, so subscribers need no error consumer.
 */
fun <T> Observable<T>.catchError(handler: ErrorHandler): Observable<T> =
    catchError { throwable: Throwable -> handler.handle(throwable) }

/**
 * The error is moved to the main thread before onError runs, so the handler may show toasts; the
 * stream then completes with no further values.
 */
fun <T> Observable<T>.catchError(onError: (Throwable) -> Unit): Observable<T> =
    observeOn(AndroidSchedulers.mainThread()).onErrorResumeNext { throwable: Throwable ->
        onError(throwable)
        Observable.empty<T>()
    }

fun <T> Observable<T>.handleError(handler: ErrorHandler): Observable<T> = catchError(handler)

fun <T, R> Observable<T>.map(converter: Converter<T, R>): Observable<R> = map { converter.convert(it) }

/**
 * Converts every element of each emitted list, keeping the order and the size.
 */
fun <T, R> Observable<List<T>>.mapAll(converter: Converter<T, R>): Observable<List<R>> =
    map { list -> list.map(converter::convert) }

fun <T, R> map(list: List<T>, converter: Converter<T, R>): List<R> = list.map(converter::convert)

/** Drops the empty values. */
fun <T> Observable<Optional<T>>.filterNull(): Observable<T> = filter { it.hasValue }.map { it.value!! }
