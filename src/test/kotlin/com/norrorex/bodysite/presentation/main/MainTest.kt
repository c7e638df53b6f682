/*
 * Checks MainViewModel and HomeMenuViewModel without any activity, building them from the
 * application's view model factory after sign-in. The bottom menu's items and their order depend
 * on the account type. Selection is driven through clicked and shouldShowChat, and RxJava test
 * observers record what the view model emits.
 */
package com.norrorex.bodysite.presentation.main

import com.norrorex.bodysite.BodySiteApplication
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.account.UserSession
import com.norrorex.bodysite.idleUntil
import com.norrorex.bodysite.presentation.homemenu.HomeMenuViewModel
import com.norrorex.bodysite.stubs.SignIn
import com.norrorex.bodysite.stubs.api.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainTest {

    private val api = ApiServer().start()
    private val app = RuntimeEnvironment.getApplication() as BodySiteApplication

    @After
    fun stop() = api.stop()

    /**
     * Sign-in must come first, because the menu the view model builds depends on the session's
     * account type.
     */
    private fun mainViewModel(type: AccountType): MainViewModel {
        SignIn.signIn(app, api.session(type))
        return app.component.viewModelFactory().create(MainViewModel::class.java)
    }

    /**
     * Items are compared by simple class name, so the checks don't depend on how items implement
     * equality.
     */
    private fun kinds(items: Array<BottomMenuItem>) = items.map { it::class.java.simpleName }

    @Test
    fun theMenuFollowsTheAccountType() {
        assertEquals(listOf("Home", "Program", "Messages", "More"), kinds(mainViewModel(AccountType.PATIENT).menuItems))
        val provider = mainViewModel(AccountType.PROVIDER)
        assertEquals(listOf("Home", "Patients", "Plans", "Messages"), kinds(provider.menuItems))
        assertEquals(AccountType.PROVIDER, provider.accountType)
    }

    @Test
    fun homeGoesHomeAndAnyOtherItemIsTheOneSelected() {
        val viewModel = mainViewModel(AccountType.PATIENT)
        // Takes the first three patient items: Home, Program and Messages.
        val (home, program, messages) = viewModel.menuItems
        val selected = viewModel.selectedItem.test()
        val homeClicks = viewModel.homeClick.test()

        // home only fires homeClick and is never selected. program and messages are each emitted
        // once, and only messages, index 2 of four, stays selected.
        viewModel.clicked(home)
        viewModel.clicked(program)
        viewModel.shouldShowChat(messages)
        homeClicks.assertValueCount(1)
        selected.assertValuesOnly(program, messages)
        assertEquals(listOf(false, false, true, false), viewModel.menuItems.map { it.isSelected.get() })
        // For any item other than Messages, shouldShowChat completes with no value.
        viewModel.shouldShowChat(program).test().assertResult()
    }

    @Test
    fun aHomeScreenErrorReachesTheErrorHandler() {
        // The session is built by hand instead of coming from api.session(), and loading its home
        // screen ends in the error shown as a toast.
        SignIn.signIn(app, UserSession("colleague-token", "202", AccountType.PROVIDER))
        val viewModel = app.component.viewModelFactory().create(HomeMenuViewModel::class.java)
        val screen = viewModel.homeScreen.test()
        viewModel.onInit()
        // The load starts when reloadTrigger emits after onInit.
        viewModel.reloadTrigger.onNext(Unit)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("No home screen for this account", ShadowToast.getTextOfLatestToast())
        // The error goes only to the toast: homeScreen neither emits nor terminates, so the stream
        // stays open.
        screen.assertNoValues().assertNotTerminated()
    }
}
