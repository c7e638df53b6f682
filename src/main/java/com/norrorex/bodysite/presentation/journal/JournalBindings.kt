package com.norrorex.bodysite.presentation.journal

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * JournalFragment's injector, with its tabs' injectors and view model (JournalModule).
 */
@Module
abstract class JournalBindings {

    @ContributesAndroidInjector(modules = [JournalModule::class])
    abstract fun contributeJournalFragment(): JournalFragment
}
