/*
 * Gives Dagger's Android injector one subcomponent for the survey details activity and one for
 * each of its five fragments: start, question, end, no results and results. The module only
 * declares target types; Dagger generates the subcomponents behind each method.
 */
package com.norrorex.bodysite.presentation.journal.surveys

import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsActivity
import com.norrorex.bodysite.presentation.journal.surveys.details.end.SurveyDetailsEndFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.noResults.SurveyDetailsNoResultsFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.question.SurveyDetailsQuestionFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.results.SurveyDetailsResultsFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.start.SurveyDetailsStartFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Injectors of the survey screens. Their view models are bound by SurveyListModule and
 * SurveyDetailsModule, installed in the app's component. SurveyListFragment, a journal tab, gets
 * its injector from JournalModule.
 */
@Module
abstract class SurveysBindings {

    /**
     * Each method here only names the type to inject. Adding a survey screen takes one more method
     * of this form; without it, that screen cannot be injected through this module.
     */
    @ContributesAndroidInjector
    abstract fun contributeSurveyDetailsActivity(): SurveyDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeSurveyDetailsStartFragment(): SurveyDetailsStartFragment

    @ContributesAndroidInjector
    abstract fun contributeSurveyDetailsQuestionFragment(): SurveyDetailsQuestionFragment

    @ContributesAndroidInjector
    abstract fun contributeSurveyDetailsEndFragment(): SurveyDetailsEndFragment

    @ContributesAndroidInjector
    abstract fun contributeSurveyDetailsNoResultsFragment(): SurveyDetailsNoResultsFragment

    @ContributesAndroidInjector
    abstract fun contributeSurveyDetailsResultsFragment(): SurveyDetailsResultsFragment
}
