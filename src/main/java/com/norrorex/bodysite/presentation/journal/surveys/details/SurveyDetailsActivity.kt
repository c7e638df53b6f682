/*
 * Reads SurveyDetailsParameters from the intent, subscribes to the view model's currentScreen,
 * then starts it with reload. Each screen value swaps the matching fragment into the container.
 * BACK finishes the activity instead of showing a fragment.
 */
package com.norrorex.bodysite.presentation.journal.surveys.details

import android.util.Log

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivitySurveyDetailsBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.end.SurveyDetailsEndFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.noResults.SurveyDetailsNoResultsFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.question.SurveyDetailsQuestionFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.results.SurveyDetailsResultsFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.start.SurveyDetailsStartFragment
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.extensions.replace
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.rxkotlin.addTo

class SurveyDetailsActivity : BodySiteActivity<SurveyDetailsViewModel, ActivitySurveyDetailsBinding>(
        classType = SurveyDetailsViewModel::class.java,
        layout = R.layout.activity_survey_details) {

  override fun onCreated() {
    // The extra is looked up under the parameters class's simple name, so the sender must use that
    // same key.
    val extraKey = SurveyDetailsParameters::class.java.simpleName
    Log.d("Intent-get", extraKey)

    // A missing extra, or one of another type, becomes null, and the !! then throws a
    // NullPointerException.
    val data: SurveyDetailsParameters =
            (if (intent.hasExtra(extraKey)) intent.getSerializableExtra(extraKey) as? SurveyDetailsParameters else null)!!

    // Subscribing before reload lets screens emitted during reload reach displayScreen even if
    // currentScreen does not replay them.
    viewModel.currentScreen
        .subscribe { displayScreen(it) }
        .addTo(disposables)

    viewModel.reload(data.surveyInfo, data.mode)

    viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))
    viewBinding.backButton
        .clicks()
        .subscribe { onBackPressed() }
        .addTo(disposables)
  }

  /**
   * Both the toolbar back button and system back close the whole activity, rather than stepping
   * back through fragments.
   */
  override fun onBackPressed() {
    finish()
  }

  private fun displayScreen(screen: SurveyDetailsScreen) {
    val newFragment: BodySiteFragment<*, *> = when(screen) {
      // The early return skips the fragment replace for BACK.
      SurveyDetailsScreen.BACK -> { onBackPressed(); return }
      SurveyDetailsScreen.END -> SurveyDetailsEndFragment()
      SurveyDetailsScreen.NO_RESULTS -> SurveyDetailsNoResultsFragment()
      SurveyDetailsScreen.QUESTION -> SurveyDetailsQuestionFragment()
      SurveyDetailsScreen.RESULTS -> SurveyDetailsResultsFragment()
      SurveyDetailsScreen.START -> SurveyDetailsStartFragment()
    }
    supportFragmentManager.replace(newFragment, R.id.fragment_container)
  }
}
