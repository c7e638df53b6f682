/*
 * Shows the survey's no-results screen and, like the end screen, fills its progress bar from the
 * survey held by the activity-scoped SurveyDetailsViewModel.
 */
package com.norrorex.bodysite.presentation.journal.surveys.details.noResults

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentSurveyDetailsNoResultsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel
import com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement

class SurveyDetailsNoResultsFragment : BodySiteFragment<SurveyDetailsViewModel, FragmentSurveyDetailsNoResultsBinding>(
    classType = SurveyDetailsViewModel::class.java,
    layout = R.layout.fragment_survey_details_no_results
) {

    /**
     * Using the activity's view model lets this screen see the answers recorded while the survey
     * was being taken.
     */
    override val useActivityViewModel = true

    override fun onCreatedView() {
        // Both null checks skip the binding silently; the answered count includes only pairs whose
        // second element has an answer.
        viewModel.survey.get()?.run {
            questionsFlattened?.run {
                viewBinding.progressLayout.viewModel = SurveyDetailsQuestionElement.Progress(
                    questionsAnswered = count { it.second.hasAnswer }, questions = size
                )
            }
        }
    }
}
