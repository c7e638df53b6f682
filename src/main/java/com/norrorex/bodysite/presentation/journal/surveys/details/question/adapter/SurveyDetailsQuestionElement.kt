package com.norrorex.bodysite.presentation.journal.surveys.details.question.adapter

import androidx.annotation.IdRes
import androidx.databinding.ObservableField

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.survey.SurveyAnswerOption
import com.norrorex.bodysite.dal.models.survey.SurveyQuestion
import com.norrorex.bodysite.utils.RadioGroupElement
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * Sealed class used to create a recyclerview
 *
 * @param layoutId the layout to inflate
 */
sealed class SurveyDetailsQuestionElement(override val layoutId: Int) : Layout, IsViewModel {

    /**
     * This is shared by all answer rows so that each one reports its answer through onAnswered.
     */
    interface Answer {
        val surveyQuestion: SurveyQuestion
        val onAnswered: (SurveyQuestion, String) -> Unit
        val editable: Boolean
    }

    /**
     * Class representing the survey progress
     *
     * @property questionsAnswered count of questions answered
     * @property questions total count of questions
     */
    data class Progress(val questionsAnswered: Int, val questions: Int) :
        SurveyDetailsQuestionElement(R.layout.item_survey_details_question_progress) {

        /**
         * Integer division truncates, so 2 of 3 answered gives 66. With zero questions, 0/0 is
         * NaN, which converts to 0, while any positive count over 0 converts to Int.MAX_VALUE.
         */
        val percentage
            get() = ((questionsAnswered.toDouble() / questions) * 100).toInt()
    }

    /**
     * Class representing the category
     *
     * @property categoryName the category name
     */
    data class Category(val categoryName: String) :
        SurveyDetailsQuestionElement(R.layout.item_survey_details_question_category)

    /**
     * Class representing the question
     *
     * @property question the question string to show
     */
    data class Question(val question: String) :
        SurveyDetailsQuestionElement(R.layout.item_survey_details_question_question)

    /**
     * Class representing the text answer
     *
     * @property surveyQuestion the [SurveyQuestion] to show
     * @property onAnswered function called every time a text answer has changed
     */
    data class AnswerText(
        override val editable: Boolean,
        override val onAnswered: (SurveyQuestion, String) -> Unit,
        override val surveyQuestion: SurveyQuestion
    ) : SurveyDetailsQuestionElement(R.layout.item_survey_details_question_answer_text), Answer {

        /**
         * Only the first entry of answerValue is shown, and a null or empty list gives "". Because
         * this field is declared in the body, it is not part of equals or copy, and a copy
         * rebuilds it from surveyQuestion.
         */
        val text = ObservableField<String>(surveyQuestion.answerValue?.firstOrNull()?.answerValue ?: "")

        /**
         * Triggered every time text input has changed
         * @param text the new text
         */
        fun onTextChanged(text: String) {
            onAnswered(surveyQuestion, text)
        }
    }

    /**
     * Class representing the multiple choice answer
     *
     * @property surveyQuestion the [SurveyQuestion] to show
     * @property onAnswered function called every time an answer has changed
     */
    data class AnswerMultipleChoice(
        override val editable: Boolean,
        override val onAnswered: (SurveyQuestion, String) -> Unit,
        override val surveyQuestion: SurveyQuestion
    ) : SurveyDetailsQuestionElement(R.layout.item_survey_details_question_answer_multiple_choice), Answer {

        /**
         * This is rebuilt on every access. Each element's index is the position later passed back
         * to onCheckedChanged.
         */
        val radioGroupData: List<RadioGroupElement>
            get() = surveyQuestion.answerOptions.mapIndexed { index, answerOption ->
                RadioGroupElement(index, surveyQuestion.answerValue?.contains(answerOption) == true, editable, answerOption.answerValue)
            }

        /**
         * Triggered every time an answer is checked
         * @param position the new position
         */
        fun onCheckedChanged(position: Int) {
            // position must be a valid index into answerOptions, otherwise this throws.
            onAnswered(surveyQuestion, surveyQuestion.answerOptions[position].answerValue)
        }
    }

