/*
 * Registers ProfileActivity with Dagger's Android injector and puts ProfileViewModel into the
 * class-keyed view model map.
 */
package com.norrorex.bodysite.presentation.profile

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ProfileModule {

    @ContributesAndroidInjector
    abstract fun contributeProfileActivity(): ProfileActivity

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel
}
