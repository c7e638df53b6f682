/*
 * Registers TeamDiscussionThreadViewModel in Dagger's ViewModel map under its class key, so the
 * shared factory can create it.
 */
package com.norrorex.bodysite.presentation.teamDiscussion.thread

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TeamDiscussionThreadModule {
	@ViewModelKey(TeamDiscussionThreadViewModel::class)
	@Binds
	@IntoMap
	abstract fun bindTeamDiscussionThreadViewModel(viewModel: TeamDiscussionThreadViewModel): ViewModel
}
