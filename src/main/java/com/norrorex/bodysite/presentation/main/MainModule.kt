/*
 * Dagger wiring for two screens: an injector each for MainActivity and HomeMenuActivity, and both
 * of their view models added to the class-keyed view model map.
 */
package com.norrorex.bodysite.presentation.main

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity
import com.norrorex.bodysite.presentation.homemenu.HomeMenuViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * The main screen and the home menu, and their view models.
 */
@Module
abstract class MainModule {

    @ContributesAndroidInjector
    abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun homeMenuActivity(): HomeMenuActivity

    /**
     * A view model left out of this map cannot be looked up by its class through these bindings.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeMenuViewModel::class)
    abstract fun bindHomeMenuViewModel(viewModel: HomeMenuViewModel): ViewModel
}
