/*
 * Counts the running tracked streams and emits whether that count is above zero.
 */
package com.norrorex.bodysite.utils

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.subjects.BehaviorSubject

/**
 * Emits true while at least one tracked request runs, false otherwise.
 */
class ActivityIndicator : Observable<Boolean>() {

    /**
     * Starts at zero. Each subscription adds one, and each termination or disposal removes one.
     */
    private val running = BehaviorSubject.createDefault(0)

    fun <T> track(source: Observable<T>): Observable<T> = source
        .doOnSubscribe { change(1) }
        .doFinally { change(-1) }

    /**
     * Synchronized so that concurrent read-then-write updates are not lost.
     */
    @Synchronized
    private fun change(by: Int) = running.onNext(running.value!! + by)

    override fun subscribeActual(observer: Observer<in Boolean>) {
        // With distinctUntilChanged, a count going from 1 to 2 emits nothing.
        running.map { it > 0 }.distinctUntilChanged().subscribe(observer)
    }
}

fun <T> Observable<T>.trackActivity(indicator: ActivityIndicator): Observable<T> = indicator.track(this)
