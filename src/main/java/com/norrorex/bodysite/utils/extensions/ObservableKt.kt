package com.norrorex.bodysite.utils.extensions

import com.norrorex.bodysite.utils.errorHandling.ErrorHandler

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

fun <T> Observable<T>.subscribeDisposable(consumer: Consumer<in T>): Disposable =
    observeOn(AndroidSchedulers.mainThread()).subscribe(consumer)

/**
 * Hands an error to the handler and ends the stream quietly, so subscribers need no error consumer.
 */
fun <T> Observable<T>.catchError(handler: ErrorHandler): Observable<T> =
    catchError { throwable: Throwable -> handler.handle(throwable) }

fun <T> Observable<T>.catchError(onError: (Throwable) -> Unit): Observable<T> =
    observeOn(AndroidSchedulers.mainThread()).onErrorResumeNext { throwable: Throwable ->
        onError(throwable)
        Observable.empty<T>()
    }

fun <T> Observable<T>.handleError(handler: ErrorHandler): Observable<T> = catchError(handler)
