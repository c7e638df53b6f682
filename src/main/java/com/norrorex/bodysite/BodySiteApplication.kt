/*
 * The application registers RxActivityResult when it is created and builds the Dagger component
 * from the generated factory, keeping the result in component.
 */
package com.norrorex.bodysite

import com.norrorex.bodysite.core.di.AppComponent
import com.norrorex.bodysite.core.di.DaggerAppComponent

import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

import rx_activity_result2.RxActivityResult

/**
 * The app's start: builds the Dagger graph that injects every activity and fragment.
 */
class BodySiteApplication : DaggerApplication() {

    /**
     * This is set only inside applicationInjector, which DaggerApplication calls from its
     * onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        RxActivityResult.register(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().create(this).also { component = it as AppComponent }
}
