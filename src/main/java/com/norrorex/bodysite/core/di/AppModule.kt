package com.norrorex.bodysite.core.di

import android.app.Activity
import android.content.Context

import com.norrorex.bodysite.BodySiteApplication

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    fun provideContext(application: BodySiteApplication): Context = application

    /**
     * One shared mutable set: BodySiteActivity adds and removes itself, so it holds the live
     * activities.
     */
    @Provides
    @Singleton
    fun provideActivitiesStack(): MutableSet<Activity> = mutableSetOf()
}
