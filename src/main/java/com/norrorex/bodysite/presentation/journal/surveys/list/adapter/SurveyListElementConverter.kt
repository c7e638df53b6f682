/*
 * Turns a patient surveys response into the flat row list: an available section from assigned
 * surveys, then a results section. Each survey row gets a lambda that calls onSurveyClicked with
 * that survey and its section's mode.
 */
package com.norrorex.bodysite.presentation.journal.surveys.list.adapter

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.survey.PatientGetSurveysResponse
import com.norrorex.bodysite.dal.models.survey.SurveyInfo
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsMode
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title

class SurveyListElementConverter(
        val onSurveyClicked: (SurveyInfo, SurveyDetailsMode) -> Unit
) : Converter<PatientGetSurveysResponse, List<SurveyListElement>> {

    override fun convert(value: PatientGetSurveysResponse): List<SurveyListElement> {
        val available = convertSection(
                headerTitle = Title.Resource(R.string.survey_available),
                surveyMode = SurveyDetailsMode.TAKE_SURVEY,
                surveys = value.assignedSurveys
        )

        val results = convertSection(
                headerTitle = Title.Resource(R.string.survey_results),
                surveyMode = SurveyDetailsMode.VIEW_RESULTS,
                surveys = value.surveyResults
        )

        // One EmptyState row replaces two empty sections; e.g. 0 assigned and 2 results gives a
        // results Header plus 2 Survey rows.
        return when {
            available.isEmpty() && results.isEmpty() -> listOf(SurveyListElement.EmptyState)
            else -> available + results
        }
    }

    /**
     * A null or empty list yields nothing, so no header stands alone; otherwise the header comes
     * first, then one Survey per SurveyInfo in input order.
     */
    private fun convertSection(
            headerTitle: Title,
            surveyMode: SurveyDetailsMode,
            surveys: List<SurveyInfo>?
    ): List<SurveyListElement> = surveys
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                listOf<SurveyListElement>(SurveyListElement.Header(headerTitle)) +
                        it.map { surveyInfo ->
                            SurveyListElement.Survey(
                                    onClick = { onSurveyClicked.invoke(surveyInfo, surveyMode) },
                                    surveyInfo = surveyInfo
                            )
                        }
            }
            .orEmpty()
}
