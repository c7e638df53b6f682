/*
 * Dagger module that binds TeamDiscussionOverviewViewModel into the ViewModel multibinding map,
 * keyed by its class through ViewModelKey.
 */
package com.norrorex.bodysite.presentation.teamDiscussion.overview

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TeamDiscussionOverviewModule {

    @Binds
    @IntoMap
    @ViewModelKey(TeamDiscussionOverviewViewModel::class)
    abstract fun bindTeamDiscussionOverviewViewModel(
        viewModel: TeamDiscussionOverviewViewModel
    ): ViewModel
}
