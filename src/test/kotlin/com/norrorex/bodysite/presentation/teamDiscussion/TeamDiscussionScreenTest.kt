/*
 * Walks a provider through the team discussion screens with Robolectric: posting a thread from the
 * overview, editing it, replying in the thread screen, then deleting the reply and the thread.
 * Views are found by text or content description through the screen, dialog, tree and click
 * helpers. Each step waits for the text it expects before the next one, since the ApiServer's
 * answers arrive asynchronously.
 */
package com.norrorex.bodysite.presentation.teamDiscussion

import android.widget.EditText
import com.norrorex.bodysite.BodySiteApplication
import com.norrorex.bodysite.R
import com.norrorex.bodysite.click
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dialog
import com.norrorex.bodysite.idleUntil
import com.norrorex.bodysite.presentation.teamDiscussion.overview.TeamDiscussionOverviewActivity
import com.norrorex.bodysite.presentation.teamDiscussion.thread.TeamDiscussionThreadActivity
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
class TeamDiscussionScreenTest {

    private val api = ApiServer().start()
    private val app = RuntimeEnvironment.getApplication() as BodySiteApplication

    @After
    fun stop() = api.stop()

    @Test
    fun createEditReplyAndDelete() {
        SignIn.signIn(app, api.session(AccountType.PROVIDER))
        val overview = Robolectric.buildActivity(TeamDiscussionOverviewActivity::class.java).setup().get()
        // This thread text appearing means the list has loaded, so typing can start.
        idleUntil { "New intake forms are ready." in overview.screen.texts() }

        overview.screen.tree().filterIsInstance<EditText>().single().setText("Hello team")
        overview.screen.click(app.getString(R.string.team_discussion_send))
        idleUntil { overview.screen.texts().contains("Hello team") }

        overview.screen.click(app.getString(R.string.team_discussion_more))
        dialog.click("Edit")
        dialog.tree().filterIsInstance<EditText>().single().setText("Hello all")
        dialog.click("OK")
        idleUntil { "Hello all" in overview.screen.texts() }

        // The comment button starts the thread screen, and the test builds that activity from the
        // started intent itself.
        overview.screen.click(app.getString(R.string.team_discussion_comment))
        val opened = shadowOf(overview).nextStartedActivity
        val controller = Robolectric.buildActivity(TeamDiscussionThreadActivity::class.java, opened).setup()
        var thread = controller.get()
        idleUntil { "Hello all" in thread.screen.texts() }
        thread.screen.tree().filterIsInstance<EditText>().single().setText("First reply")
        thread.screen.click(app.getString(R.string.team_discussion_send))
        idleUntil { "First reply" in thread.screen.texts() && "1 comment" in thread.screen.texts() }
        // Recreating the activity checks that the reply and its count load again rather than only
        // staying in memory.
        thread = controller.recreate().get()
        idleUntil { "First reply" in thread.screen.texts() }
        assertTrue("1 comment" in thread.screen.texts())

        // last picks the reply's more button, because the thread's own button comes earlier in the
        // tree.
        thread.screen.tree().last { it.contentDescription == app.getString(R.string.team_discussion_more) }.performClick()
        dialog.click("Delete")
        idleUntil { "First reply" !in thread.screen.texts() }
        assertEquals("0 comments", thread.screen.texts().first { it.endsWith("comments") })

        // Deleting the thread itself finishes the thread screen, and the last request shows it
        // reached the server.
        thread.screen.click(app.getString(R.string.team_discussion_more))
        dialog.click("Delete")
        idleUntil { thread.isFinishing }
        assertTrue(api.requests.last().startsWith("provider_delete_team_discussion_message/"))
    }
}
