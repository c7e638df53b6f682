package com.norrorex.bodysite.presentation.journal.surveys

import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.norrorex.bodysite.BodySiteApplication
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.survey.SurveyInfo
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsActivity
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsMode
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsMode.TAKE_SURVEY
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsMode.VIEW_RESULTS
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsParameters
import com.norrorex.bodysite.presentation.journal.JournalFragment
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.presentation.journal.surveys.list.SurveyListFragment
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.stubs.SignIn
import com.norrorex.bodysite.stubs.api.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The surveys tab and SurveyDetailsActivity against the API stand-in; tall, so a question's rows all show. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class SurveysTest {

    private val api = ApiServer().start()
    private val app = RuntimeEnvironment.getApplication() as BodySiteApplication

    /**
     * Runs at construction, before any test method, so every test, including ones that call open
     * first, has a patient session.
     */
    init {
        SignIn.signIn(app, api.session(AccountType.PATIENT))
    }

    @After
    fun stop() = api.stop()

    /**
     * idleFor moves the looper clock on by 100 ms, so tasks posted with a delay within that time
     * also run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * No isShown check, so hidden views and their texts are included too.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

    /**
     * Takes the first view whose text matches exactly; it throws NoSuchElementException if none
     * does.
     */
    private fun AppCompatActivity.view(text: String) = views(window.decorView).first { it is TextView && it.text.toString() == text }

    private fun AppCompatActivity.tap(text: String) = view(text).performClick().also { idle() }

    private fun AppCompatActivity.checked(text: String) = (view(text) as CompoundButton).isChecked

    /**
     * Only the assigned id and the mode vary between tests; the SurveyInfo's other fields are
     * fixed.
     */
    private fun open(assignedId: Int, mode: SurveyDetailsMode) = Robolectric.buildActivity(
        SurveyDetailsActivity::class.java,
        Intent(app, SurveyDetailsActivity::class.java).putExtra("SurveyDetailsParameters", SurveyDetailsParameters(SurveyInfo(assignedId, "", 1, ""), mode))
    ).setup().get().also { idle() }

    private fun savedAnswers() = api.requests.filter { it.startsWith("save_survey_answer/") }.map {
        // A recorded request is the path, a space, then JSON, for example "save_survey_answer/
        // {...}". The answer_value under parameters is taken from each.
        JsonParser.parseString(it.substringAfter(' ')).asJsonObject["parameters"].asJsonObject["answer_value"].asString
    }

    @Test
    fun theListShowsAvailableThenResultsOrItsEmptyStateAndReloadsOnEveryReturn() {
        val link = Intent(app, MainActivity::class.java).putExtra(Page::class.java.simpleName, Page.Surveys)
        val host = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        idle()
        val journal = host.get().supportFragmentManager.fragments.filterIsInstance<JournalFragment>().single()
        val list = journal.childFragmentManager.fragments.filterIsInstance<SurveyListFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Every TextView under the recycler, in order: the Available section with two surveys,
        // then the Results section with one.
        assertEquals(listOf("Available", "Wellbeing check", "Intake form", "Results", "Wellbeing check"), texts(list))

        (host.get().view("Intake form").parent as View).performClick()
        val started = shadowOf(host.get()).nextStartedActivity
        assertEquals(SurveyDetailsActivity::class.java.name, started.component!!.className)
        val parameters = started.getSerializableExtra("SurveyDetailsParameters") as SurveyDetailsParameters
        // The Intake form is assigned id 502 and, being available, opens in TAKE_SURVEY mode.
        assertEquals(502 to TAKE_SURVEY, parameters.surveyInfo.assignedId to parameters.mode)

        // Signing in as the provider, then pausing and resuming, makes the list load again, and it
        // shows only the empty message.
        SignIn.signIn(app, api.session(AccountType.PROVIDER))
        host.pause().resume()
        idle()
        assertEquals(listOf(app.getString(R.string.survey_list_empty)), texts(list))
    }

    @Test
    fun takingASurveySavesOnNextAndPreviousShowsSavedAnswersAndFinishingWithSharedResultsShowsThem() {
        val screen = open(501, TAKE_SURVEY)
        screen.tap("Start")
        screen.tap("Next")
        // Next with no answer shows the error toast, and the first question stays on screen.
        assertEquals(app.getString(R.string.survey_details_question_no_answer_error), ShadowToast.getTextOfLatestToast())
        assertTrue(texts(screen.window.decorView).contains("How have you felt this week?"))

        screen.tap("Okay")
        screen.tap("Next")
        // The stoplight choice has no text, so it is clicked by id. Going back shows the saved
        // "Okay", and going forward shows position 3 still checked.
        screen.findViewById<View>(R.id.survey_stoplight_position_3).performClick()
        screen.tap("Previous")
        assertTrue(screen.checked("Okay"))
        screen.tap("Next")
        assertTrue(screen.findViewById<CompoundButton>(R.id.survey_stoplight_position_3).isChecked)
        screen.tap("Next")
        screen.tap("Walk")
        screen.tap("Swim")
        screen.tap("Next")
        screen.tap("No")
        screen.tap("Next")
        views(screen.window.decorView).filterIsInstance<EditText>().single().setText("Sleeping better")
        screen.tap("Next")
        // Each Next saves that page's answers in turn; the two ticked choices, Walk and Swim, are
        // saved as separate values.
        assertEquals(listOf("Okay", "Well", "Walk", "Swim", "No", "Sleeping better"), savedAnswers())

        screen.tap("Submit")
        // Submit sends finish_survey. For this survey the screen stays open and shows the results
        // as a base64 web page with both scores.
        assertTrue(api.requests.last().startsWith("finish_survey/"))
        assertFalse(screen.isFinishing)
        val html = String(Base64.decode(shadowOf(screen.findViewById<WebView>(R.id.webView)).lastLoadData.data, Base64.DEFAULT))
        assertTrue(html, html.contains("Mood</span><span") && html.contains("Habits</span><span"))
    }

    @Test
    fun finishingWithoutSharedResultsShowsTheNoResultsScreenThenCloses() {
        // Survey 502 has a single text question before Submit. With no shared results it shows the
        // no-results message, and Finish closes the screen.
        val screen = open(502, TAKE_SURVEY)
        screen.tap("Start")
        views(screen.window.decorView).filterIsInstance<EditText>().single().setText("Walk every day")
        screen.tap("Next")
        screen.tap("Submit")
        assertFalse(screen.isFinishing)
        assertTrue(texts(screen.window.decorView).contains(app.getString(R.string.survey_details_no_results_message)))

        screen.tap("Finish")
        assertTrue(screen.isFinishing)
    }

    @Test
    fun resultsModeShowsTheScoresThenTheAnswersReadOnly() {
        val screen = open(503, VIEW_RESULTS)
        // In results mode the scores come first, in a visible web view.
        val webView = screen.findViewById<WebView>(R.id.webView)
        assertEquals(View.VISIBLE, webView.visibility)
        val html = String(Base64.decode(shadowOf(webView).lastLoadData.data, Base64.DEFAULT))
        assertTrue(html, html.contains("Mood</span><span") && html.contains(">5</span>") && html.contains("Your mood score is good."))
        assertTrue(html, html.contains("Habits</span><span") && html.contains(">3</span>"))

        // The answers then show read-only: choices are checked but not clickable or enabled, and
        // nothing is saved.
        screen.tap("See your answers")
        assertTrue(screen.checked("Good"))
        assertFalse(screen.view("Down").isClickable)
        screen.tap("Next")
        screen.tap("Next")
        assertTrue(screen.checked("Walk") && screen.checked("Swim") && !screen.view("Walk").isEnabled)
        screen.tap("Next")
        screen.tap("Next")
        assertFalse(screen.view("Sleeping better").isEnabled)
        screen.tap("Next")
        // Next after the last answer closes the screen.
        assertTrue(screen.isFinishing)
        assertEquals(emptyList<String>(), savedAnswers())
    }

    @Test
    fun aRefusedCallIsReportedAndNoScreenShows() {
        // Taking survey 503 is refused: the error shows as a toast, and no fragment is placed in
        // the container.
        val screen = open(503, TAKE_SURVEY)
        assertEquals("No open survey 503", ShadowToast.getTextOfLatestToast())
        assertEquals(null, screen.supportFragmentManager.findFragmentById(R.id.fragment_container))
    }
}
