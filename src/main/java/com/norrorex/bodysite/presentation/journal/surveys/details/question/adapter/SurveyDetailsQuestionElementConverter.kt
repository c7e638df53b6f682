/*
 * Builds the row models for one survey question screen. convert picks the pair at
 * currentQuestionIndex from the survey's flattened question list; the first item supplies the
 * category name and the second the question. It then emits a progress row, the category, the
 * question text, the answer rows for the question's answer type and finally the previous/next
 * buttons. Answer rows are editable only in TAKE_SURVEY mode, and they report answers through
 * onAnswered.
 */
package com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter

import com.norrorex.bodysite.dal.models.survey.Survey
import com.norrorex.bodysite.dal.models.survey.SurveyQuestion
import com.norrorex.bodysite.dal.models.survey.SurveyAnswerType
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsMode
import com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerCheckAll
import com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerMultipleChoice
import com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerStoplight
import com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.AnswerText
import com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.Buttons
import com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.Category
import com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.Progress
import com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter.SurveyDetailsQuestionElement.Question
import com.norrorex.bodysite.utils.Converter

/**
 * Holds the screen's position, mode and click callbacks; it can convert any Survey that has at
 * least currentQuestionIndex + 1 flattened questions.
 */
class SurveyDetailsQuestionElementConverter(
    private val currentQuestionIndex: Int,
    private val onPreviousClicked: () -> Unit,
    private val onNextClicked: () -> Unit,
    private val onAnswered: (SurveyQuestion, String) -> Unit,
    private val mode: SurveyDetailsMode
) : Converter<Survey, List<SurveyDetailsQuestionElement>> {

    override fun convert(value: Survey): List<SurveyDetailsQuestionElement> {
        // An index past the end of the list throws IndexOutOfBoundsException; for example, index 2
        // of a 3-pair list selects the last question.
        val (parent, child) = value.questionsFlattened[currentQuestionIndex]
        val editable = mode == SurveyDetailsMode.TAKE_SURVEY

        // Progress counts across every flattened question, not just this one, so 4 of 10 answered
        // gives Progress(4, 10).
        return mutableListOf(
            Progress(
                questionsAnswered = value.questionsFlattened.count { it.second.hasAnswer },
                questions = value.questionsFlattened.size
            ),
            Category(parent.categoryName),
            Question(child.questionText)
        ).apply {
            addAll(
                when (child.answerType) {
                    SurveyAnswerType.TEXT -> listOf(AnswerText(
                        editable = editable,
                        onAnswered = onAnswered,
                        surveyQuestion = child
                    ))
                    // Yes/no questions reuse the multiple-choice element.
                    SurveyAnswerType.MULTIPLE_CHOICE, SurveyAnswerType.YES_NO -> listOf(AnswerMultipleChoice(
                        editable = editable,
                        onAnswered = onAnswered,
                        surveyQuestion = child
                    ))
                    SurveyAnswerType.STOPLIGHT -> listOf(AnswerStoplight(
                        editable = editable,
                        onAnswered = onAnswered,
                        surveyQuestion = child
                    ))
                    // Check-all questions get one row per answer option, so 3 options add 3 rows
                    // and an empty option list adds none.
                    SurveyAnswerType.CHECK_ALL -> child.answerOptions.map { option ->
                        AnswerCheckAll(
                            editable = editable,
                            onAnswered = onAnswered,
                            surveyQuestion = child,
                            option = option
                        )
                    }
                }
            )
        } + Buttons(onPreviousClicked, onNextClicked)
    }
}
