/*
 * Shows the end-of-survey screen, whose only logic fills a progress bar from the survey held in
 * the activity-scoped SurveyDetailsViewModel.
 */
package com.norrorex.bodysite.presentation.journal.surveys.details.end

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentSurveyDetailsEndBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel
import com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement

class SurveyDetailsEndFragment : BodySiteFragment<SurveyDetailsViewModel, FragmentSurveyDetailsEndBinding>(
    classType = SurveyDetailsViewModel::class.java,
    layout = R.layout.fragment_survey_details_end
) {

    /**
     * Sharing the activity's view model means the survey read here is the same one the question
     * screens updated.
     */
    override val useActivityViewModel = true

    override fun onCreatedView() {
        // Progress stays unset if no survey or flattened question list is loaded; for example, 3
        // answered pairs out of 8 give Progress(3, 8).
        viewModel.survey.get()?.run {
            questionsFlattened?.run {
                viewBinding.progressLayout.viewModel = SurveyDetailsQuestionElement.Progress(
                    questionsAnswered = count { it.second.hasAnswer }, questions = size
                )
            }
        }
    }
}
