package com.norrorex.bodysite.dal.eventBus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One bus for the app: whatever logs out posts here, and the screens that observe it close.
 */
@Singleton
class LogOutEventBus @Inject constructor() {

    private val events = PublishSubject.create<Unit>()

    fun post() = events.onNext(Unit)

    fun observe(): Observable<Unit> = events
}