    /**
     * Class representing the stoplight answer
     *
     * @property surveyQuestion the [SurveyQuestion] to show
     * @property onAnswered function called every time an answer has changed
     */
    data class AnswerStoplight(
        override val editable: Boolean,
        override val onAnswered: (SurveyQuestion, String) -> Unit,
        override val surveyQuestion: SurveyQuestion
    ) : SurveyDetailsQuestionElement(R.layout.item_survey_details_question_answer_stoplight), Answer {

        /**
         * Labels keep the order of answerOptions, so label N belongs to stoplight position N.
         */
        val labels: List<String>
            get() = surveyQuestion.answerOptions.map { it.answerValue }

        /**
         * Reading indexes 0 to 4 requires at least five answer options, otherwise construction
         * throws IndexOutOfBoundsException. A null answerValue leaves every position unchecked.
         */
        val isPosition0Checked: ObservableField<Boolean> = ObservableField(
            surveyQuestion.answerValue?.contains(surveyQuestion.answerOptions[0]) ?: false
        )
        val isPosition1Checked: ObservableField<Boolean> = ObservableField(
            surveyQuestion.answerValue?.contains(surveyQuestion.answerOptions[1]) ?: false
        )
        val isPosition2Checked: ObservableField<Boolean> = ObservableField(
            surveyQuestion.answerValue?.contains(surveyQuestion.answerOptions[2]) ?: false
        )
        val isPosition3Checked: ObservableField<Boolean> = ObservableField(
            surveyQuestion.answerValue?.contains(surveyQuestion.answerOptions[3]) ?: false
        )
        val isPosition4Checked: ObservableField<Boolean> = ObservableField(
            surveyQuestion.answerValue?.contains(surveyQuestion.answerOptions[4]) ?: false
        )

        /**
         * When the question already has an answer, the first onCheckedChanged call is dropped and
         * nothing is reported. Unanswered questions report from the first call onward.
         */
        private var shouldSkipFirstCheck: Boolean = surveyQuestion.hasAnswer

        /**
         * Triggered every time an answer is checked
         * @param id the new id
         */
        fun onCheckedChanged(@IdRes id: Int) {
            if (shouldSkipFirstCheck) {
                shouldSkipFirstCheck = false
                return
            }
            // The skip flag is already cleared at this point, so an unknown id still uses up the
            // skip and then returns without reporting anything.
            val checked = when (id) {
                R.id.survey_stoplight_position_0 -> 0
                R.id.survey_stoplight_position_1 -> 1
                R.id.survey_stoplight_position_2 -> 2
                R.id.survey_stoplight_position_3 -> 3
                R.id.survey_stoplight_position_4 -> 4
                else -> return
            }
            onAnswered(surveyQuestion, surveyQuestion.answerOptions[checked].answerValue)
        }
    }

    /**
     * Class representing the check all that apply answer
     *
     * @property surveyQuestion the [SurveyQuestion] to show
     * @property option the answer option to show
     * @property onAnswered function called every time the answer state has changed
     */
    data class AnswerCheckAll(
        override val editable: Boolean,
        override val onAnswered: (SurveyQuestion, String) -> Unit,
        override val surveyQuestion: SurveyQuestion,
        val option: SurveyAnswerOption
    ) : SurveyDetailsQuestionElement(R.layout.item_survey_details_question_answer_check_all), Answer {

        /**
         * The initial state is checked only if this exact option is among the stored answers.
         */
        val isChecked: ObservableField<Boolean> = ObservableField(surveyQuestion.answerValue?.contains(option) ?: false)

        /**
         * Triggered every time the toggle button is triggered and its value has changed
         */
        fun onCheckedChanged() {
            // The same option value is reported on both check and uncheck, because no checked
            // state is passed to the callback.
            onAnswered(surveyQuestion, option.answerValue)
        }
    }

    /**
     * Buttons to navigate between questions
     *
     * @property onPreviousClicked function called when the previous button is clicked
     * @property onNextClicked function called when the next button is clicked
     */
    data class Buttons(val onPreviousClicked: () -> Unit, val onNextClicked: () -> Unit) :
        SurveyDetailsQuestionElement(R.layout.item_survey_details_question_buttons)
}
