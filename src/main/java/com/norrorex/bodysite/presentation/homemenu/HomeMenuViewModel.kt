/*
 * Loads the home screen on request and keeps the latest result, and fetches the virtual clinic
 * address on demand. A screen must call onInit once and then push into reloadTrigger. Each push
 * runs GetHomeScreen, with progress shown through activityIndicator and errors passed to
 * errorHandler. Each result is stored in homeScreen. closeTrigger forwards the logout event bus so
 * the screen can close on logout.
 */
package com.norrorex.bodysite.presentation.homemenu

import android.net.Uri
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus
import com.norrorex.bodysite.dal.models.patients.HomeScreen
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrl
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreen
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreenHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.extensions.handleError
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class HomeMenuViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val getHomeScreenHandler: GetHomeScreenHandler,
    private val logOutEventBus: LogOutEventBus,
    private val virtualClinicUrlHandler: GetVirtualClinicUrlHandler
) : BodySiteViewModel() {

    /**
     * Emits whenever the logout bus emits; the view model adds nothing to it.
     */
    val closeTrigger: Observable<Unit> = logOutEventBus.observe()
    /**
     * Nothing is loaded until onInit has subscribed to this, so pushes made before then are lost.
     */
    val reloadTrigger: PublishSubject<Unit> = PublishSubject.create()

    /**
     * BehaviorSubject keeps the last home screen and hands it to each new subscriber, so a view
     * built later still gets it.
     */
    val homeScreen: BehaviorSubject<HomeScreen> = BehaviorSubject.create()

    /**
     * Each call adds one more subscription, so calling this twice makes every reload request run
     * twice. flatMap lets overlapping reloads run together, and their results reach homeScreen in
     * whatever order they finish.
     */
    fun onInit() {
        reloadTrigger
            .flatMap { getHomeScreenHandler.execute(GetHomeScreen()).trackActivity(activityIndicator).handleError(errorHandler) }
            .subscribe { homeScreen.onNext(it) }
            .addTo(disposables)
    }


    /**
     * Returns the request stream with errors passed to errorHandler. The address may be null.
     */
    fun openVirtualClinic(): Observable<Uri?> =
        virtualClinicUrlHandler.execute(GetVirtualClinicUrl()).handleError(errorHandler)
}
