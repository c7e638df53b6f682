/*
 * Renders the current survey question as a list. The activity-scoped SurveyDetailsViewModel
 * supplies the survey, question index, mode and callbacks. SurveyDetailsQuestionElementConverter
 * turns the survey into element models, and RecyclerViewConfigurator binds them to the recycler
 * view. The source is a single-item Observable, so the list is built once each time the view is
 * created, while navigation and answers flow back through the view model.
 */
package com.norrorex.bodysite.presentation.journal.surveys.details.question

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentSurveyDetailsQuestionBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsViewModel
import com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElementConverter
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.Observable

class SurveyDetailsQuestionFragment : BodySiteFragment<SurveyDetailsViewModel, FragmentSurveyDetailsQuestionBinding>(
    classType = SurveyDetailsViewModel::class.java,
    layout = R.layout.fragment_survey_details_question
) {

    override val useActivityViewModel = true

    override fun onCreatedView() {
        viewBinding.recyclerView.apply {
            // binding variable beware, '.map' may call functions directly on 'viewModel'
            val survey = viewModel.survey.get()!!
            val elementModels = Observable.just(survey)
                .map {
                    SurveyDetailsQuestionElementConverter(
                        currentQuestionIndex = viewModel.currentQuestionIndex,
                        onPreviousClicked = { viewModel.onPreviousClicked() },
                        onNextClicked = { viewModel.onNextClicked() },
                        onAnswered = viewModel::onAnswered,
                        mode = viewModel.mode.get()!!
                    ).convert(it)
                }

            apply(RecyclerViewConfigurator(elementModels, requireContext()))
                .addToLifecycleDisposables()
        }
    }
}
