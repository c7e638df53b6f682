/*
 * Drives the body tracking screen for a patient's weight through Robolectric: paging to the
 * previous period and back, setting a goal, swiping a row away and undoing it, and editing a log
 * in AddEditBodyLogActivity. TrackBodyData is passed under its simple class name as the extra key.
 * Each step waits for a shown value before moving on, since data arrives asynchronously from the
 * ApiServer.
 */
package com.norrorex.bodysite.presentation.tracking

import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.BodySiteApplication
import com.norrorex.bodysite.R
import com.norrorex.bodysite.click
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dialog
import com.norrorex.bodysite.idleUntil
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyData
import com.norrorex.bodysite.screen
import com.norrorex.bodysite.stubs.SignIn
import com.norrorex.bodysite.stubs.api.ApiServer
import com.norrorex.bodysite.texts
import com.norrorex.bodysite.tree
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrackBodyScreenTest {

    private val api = ApiServer().start()
    private val app = RuntimeEnvironment.getApplication() as BodySiteApplication

    @After
    fun stop() = api.stop()

    @Test
    fun rowsPeriodGoalSwipeWithUndoAndEdit() {
        SignIn.signIn(app, api.session(AccountType.PATIENT))
        // The extra key is TrackBodyData's simple name, the same key the main screen test reads.
        val intent = Intent(app, TrackBodyActivity::class.java)
            .putExtra(TrackBodyData::class.java.simpleName, TrackBodyData(BodyMetric.weight))
        val screen = Robolectric.buildActivity(TrackBodyActivity::class.java, intent).setup().get()
        idleUntil { "181.2 lbs" in screen.screen.texts() }

        screen.screen.click(app.getString(R.string.previous))
        // Previous shows an older period, so its value appears and the current one disappears.
        idleUntil { "184.1 lbs" in screen.screen.texts() && "181.2 lbs" !in screen.screen.texts() }
        screen.screen.click(app.getString(R.string.next))
        idleUntil { "181.2 lbs" in screen.screen.texts() }

        screen.screen.click(app.getString(R.string.goal))
        dialog.tree().filterIsInstance<EditText>().single().setText("170")
        dialog.click("OK")
        idleUntil { "170" in screen.screen.texts() }

        // Picks the log list: the recycler with more than three items that has decorations,
        // because the ItemTouchHelper is attached as one.
        val list = screen.screen.tree().filterIsInstance<RecyclerView>().first { it.adapter?.itemCount ?: 0 > 3 && it.itemDecorationCount > 0 }
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        // ItemTouchHelper does not expose its callback, so mCallback is read by reflection;
        // calling onSwiped directly skips the touch gesture.
        val swipe = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        // Position 3 holds the 181.2 lbs row, which the next line waits to see disappear.
        swipe.onSwiped(list.findViewHolderForAdapterPosition(3)!!, ItemTouchHelper.LEFT)
        idleUntil { "181.2 lbs" !in screen.screen.texts() }
        screen.screen.click(app.getString(R.string.undo))
        idleUntil { "181.2 lbs" in screen.screen.texts() }
        // Undo puts the row back before any delete request is sent.
        assertTrue(api.requests.none { it.startsWith("delete_body_logs/") })

        screen.screen.click("182 lbs")
        // Tapping a row starts the edit screen, which is built here from the started intent.
        val edit = Robolectric.buildActivity(AddEditBodyLogActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        edit.viewBinding.valueTextView.performClick()
        dialog.tree().filterIsInstance<EditText>().single().setText("181.5")
        dialog.click("OK")
        edit.screen.click(app.getString(R.string.save))
        idleUntil { edit.isFinishing }
        // Save sends edit_body_log with the new value and finishes the edit screen.
        assertTrue(api.requests.last().startsWith("edit_body_log/") && api.requests.last().contains("181.5"))
    }
}
