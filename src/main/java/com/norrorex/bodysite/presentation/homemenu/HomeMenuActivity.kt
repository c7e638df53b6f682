/*
 * Fills the launcher from HomeMenuViewModel's home-screen stream and routes each button's page to
 * a screen. onCreated subscribes to the close and home-screen streams before calling onInit. Every
 * onStart asks for a reload, so the buttons are rebuilt whenever the screen comes back. Pages
 * shown by MainActivity are passed as an extra named after Page's simple class name, and the
 * virtual clinic waits for an address from the view model.
 */
package com.norrorex.bodysite.presentation.homemenu

import android.content.Intent
import android.net.Uri
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.HomeScreen
import com.norrorex.bodysite.dal.models.patients.HomeScreenButton
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.databinding.HomeScreenBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.profile.ProfileActivity
import com.norrorex.bodysite.presentation.teamDiscussion.overview.TeamDiscussionOverviewActivity
import io.reactivex.rxkotlin.addTo

/**
 * The launcher: a button per entry of the signed-in account's home screen, each opening its page.
 */
class HomeMenuActivity : BodySiteActivity<HomeMenuViewModel, HomeScreenBinding>(
    HomeMenuViewModel::class.java,
    R.layout.home_screen
) {
    override fun onCreated() {
        viewModel.closeTrigger.subscribe { finish() }.addTo(disposables)
        viewModel.homeScreen.subscribe(::show).addTo(disposables)
        viewModel.onInit()
    }

    override fun onStart() {
        super.onStart()
        viewModel.reloadTrigger.onNext(Unit)
    }

    private fun show(homeScreen: HomeScreen) {
        // Old buttons are removed first, so a reload replaces the buttons rather than adding to
        // them.
        viewBinding.buttonsContainer.removeAllViews()
        homeScreen.buttons.forEach { button ->
            viewBinding.buttonsContainer.addView(HomeMenuStandardItem(this).apply {
                setText(button.label)
                // A button without a page gets no icon, and a null badge counts as hidden.
                button.page?.let { setIcon(it.iconId) }
                setBadge(button.badge == true)
                setOnClickListener { open(button) }
            })
        }
    }

    /**
     * The pages the main screen shows open it on that page; a page with no screen here opens the
     * button's address, if it has one.
     */
    private fun open(button: HomeScreenButton) {
        // Pages not listed, a null page included, fall through to the button's url; with no url
        // the tap does nothing.
        when (val page = button.page) {
            Page.Program, Page.BonusContent, Page.Journal, Page.Surveys, Page.PatientMessages,
            Page.Messages, Page.Patients, Page.Plans ->
                startActivity(Intent(this, MainActivity::class.java).putExtra(Page::class.java.simpleName, page))
            Page.Profile -> startActivity(Intent(this, ProfileActivity::class.java))
            Page.TeamDiscussion -> startActivity(Intent(this, TeamDiscussionOverviewActivity::class.java))
            Page.VirtualClinic -> viewModel.openVirtualClinic().subscribe(::openAddress).addTo(disposables)
            else -> button.url?.let { openAddress(Uri.parse(it)) }
        }
    }

    private fun openAddress(address: Uri?) {
        startActivity(Intent(Intent.ACTION_VIEW, address))
    }
}
