/*
 * Shows the survey's results on the start screen, but only in results-viewing mode. Rendering
 * reuses the same base64 HTML converter as the results screen. In any other mode the web view is
 * left unloaded.
 */
package com.norrorex.bodysite.presentation.journal.surveys.details.start

import android.graphics.Color

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.survey.Survey
import com.norrorex.bodysite.databinding.FragmentSurveyDetailsStartBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsMode
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel
import com.norrorex.bodysite.presentation.journal.surveys.details.results.SurveyDetailsResultsToBase64HTMLConverter

class SurveyDetailsStartFragment :
  BodySiteFragment<SurveyDetailsViewModel, FragmentSurveyDetailsStartBinding>(
    SurveyDetailsViewModel::class.java, R.layout.fragment_survey_details_start
  ) {

  override val useActivityViewModel: Boolean = true

  override fun onCreatedView() {
    // Surveys opened for any other mode show nothing here, even when a survey is set.
    if (viewModel.mode.get() == SurveyDetailsMode.VIEW_RESULTS) {
      viewModel.survey.get()?.let { survey: Survey ->
        SurveyDetailsResultsToBase64HTMLConverter().convert(survey).let { html ->
          viewBinding.webView.apply {
            // The web view is made transparent so the surrounding layout's background shows behind
            // the rendered results.
            setBackgroundColor(Color.TRANSPARENT)
            loadData(html, "text/html", "base64")
          }
        }
      }
    }
  }
}
