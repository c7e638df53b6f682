package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.BodySiteApplication

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        NetworkModule::class,
        ApiModule::class
    ]
)
interface AppComponent : AndroidInjector<BodySiteApplication> {

    @Component.Factory
    interface Factory : AndroidInjector.Factory<BodySiteApplication>
}
