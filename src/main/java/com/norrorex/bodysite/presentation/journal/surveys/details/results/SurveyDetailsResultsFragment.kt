/*
 * Displays the results of the survey held by the view model as an HTML page. When the view is
 * created, the survey is converted to base64-encoded HTML and loaded into the web view.
 */
package com.norrorex.bodysite.presentation.journal.surveys.details.results

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.survey.Survey
import com.norrorex.bodysite.databinding.FragmentSurveyDetailsResultsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel

class SurveyDetailsResultsFragment :
  BodySiteFragment<SurveyDetailsViewModel, FragmentSurveyDetailsResultsBinding>(
    SurveyDetailsViewModel::class.java, R.layout.fragment_survey_details_results
  ) {

  override val useActivityViewModel: Boolean = true

  override fun onCreatedView() {
    // Nothing is loaded when no survey is set.
    viewModel.survey.get()?.let { survey: Survey ->
      SurveyDetailsResultsToBase64HTMLConverter().convert(survey).let { html ->
        viewBinding.webView.loadData(html, "text/html", "base64")
      }
    }
  }
}
