/*
 * Drives the home menu and the main screen through Robolectric for a patient and a provider
 * account, checking which activities each tap starts and which fragment fills the container.
 * home() signs in against the ApiServer made for this test instance and waits until the menu shows
 * its Profile entry. press() taps a menu item and returns the intent it started. The patient test
 * feeds that intent into MainActivity, so the menu's extras pick the first page; the provider test
 * starts MainActivity from a notification type instead. Started intents queue up in the shadow and
 * next() pops the oldest, so assertions must read them in the order the taps happened.
 */
package com.norrorex.bodysite.presentation.main

import android.app.Activity
import android.content.Intent
import com.norrorex.bodysite.BodySiteApplication
import com.norrorex.bodysite.R
import com.norrorex.bodysite.click
import com.norrorex.bodysite.core.pushNotifications.NotificationType
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.dialog
import com.norrorex.bodysite.idleUntil
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity
import com.norrorex.bodysite.presentation.homemenu.HomeMenuStandardItem
import com.norrorex.bodysite.presentation.journal.JournalFragment
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyData
import com.norrorex.bodysite.screen
import com.norrorex.bodysite.stubs.SignIn
import com.norrorex.bodysite.stubs.api.ApiServer
import com.norrorex.bodysite.texts
import com.norrorex.bodysite.tree
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * JUnit builds this class once per test, so each test gets its own server, and stop() ends it
     * afterwards.
     */
    private val api = ApiServer().start()
    private val app = RuntimeEnvironment.getApplication() as BodySiteApplication

    @After
    fun stop() = api.stop()

    /**
     * Signs in before the activity is built so the menu loads for that account type; the Profile
     * text showing up marks the content as loaded.
     */
    private fun home(type: AccountType): HomeMenuActivity {
        SignIn.signIn(app, api.session(type))
        val home = Robolectric.buildActivity(HomeMenuActivity::class.java).setup().get()
        idleUntil { "Profile" in home.screen.texts() }
        return home
    }

    private fun press(home: HomeMenuActivity, label: String): Intent? {
        // first throws if no standard item shows the label, so a missing item fails here rather
        // than at a later intent check.
        home.screen.tree().filterIsInstance<HomeMenuStandardItem>().first { label in it.texts() }.performClick()
        // Only peeks, so the intent stays queued for the next line to take.
        idleUntil { shadowOf(home).peekNextStartedActivity() != null }
        return shadowOf(home).nextStartedActivity
    }

    /**
     * Pops the oldest intent the activity started, so repeated calls walk through earlier taps in
     * order.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    /**
     * Reduces an intent to the simple name of its target class, so a component ending in
     * .main.MainActivity gives MainActivity; throws if the intent or its component is null.
     */
    private val Intent?.screenName get() = this!!.component!!.className.substringAfterLast('.')

    @Test
    fun patientHomeMenuLinksAndTheMainScreen() {
        val home = home(AccountType.PATIENT)
        // The Virtual clinic item opens a link, checked through the intent's data string.
        assertEquals("https://clinic.example.com/room/101", press(home, "Virtual clinic")!!.dataString)
        val link = press(home, "Messages")!!
        assertEquals(Page.PatientMessages, link.getSerializableExtra("Page"))

        // The intent from the Messages item goes straight into MainActivity, so its Page extra
        // decides the opening screen.
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val main = controller.get()
        // On the patient messages page, MainActivity starts another activity by itself carrying a
        // MessageReceiver, here with id 201, while the container shows the receivers list.
        idleUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals("201", (next(main).getSerializableExtra("MessageReceiver") as MessageReceiver).receiverId)
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment_container) is ReceiversFragment)
        // item3 shows a count of 2 once it arrives, while item4 shows only its label.
        idleUntil { "2" in main.viewBinding.item3.root.texts() }
        assertEquals(listOf("More"), main.viewBinding.item4.root.texts())
        // Only the request prefix is matched, so the token value itself is not checked.
        assertTrue(api.requests.any { it.startsWith("register_device/ {\"parameters\":{\"device_token\":\"") })

        // newIntent hands a second page to the running activity; Surveys opens the journal on tab
        // index 3 with one left action.
        controller.newIntent(Intent().putExtra("Page", Page.Surveys))
        idleUntil { "Journal & more" in main.screen.texts() }
        val journal = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as JournalFragment
        assertEquals(3, journal.viewBinding.viewPager.currentItem)
        assertEquals(1, main.viewBinding.leftActionsContainer.childCount)
        // the link's tab is used once: a later plain visit shows the tab the journal was left on
        journal.viewBinding.viewPager.currentItem = 0
        main.viewBinding.item2.root.performClick()
        // Waiting for !isAdded makes sure the journal has really left before item4 brings the same
        // instance back.
        idleUntil { !journal.isAdded }
        main.viewBinding.item4.root.performClick()
        idleUntil { journal.isResumed }
        assertEquals(0, journal.viewBinding.viewPager.currentItem)

        // additionalMenuButton opens a sheet for the patient, and dialog.click picks an entry by
        // its label.
        main.viewBinding.additionalMenuButton.performClick()
        dialog.click("Weight")
        assertEquals(BodyMetric.weight, (next(main).getSerializableExtra("TrackBodyData") as TrackBodyData).metric)
        // Water and Exercise both lead to TrackActivityActivity.
        val sheet = mapOf("Food" to "AddFoodActivity", "Water" to "TrackActivityActivity", "Activity" to "ActivityChooserActivity",
            "Body" to "MetricChooserActivity", "Exercise" to "TrackActivityActivity")
        sheet.forEach { (entry, screen) ->
            main.viewBinding.additionalMenuButton.performClick()
            dialog.click(entry)
            // Every queued intent is drained, so an entry may start several activities and the
            // next entry starts with an empty queue; the entry name serves as the failure message.
            assertTrue(entry, screen in generateSequence { shadowOf(main).nextStartedActivity }.map { it.screenName }.toList())
        }
        // item1 returns to the home menu and finishes the main screen instead of swapping
        // fragments.
        main.viewBinding.item1.root.performClick()
        assertEquals("HomeMenuActivity", next(main).screenName)
        assertTrue(main.isFinishing)

        // A logout event finishes the home menu activity built at the start of the test.
        app.component.logOutEventBus().post()
        assertTrue(home.isFinishing)
    }

    @Test
    fun providerHomeMenuLinksAndTheMainScreen() {
        val home = home(AccountType.PROVIDER)
        assertEquals("https://help.example.com/", press(home, "Help")!!.dataString)
        // If press returns null, screenName throws and the test fails at this point.
        assertEquals("TeamDiscussionOverviewActivity", press(home, "Team discussion").screenName)

        // For a provider, a Messages notification opens the receivers list without starting any
        // activity, unlike the patient's Messages page.
        val intent = Intent(app, MainActivity::class.java).putExtra("NotificationType", NotificationType.Messages)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val main = controller.get()
        // For a provider, the messages count is on item4, here 5.
        idleUntil { "5" in main.viewBinding.item4.root.texts() }
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment_container) is ReceiversFragment)
        assertEquals(null, shadowOf(main).nextStartedActivity)

        // For a provider, the extra button starts patient enrolment directly instead of opening a
        // sheet.
        main.viewBinding.additionalMenuButton.performClick()
        assertEquals("EnrollNewPatientActivity", next(main).screenName)
        main.viewBinding.profileButton.performClick()
        assertEquals("ProfileActivity", next(main).screenName)
        // A Progress notification sent to the running activity starts the daily tasks screen.
        controller.newIntent(Intent().putExtra("NotificationType", NotificationType.Progress))
        assertEquals("DailyTasksAndProgressActivity", next(main).screenName)
    }
}
