/*
 * Robolectric tests that start a stub API server, sign in through a stub and call the
 * team-discussions handler from the app's dependency graph. One test checks the parsed reply and
 * the single request that was sent. The other signs in with an unknown token and checks that the
 * error handler chain shows a toast and ends the stream quietly.
 */
package com.norrorex.bodysite

import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.account.UserSession
import com.norrorex.bodysite.dal.useCases.teamDiscussion.ReadTeamDiscussions
import com.norrorex.bodysite.stubs.SignIn
import com.norrorex.bodysite.stubs.api.ApiServer
import com.norrorex.bodysite.utils.extensions.catchError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val api = ApiServer().start()
    /**
     * Robolectric builds the application named in the manifest, so this cast gives the real app
     * with its component.
     */
    private val app = RuntimeEnvironment.getApplication() as BodySiteApplication

    @After
    fun stop() = api.stop()

    @Test
    fun startBuildsTheGraphAndAHandlerReadsTheApi() {
        SignIn.signIn(app, api.session(AccountType.PROVIDER))

        val response = app.component.readTeamDiscussionsHandler().execute(ReadTeamDiscussions()).blockingFirst()

        // The discussions keep the order of the stub's reply, with message 3 before message 1.
        assertEquals(listOf("3", "1"), response.teamDiscussions.map { it.messageId })
        val older = response.teamDiscussions[1]
        assertEquals(1, older.numberOfReplies)
        assertEquals(false, older.canEdit)
        assertTrue(response.teamDiscussions[0].canEdit)
        assertEquals("RM", response.userInfo.userInitials)
        // Exactly one request was made, and it went to the provider endpoint because the session
        // is a provider's.
        assertTrue(api.requests.single().startsWith("provider_get_team_discussions/ {\"parameters\":{"))
    }

    @Test
    fun aRefusedCallReachesTheErrorHandlerChain() {
        SignIn.signIn(app, UserSession("unknown-token", "0", AccountType.PATIENT))

        val observer = app.component.readTeamDiscussionsHandler().execute(ReadTeamDiscussions())
            .catchError(app.component.errorHandler())
            .test()
        // catchError moves the error to the main thread, so the observer ends only after the main
        // looper has run.
        idleUntil { observer.isTerminated }

        // catchError turned the error into completion, so the observer gets no error and no
        // values.
        observer.assertComplete().assertNoValues()
        // The toast text shows which handler in the chain took the error.
        assertEquals("Not signed in", ShadowToast.getTextOfLatestToast())
    }
}
