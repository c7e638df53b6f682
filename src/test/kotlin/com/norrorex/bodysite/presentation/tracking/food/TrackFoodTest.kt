/*
 * Drives the food-tracking screen under Robolectric against a local API server. Each test stores a
 * patient session, builds the activity and waits until its view model has a layout. It then acts
 * through the goals menu, dialogs or the view model, and checks the rendered rows or the requests
 * the server recorded. day() turns the rows into strings, so a whole day compares as one list.
 * reloaded() detects a reload by waiting for the row list to be replaced.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.widget.Button
import android.widget.EditText
import com.afollestad.materialdialogs.MaterialDialog
import com.norrorex.bodysite.BodySiteApplication
import com.norrorex.bodysite.R
import com.norrorex.bodysite.click
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dialog
import com.norrorex.bodysite.idleUntil
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodElement
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.screen
import com.norrorex.bodysite.stubs.SignIn
import com.norrorex.bodysite.stubs.api.ApiServer
import com.norrorex.bodysite.texts
import com.norrorex.bodysite.tree
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TrackFoodTest {

    /**
     * Started at field setup, so each test gets its own server, because JUnit makes a new instance
     * per test; stop() ends it.
     */
    private val api = ApiServer().start()
    private val app = RuntimeEnvironment.getApplication() as BodySiteApplication
    private lateinit var screen: TrackFoodActivity

    @Before
    fun open() {
        // The session is stored before the activity is built, so it is in place for the screen's
        // first load.
        SignIn.signIn(app, api.session(AccountType.PATIENT))
        screen = Robolectric.buildActivity(TrackFoodActivity::class.java).setup().get()
        idleUntil { screen.viewModel.layoutElements.hasValue() }
    }

    @After
    fun stop() = api.stop()

    /**
     * Read afresh on each access, so it always gives the current list; the non-null assertion
     * relies on open() having waited for a value.
     */
    private val rows get() = screen.viewModel.layoutElements.value!!

    /** The header's figures, then each meal with its total and entries. */
    private fun day(): List<String> = rows.mapNotNull {
        // Kinds not matched here, such as Goals, map to null and are dropped, so the expected
        // lists never show them.
        when (it) {
            is TrackFoodElement.Header -> it.viewModel.run { "$calorieGoal - $caloriesConsumed + $caloriesExpended = $caloriesLeft" }
            is TrackFoodElement.MealCategory -> "${it.viewModel.mealType.title.string(app)} ${it.viewModel.totalCalories}"
            is TrackFoodElement.Food -> "  ${it.viewModel.title.string(app)}: ${it.viewModel.description.string(app)}"
            is TrackFoodElement.Macro -> "  ${it.viewModel.title.string(app)}: ${it.viewModel.description.string(app)}"
            else -> null
        }
    }

    /**
     * Compares by identity, so a new list with equal contents still counts as a reload; callers
     * must capture before ahead of the action that triggers it.
     */
    private fun reloaded(before: List<TrackFoodElement>) = idleUntil { rows !== before }

    private fun goalsMenu(entry: Int) {
        screen.screen.click(app.getString(R.string.track_food_goals))
        dialog.click(app.getString(entry))
    }

    /**
     * The latest shown dialog, so it must be read only after goalsMenu has opened the wanted one.
     */
    private fun goalsDialog() = ShadowDialog.getLatestDialog() as MaterialDialog

    @Test
    fun theDaysRowsAndMealTotalsThenAnotherDay() {
        // The header is goal minus consumed plus expended: 2000 - 1020 + 250 = 1230, where 1020 =
        // 330 + 180 + 510 and breakfast's 330 = 225 + 105.
        assertEquals(listOf(
            "2000 - 1020 + 250 = 1230",
            "Breakfast 330", "  Oatmeal: 225 kcal", "  Banana: 105 kcal",
            "Morning snack 180", "  Quick add: 180 kcal",
            "Lunch 510", "  Chicken salad: 420 kcal", "  Quick add: 90 kcal",
            "Afternoon snack 0", "Dinner 0", "Evening snack 0"
        ), day())
        // Index 2 holds the Goals row, which day() leaves out.
        assertTrue(rows[2] is TrackFoodElement.Goals)
        assertTrue(screen.screen.texts().containsAll(listOf("1230", "Chicken salad", "510 kcal", "Protein 30%, fat 30%, carbs 40%")))

        val today = rows
        // test() subscribes, so the choice of the left date runs; that day shows 2000 - 460 + 0 =
        // 1540.
        screen.viewModel.daySelector.elementSelectedAtPosition(DateNavigationElementPosition.LEFT, null).test()
        reloaded(today)
        assertEquals(listOf(
            "2000 - 460 + 0 = 1540", "Breakfast 0", "Morning snack 0", "Lunch 0", "Afternoon snack 0",
            "Dinner 460", "  Salmon: 460 kcal", "Evening snack 0"
        ), day())
    }

    @Test
    fun calorieGoalIsSavedOnlyWhenChangedAndMacroGoalsMustAddUpToHundred() {
        goalsMenu(R.string.calorie_goal)
        goalsDialog().findViewById<Button>(R.id.submit).performClick()
        idleUntil { true }
        // Submitting the calorie goal unchanged must send no update_food_goals request.
        assertTrue(api.requests.none { it.startsWith("update_food_goals/") })

        goalsMenu(R.string.calorie_goal)
        var before = rows
        goalsDialog().apply {
            findViewById<EditText>(R.id.calorieGoal).setText("1800")
            findViewById<Button>(R.id.submit).performClick()
        }
        reloaded(before)
        // The new goal flows into the header: 1800 - 1020 + 250 = 1030.
        assertEquals("1800 - 1020 + 250 = 1030", day().first())

        goalsMenu(R.string.macro_goals)
        val macros = goalsDialog().apply {
            findViewById<EditText>(R.id.proteinPercentGoal).setText("40")
            findViewById<Button>(R.id.submit).performClick()
        }
        // Protein 40 with fat 30 and carbs 40 makes 110, so the dialog shows a toast and stays
        // open, and the count stays at the single calorie update.
        assertEquals(app.getString(R.string.macro_goals_must_add_up_to_hundred), ShadowToast.getTextOfLatestToast())
        assertEquals(1, api.requests.count { it.startsWith("update_food_goals/") })

        before = rows
        // Carbs 30 brings the sum to 40 + 30 + 30 = 100, so the same dialog now saves.
        macros.findViewById<EditText>(R.id.carbPercentGoal).setText("30")
        macros.findViewById<Button>(R.id.submit).performClick()
        reloaded(before)
        assertTrue("Protein 40%, fat 30%, carbs 30%" in screen.screen.texts())
    }

    @Test
    fun mealActionsThenDeleteWithUndo() {
        // Clicks the first view with the more-actions description, which the test treats as
        // breakfast's.
        val breakfastActions = { screen.screen.tree().first { it.contentDescription == app.getString(R.string.track_food_more) }.performClick() }
        breakfastActions()
        dialog.click(app.getString(R.string.track_food_save_as_meal))
        dialog.click("OK")
        idleUntil { api.requests.last().startsWith("save_meal/") }
        val saved = api.requests.last()
        assertTrue("\"meal_name\":\"Breakfast " in saved && saved.endsWith("\"food_ids\":[\"1\",\"2\"]}}"))

        breakfastActions()
        dialog.click(app.getString(R.string.track_food_remove_all))
        var before = rows
        dialog.click(app.getString(R.string.remove))
        reloaded(before)
        // Index 0 is the header, so 1 and 2 are the first two meal rows.
        assertEquals(listOf("Breakfast 0", "Morning snack 180"), day().subList(1, 3))

        val vm = screen.viewModel
        val chicken = rows.indexOfFirst { (it as? TrackFoodElement.Food)?.viewModel?.food?.name == "Chicken salad" }
        // deleteItem only hides the row; Undo restores it without any delete request for id 3.
        val removed = vm.deleteItem(chicken).blockingFirst()
        assertTrue("  Chicken salad: 420 kcal" !in day())
        vm.confirmDelete(SnackbarResult.Undo(removed), screen).test()
        assertTrue("  Chicken salad: 420 kcal" in day())
        assertTrue(api.requests.none { it.startsWith("delete_food_entries/ {\"parameters\":{\"food_ids\":[\"3\"]") })

        before = rows
        vm.confirmDelete(SnackbarResult.Confirmed(vm.deleteItem(chicken).blockingFirst()), screen).test()
        reloaded(before)
        // After the confirmed delete, the rows are header, Breakfast 0, Morning snack 180, its
        // Quick add, then Lunch at index 4 with 510 - 420 = 90.
        assertEquals(listOf("Lunch 90", "  Quick add: 90 kcal"), day().subList(4, 6))
    }
}
