/*
 * Defines the survey list's row kinds. Each row fixes its layout through the sealed base: a titled
 * header, a survey row with its data and click callback, and a data-less empty state.
 */
package com.norrorex.bodysite.presentation.journal.surveys.list.adapter

import android.view.View
import androidx.annotation.LayoutRes
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.survey.SurveyInfo
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class SurveyListElement(@LayoutRes override val layoutId: Int) : Layout {

    data class Header(override val title: Title) : SurveyListElement(R.layout.item_survey_list_header), IsViewModel, Titled

    data class Survey(val onClick: () -> Unit, val surveyInfo: SurveyInfo) : SurveyListElement(R.layout.item_survey_list_survey), IsViewModel {

        /**
         * Takes a View so it can serve as a click handler; the view is ignored and the stored
         * lambda runs.
         */
        fun onClick(view: View) { onClick.invoke() }

    }

    object EmptyState : SurveyListElement(R.layout.item_survey_list_empty_state)

}
