/*
 * Drives a survey details screen that either lets a patient answer a survey or shows its results.
 * reload fetches the survey through one of two use cases into the observable `survey` field and
 * emits START. Click handlers then move currentQuestionIndex over survey.questionsFlattened and
 * push QUESTION, END, RESULTS, NO_RESULTS or BACK through currentScreen. Answers picked with
 * onAnswered are buffered in pendingAnswers and saved one after another when the user moves back
 * or forward; the saved question is then swapped into a copy of the survey. Async work is tracked
 * by activityIndicator, routed to errorHandler and added to disposables.
 */
package com.norrorex.bodysite.presentation.journal.surveys.details

import android.util.Log

import androidx.databinding.ObservableField

import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.dal.models.survey.Survey
import com.norrorex.bodysite.dal.models.survey.SurveyAnswerType
import com.norrorex.bodysite.dal.models.survey.SurveyInfo
import com.norrorex.bodysite.dal.models.survey.SurveyQuestion
import com.norrorex.bodysite.dal.useCases.survey.FinishSurvey
import com.norrorex.bodysite.dal.useCases.survey.FinishSurveyHandler
import com.norrorex.bodysite.dal.useCases.survey.PatientTakeSurvey
import com.norrorex.bodysite.dal.useCases.survey.PatientTakeSurveyHandler
import com.norrorex.bodysite.dal.useCases.survey.SaveSurveyAnswer
import com.norrorex.bodysite.dal.useCases.survey.SaveSurveyAnswerHandler
import com.norrorex.bodysite.dal.useCases.survey.ViewSurveyResults
import com.norrorex.bodysite.dal.useCases.survey.ViewSurveyResultsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsMode.TAKE_SURVEY
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsMode.VIEW_RESULTS
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsScreen.BACK
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsScreen.END
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsScreen.NO_RESULTS
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsScreen.QUESTION
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsScreen.RESULTS
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsScreen.START
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class SurveyDetailsViewModel @Inject
constructor(
  private val errorHandler: BodySiteErrorHandler,
  private val finishSurveyHandler: FinishSurveyHandler,
  private val patientTakeSurveyHandler: PatientTakeSurveyHandler,
  private val saveSurveyAnswerHandler: SaveSurveyAnswerHandler,
  private val viewSurveyResultsHandler: ViewSurveyResultsHandler
) : BodySiteViewModel() {

  // display data

  val survey = ObservableField<Survey>()
  val mode = ObservableField(SurveyDetailsMode.TAKE_SURVEY)
  // A PublishSubject does not replay, so a subscriber only sees screens emitted after it
  // subscribes.
  val currentScreen = PublishSubject.create<SurveyDetailsScreen>()
  // Index into survey.questionsFlattened, read by saveAnswers and both navigation helpers.
  var currentQuestionIndex = 0

  // logical data

  private val pendingAnswers = mutableListOf<String>()

  // MARK:- interactions

  fun reload(surveyInfo: SurveyInfo, mode: SurveyDetailsMode) {
    this.mode.set(mode)

    val operationObservable = when (mode) {
      SurveyDetailsMode.TAKE_SURVEY -> {
        // assignedId is force-unwrapped in both modes, so a SurveyInfo without one throws here.
        val params = PatientTakeSurvey(surveyInfo.assignedId!!, surveyInfo.surveyId)
        patientTakeSurveyHandler.execute(params)
      }
      SurveyDetailsMode.VIEW_RESULTS -> {
        val params = ViewSurveyResults(surveyInfo.assignedId!!, surveyInfo.surveyId)
        viewSurveyResultsHandler.execute(params)
      }
    }
    operationObservable
        .map { survey.set(it) }
        .trackActivity(activityIndicator)
        .catchError(errorHandler)
        .subscribe { currentScreen.onNext(START) }
        .addTo(disposables)
  }

  fun onStartClicked() {
    val list = survey.get()?.questionsFlattened ?: return
    // Example: if questions 0 and 1 are answered and 2 is not, the index becomes 2; if every
    // question is answered, it lands on the last one.
    currentQuestionIndex = when (mode.get()!!) {
      SurveyDetailsMode.TAKE_SURVEY ->
        // first unanswered question
        list.indexOfFirst { !it.second.hasAnswer }.let {
          if (it < 0) list.lastIndex else it
        }
      SurveyDetailsMode.VIEW_RESULTS ->
        // first question
        0
    }
    currentScreen.onNext(QUESTION)
  }

  fun onEndClicked() {
    val survey = this.survey.get() ?: return
    finishSurveyHandler.execute(FinishSurvey(survey))
        .trackActivity(activityIndicator)
        .catchError(errorHandler)
        .subscribe { response ->
            val screen = if (response.shareResultsWithPatient) RESULTS else NO_RESULTS
            currentScreen.onNext(screen)
        }
        .addTo(disposables)
  }

  fun onFinishClicked() {
    currentScreen.onNext(BACK)
  }

  fun onViewResultsClicked() {
    currentScreen.onNext(RESULTS)
  }

  fun onPreviousClicked() {
    // Saving first means navigation runs only after the save chain emits, so navigateToNextScreen
    // sees the updated hasAnswer.
    when (pendingAnswers.isNotEmpty()) {
      true -> saveAnswers().subscribe { navigateToPreviousScreen() }.addTo(disposables)
      false -> navigateToPreviousScreen()
    }
  }

  fun onNextClicked() {
    when (pendingAnswers.isNotEmpty()) {
      true -> saveAnswers().subscribe { navigateToNextScreen() }.addTo(disposables)
      false -> navigateToNextScreen()
    }
  }

  fun onAnswered(surveyQuestion: SurveyQuestion, answer: String) {
    // In VIEW_RESULTS answers are ignored, so pendingAnswers stays empty and navigation saves
    // nothing.
    if (mode.get() != TAKE_SURVEY) return;

    // CHECK_ALL toggles: picking "A", "B", then "A" leaves ["B"]. Any other type keeps only the
    // latest pick.
    if (surveyQuestion.answerType == SurveyAnswerType.CHECK_ALL) {
      if (pendingAnswers.contains(answer)) {
        pendingAnswers.remove(answer);
      } else {
        pendingAnswers.add(answer);
      }
    } else {
      pendingAnswers.clear();
      pendingAnswers.add(answer);
    }
    Log.d(javaClass.simpleName, "pendingAnswers: ${pendingAnswers.joinToString(", ")}")
  }

  /** Emits unit when the answers have been saved successfully, empty Observable if no current survey. */
  private fun saveAnswers(): Observable<Unit> {
    val survey = this.survey.get() ?: return Observable.empty()

    // Read once, so every pending answer is saved against this same question.
    val question = survey.questionsFlattened[currentQuestionIndex].second
    var saveObservable = Observable.just(question)
    // The chain is built from a snapshot: with answers "A" and "B", the save of "B" starts only
    // after the save of "A" emits, and the chain's final value is the question returned by the
    // last save.
    ArrayList(pendingAnswers).forEach { answer ->
      saveObservable = saveObservable.flatMap {
        saveSurveyAnswerHandler.execute(SaveSurveyAnswer(survey, question, answer))
            .map {
              pendingAnswers.remove(answer)
              it
            }
      }
    }

    // The last returned question replaces the entry with the same questionId in every category;
    // all other questions are kept as they are.
    return saveObservable
        .map { answeredQuestion ->
          val categories = survey.categories.map {
            val questions = it.questions.map { question ->
              if (question.questionId == answeredQuestion.questionId) answeredQuestion else question
            }
            it.copy(questions = questions)
          }
          survey.copy(categories = categories)
        }
        .map { this.survey.set(it) }
        .trackActivity(activityIndicator)
        .catchError(errorHandler)
  }

  private fun navigateToPreviousScreen() {
    // Going back from the first question returns to START.
    when (currentQuestionIndex > 0) {
      true -> {
        currentQuestionIndex--
        currentScreen.onNext(QUESTION)
      }
      false -> currentScreen.onNext(START)
    }
  }

  private fun navigateToNextScreen() {
    val survey = this.survey.get() ?: return
    val questions = survey.questionsFlattened

    // Moving forward from an unanswered question reports a titled error and stays put.
    if (!questions[currentQuestionIndex].second.hasAnswer){
      val error = BodySiteException.TitledError(Title.Resource(R.string.survey_details_question_no_answer_error))
      errorHandler.handle(error)
      return
    }

    // On the last question, TAKE_SURVEY goes to END and VIEW_RESULTS goes to BACK.
    when (currentQuestionIndex < questions.lastIndex) {
      true -> {
        currentQuestionIndex++
        currentScreen.onNext(QUESTION)
      }
      false -> {
        val screen = when (mode.get()!!) {
          TAKE_SURVEY -> END
          VIEW_RESULTS -> BACK
        }
        currentScreen.onNext(screen)
      }
    }
  }
}
