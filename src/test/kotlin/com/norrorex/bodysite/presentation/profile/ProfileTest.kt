/*
 * Exercises the profile screen's settings rows and the user info dialog against the ApiServer,
 * checking what each row shows and the last update request sent. open() signs in and builds
 * ProfileActivity, tap() clicks a row by its child index, and idle() moves the main looper 100 ms
 * ahead after each step so responses and dialogs settle before checks. Each row's editor (a date
 * picker, a bottom sheet or a material dialog) saves one field, and the rows then show the new
 * values in whatever units were chosen. The dialog test also covers a settings load that fails
 * after the server is stopped.
 */
package com.norrorex.bodysite.presentation.profile

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.norrorex.bodysite.BodySiteApplication
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import com.norrorex.bodysite.stubs.SignIn
import com.norrorex.bodysite.stubs.api.ApiServer
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.dialog.OpenUserInfoDialog
import io.reactivex.Observable
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The h900dp height gives the recycler room to lay out all nine rows, because rows() only reads
 * children that exist.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp")
class ProfileTest {

    private val api = ApiServer().start()
    private val app = RuntimeEnvironment.getApplication() as BodySiteApplication

    @After
    fun stop() = api.stop()

    /**
     * Runs the main looper tasks due within the next 100 ms.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun open(type: AccountType): ProfileActivity {
        SignIn.signIn(app, api.session(type))
        return Robolectric.buildActivity(ProfileActivity::class.java).setup().get().also { idle() }
    }

    /**
     * Each row is read as its first two TextViews joined as "label: value", in layout order.
     */
    private fun ProfileActivity.rows(): List<String> = viewBinding.recyclerView.let { list ->
        (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
            .map { "${(it.getChildAt(0) as TextView).text}: ${(it.getChildAt(1) as TextView).text}" }
    }

    private fun ProfileActivity.tap(row: Int) {
        // The index is a child position, which equals the row index only while the list is not
        // scrolled.
        viewBinding.recyclerView.getChildAt(row).performClick()
        idle()
    }

    private fun materialDialog() = ShadowDialog.getLatestDialog() as MaterialDialog

    /**
     * Takes the body of the latest request; if the latest request was not the update, the prefix
     * stays and the JSON comparison fails.
     */
    private fun lastUpdate() = api.requests.last().removePrefix("update_account_settings/ ")

    @Test
    fun rowsShowTheSettingsOfAnImperialAndAMetricAccount() {
        // The patient is imperial with goals set; the provider is metric with empty goals and no
        // gender, shown as the prompt text.
        assertEquals(listOf(
            "Date of birth: Mar 15, 1980", "Gender: Female", "Height: 65.0 in", "Calorie goal: 1800",
            "Protein goal: 30%", "Fat goal: 25%", "Carb goal: 45%", "Measurement units: Imperial",
            "Activity level: Sport"
        ), open(AccountType.PATIENT).rows())

        assertEquals(listOf(
            "Date of birth: Dec 02, 1975", "Gender: Select your gender", "Height: 170.5 cm", "Calorie goal: ",
            "Protein goal: ", "Fat goal: ", "Carb goal: ", "Measurement units: Metric", "Activity level: Normal"
        ), open(AccountType.PROVIDER).rows())
    }

    @Test
    fun eachKindOfRowSavesWhatItsEditorGivesAndShowsIt() {
        val profile = open(AccountType.PATIENT)

        profile.tap(0)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog months are zero-based, so month 6 is saved as the seventh month, in
            // month/day/year form.
            updateDate(1981, 6, 4)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        assertEquals("{\"parameters\":{\"date_of_birth\":\"07/04/1981\"}}", lastUpdate())

        profile.tap(7)
        // Row 7 (units) opens a bottom sheet fragment whose root holds one TextView per choice.
        val sheet = profile.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        (sheet.requireView() as ViewGroup).let { entries ->
            (0 until entries.childCount).map { entries.getChildAt(it) as TextView }.single { it.text == "Metric" }.performClick()
        }
        idle()
        // Switching to metric first matters for the next step: the height dialog then takes
        // centimetres, and 180.5 is sent as typed.
        assertEquals("{\"parameters\":{\"user_display_units\":\"metric\"}}", lastUpdate())

        profile.tap(2)
        materialDialog().apply {
            findViewById<EditText>(R.id.input).setText("180.5")
            getActionButton(WhichButton.POSITIVE).performClick()
        }
        idle()
        assertEquals("{\"parameters\":{\"height\":180.5}}", lastUpdate())

        profile.tap(3)
        materialDialog().apply {
            // The calorie and macro rows use their own submit buttons rather than the dialog's
            // positive action.
            findViewById<EditText>(R.id.calorieGoal).setText("2000")
            findViewById<Button>(R.id.submit).performClick()
        }
        idle()
        assertEquals("{\"parameters\":{\"calorie_goal\":2000}}", lastUpdate())

        profile.tap(5)
        materialDialog().apply {
            findViewById<EditText>(R.id.fatPercentGoal).setText("20")
            findViewById<EditText>(R.id.carbPercentGoal).setText("50")
            findViewById<Button>(R.id.submit).performClick()
        }
        idle()
        // Only fat and carb were typed, but protein is sent with its current 30, so all three
        // macro goals go out together.
        assertEquals("{\"parameters\":{\"protein_macro_goal\":30,\"fat_macro_goal\":20,\"carb_macro_goal\":50}}", lastUpdate())

        // Every edit now shows in the rows, with height in cm since the units are metric.
        assertEquals(listOf(
            "Date of birth: Jul 04, 1981", "Gender: Female", "Height: 180.5 cm", "Calorie goal: 2000",
            "Protein goal: 30%", "Fat goal: 20%", "Carb goal: 50%", "Measurement units: Metric",
            "Activity level: Sport"
        ), profile.rows())
    }

    @Test
    fun userInfoDialogIsPrefilledAndAsksForAGender() {
        val profile = open(AccountType.PATIENT)
        // OpenUserInfoDialog is composed as a transformer: each upstream item opens the dialog,
        // and a valid submit emits a TaskAnswer.UserInfo.
        val answers = Observable.just(Unit)
            .compose(OpenUserInfoDialog<Unit>(profile, Title.Text("About you"), app.component.getAccountSettingsHandler()))
            .test()
        idle()
        val dialog = materialDialog()
        val picker = dialog.findViewById<DatePicker>(R.id.picker)
        // DatePicker months are zero-based, so 2 here matches the stored month shown in slash form
        // below.
        assertEquals(listOf(1980, 2, 15), listOf(picker.year, picker.month, picker.dayOfMonth))
        val spinner = dialog.findViewById<Spinner>(R.id.spinner)
        // Position 2 holds the stored Female, 1 is MALE and 0 is the prompt.
        assertEquals(2, spinner.selectedItemPosition)

        spinner.setSelection(0)
        dialog.findViewById<Button>(R.id.submit).performClick()
        // Submitting with the prompt selected shows a toast and emits nothing.
        assertEquals("Select your gender", ShadowToast.getTextOfLatestToast())
        answers.assertNoValues()

        spinner.setSelection(1)
        dialog.findViewById<Button>(R.id.submit).performClick()
        val answer = answers.values().single()
        // Height comes prefilled from the settings; the date is checked separately through the
        // formatter.
        assertEquals(TaskAnswer.UserInfo(65.0, answer.dateOfBirth, Gender.MALE), answer)
        assertEquals("03/15/1980", TemporalFormatter.SLASH_DATE(answer.dateOfBirth).toString())

        // with no connection the settings don't load: the dialog keeps its defaults and leaves no error unhandled
        val unhandled = mutableListOf<Throwable>()
        // Collects errors that would otherwise reach RxJava's global handler, where an undelivered
        // error can crash the test thread.
        RxJavaPlugins.setErrorHandler { unhandled += it }
        api.stop()
        Observable.just(Unit)
            .compose(OpenUserInfoDialog<Unit>(profile, Title.Text("About you"), app.component.getAccountSettingsHandler()))
            .test()
        idle()
        // Reset before asserting, so a failing assertion doesn't leave the handler set.
        RxJavaPlugins.reset()
        assertEquals(emptyList<Throwable>(), unhandled)
        // With nothing loaded, the newest dialog shows an empty height and the prompt gender.
        assertEquals(listOf("", 0), materialDialog().let { listOf(it.findViewById<EditText>(R.id.height).text.toString(), it.findViewById<Spinner>(R.id.spinner).selectedItemPosition) })
    }
}
