/*
 * Gives Dagger's Android injector a subcomponent for the team discussion overview and thread
 * activities; this module binds no view models.
 */
package com.norrorex.bodysite.presentation.teamDiscussion

import com.norrorex.bodysite.presentation.teamDiscussion.overview.TeamDiscussionOverviewActivity
import com.norrorex.bodysite.presentation.teamDiscussion.thread.TeamDiscussionThreadActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Both methods only name the activity type; Dagger generates the injector behind each one.
 */
@Module
abstract class TeamDiscussionInjectors {

    @ContributesAndroidInjector
    abstract fun teamDiscussionOverviewActivity(): TeamDiscussionOverviewActivity

    @ContributesAndroidInjector
    abstract fun teamDiscussionThreadActivity(): TeamDiscussionThreadActivity
}
