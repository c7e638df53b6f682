/*
 * Tests the team discussion view models directly for a provider who is signed in before each test.
 * The overview and thread view models both publish lists of TeamDiscussionItem through items, and
 * threads() keeps only thread entries from the latest emission. Blank input is checked by counting
 * api.requests, and a test's timezone change is undone in stop().
 */
package com.norrorex.bodysite.presentation.teamDiscussion

import android.view.View
import com.norrorex.bodysite.BodySiteApplication
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.useCases.teamDiscussion.ReadTeamDiscussions
import com.norrorex.bodysite.idleUntil
import com.norrorex.bodysite.presentation.teamDiscussion.item.TeamDiscussionItem
import com.norrorex.bodysite.presentation.teamDiscussion.overview.TeamDiscussionOverviewViewModel
import com.norrorex.bodysite.presentation.teamDiscussion.thread.TeamDiscussionThreadParameters
import com.norrorex.bodysite.presentation.teamDiscussion.thread.TeamDiscussionThreadViewModel
import com.norrorex.bodysite.stubs.SignIn
import com.norrorex.bodysite.stubs.api.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class TeamDiscussionTest {

    private val api = ApiServer().start()
    private val app = RuntimeEnvironment.getApplication() as BodySiteApplication

    @Before
    fun signIn() = SignIn.signIn(app, api.session(AccountType.PROVIDER))

    /**
     * Captured when the instance is built, before any test changes it, so stop() can restore it.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun stop() {
        api.stop()
        TimeZone.setDefault(zone)
    }

    private fun threads(items: List<TeamDiscussionItem>) =
        items.filterIsInstance<TeamDiscussionItem.Thread>().map { it.viewModel.thread }

    @Test
    fun overviewSkipsBlankTextPutsANewThreadFirstAndEditsByMessageId() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        val viewModel = app.component.viewModelFactory().create(TeamDiscussionOverviewViewModel::class.java)
        val items = viewModel.items.test()
        viewModel.reload()
        idleUntil { threads(items.values().last()).size == 2 }
        // The epoch-millisecond value is checked while a non-default zone is set, so a timestamp
        // parse that depended on the zone would show up here.
        assertEquals(1765100000000L, threads(items.values().last()).first().messageTimestamp.time)

        viewModel.threadCreatorText.set("  ")
        // Whitespace-only text sends nothing; only the first load request is recorded.
        viewModel.createThread(View(app))
        assertEquals(1, api.requests.size)

        viewModel.threadCreatorText.set("Plan for next week")
        viewModel.createThread(View(app))
        // The new thread goes to the front and pushes the others down by one.
        idleUntil { threads(items.values().last()).size == 3 }
        assertEquals("Plan for next week", threads(items.values().last()).first().message)
        val posted = threads(items.values().last()).first().date.string(app)
        // The relative date reads either now or some seconds ago, depending on how long the round
        // trip took.
        assertTrue(posted, posted.matches(Regex("now|\\d+ seconds? ago")))
        assertEquals("", viewModel.threadCreatorText.get())

        // After the insert, index 1 holds the thread that was first before; editing it keeps its
        // messageId.
        val own = threads(items.values().last())[1]
        viewModel.updateThread(own, "Intake forms are updated")
        idleUntil { threads(items.values().last())[1].message == "Intake forms are updated" }
        assertEquals(own.messageId, threads(items.values().last())[1].messageId)
    }

    @Test
    fun threadReplyRaisesTheCountAndDeletingTheThreadClosesIt() {
        // Reads the discussions through the handler to pick a thread this account can edit and to
        // pass its user info to the thread view model.
        val response = app.component.readTeamDiscussionsHandler().execute(ReadTeamDiscussions()).blockingFirst()
        val viewModel = app.component.viewModelFactory().create(TeamDiscussionThreadViewModel::class.java)
        viewModel.init(TeamDiscussionThreadParameters(response.userInfo, response.teamDiscussions.first { it.canEdit }))
        val items = viewModel.items.test()
        val closed = viewModel.threadDeletedEvent.test()
        viewModel.reload()
        // Two requests: the read above and the one reload() sends.
        idleUntil { api.requests.size == 2 }

        val creator = items.values().last().filterIsInstance<TeamDiscussionItem.ReplyCreator>().single().viewModel
        creator.text.set(" ")
        // A single space is dropped, so the count stays at two.
        creator.onSendClicked(View(app))
        assertEquals(2, api.requests.size)

        creator.text.set("I'll review them today")
        creator.onSendClicked(View(app))
        // A sent reply raises numberOfReplies to 1 and adds one Comment item.
        idleUntil { threads(items.values().last()).single().numberOfReplies == 1 }
        val comments = items.values().last().filterIsInstance<TeamDiscussionItem.Comment>()
        assertEquals("I'll review them today", comments.single().viewModel.comment.message)

        // Deleting the thread fires threadDeletedEvent once.
        viewModel.deleteMessage(threads(items.values().last()).single())
        idleUntil { closed.valueCount() == 1 }
    }

    @Test
    fun aRefusedEditReachesTheErrorHandler() {
        val viewModel = app.component.viewModelFactory().create(TeamDiscussionOverviewViewModel::class.java)
        val items = viewModel.items.test()
        viewModel.reload()
        idleUntil { threads(items.values().last()).size == 2 }

        // Editing a thread with canEdit false ends in the error handler, which shows a toast.
        viewModel.updateThread(threads(items.values().last()).first { !it.canEdit }, "Not mine")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Only the author may change this message", ShadowToast.getTextOfLatestToast())
    }
}
