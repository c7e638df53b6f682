package com.norrorex.bodysite.presentation.main

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.pushNotifications.NotificationType
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.databinding.ActivityMainBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity
import com.norrorex.bodysite.presentation.journal.JournalFragment
import com.norrorex.bodysite.presentation.journal.JournalParameters
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsParameter
import com.norrorex.bodysite.presentation.profile.ProfileActivity
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityData
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyData
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodParameters
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.configurators.LeftActions
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.configurators.UpdateToolbarTitle
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.extensions.filterNull
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.util.Date

class MainActivity
: BodySiteActivity<MainViewModel, ActivityMainBinding>(MainViewModel::class.java, R.layout.activity_main)
    , BottomMenuItemListener, PatientShowing, WithMessageCountBadge {
    companion object {
        private val TAG = MainActivity::class.java.simpleName
    }

    private var awaitingJournalParameters: JournalParameters? = null
    private val fragmentForSelectedItemFactory = FragmentForSelectedItem()

    override fun onCreated() {
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))
        viewBinding.titleTextView.apply(UpdateToolbarTitle(supportFragmentManager))
            .addTo(disposables)
        viewBinding.leftActionsContainer.apply(LeftActions(supportFragmentManager))
            .addTo(disposables)

        // Bottom menu
        with(arrayOf(
            viewBinding.item1,
            viewBinding.item2,
            viewBinding.item3,
            viewBinding.item4
        ).zip(viewModel.menuItems)) {
            forEach { (binding, item) ->
                binding.viewModel = item
                binding.listener = viewModel
            }
        }
        viewModel.selectedItem
            .compose(fragmentForSelectedItemFactory)
            .filterNull()
            .subscribe { fragment ->
                val journalParams = awaitingJournalParameters
                // Pending journal parameters go only to a JournalFragment and are cleared once
                // attached. Other fragments leave them waiting, and a later plain visit to the
                // journal cannot reuse an old tab.
                if (journalParams != null && fragment is JournalFragment) {
                    fragment.arguments = Bundle().apply {
                        putSerializable(JournalParameters::class.java.simpleName, journalParams)
                    }
                    awaitingJournalParameters = null
                }
                supportFragmentManager.switchFragment(fragment, R.id.fragment_container)
            }
            .addTo(disposables)
        viewModel.homeClick
            .subscribe {
                startActivity(Intent(this, HomeMenuActivity::class.java))
                // Finishing keeps this screen from staying under the home menu.
                finish()
            }
            .addTo(disposables)
        viewBinding.additionalMenuButton.clicks()
            .subscribe {
                // Patients get the tracking submenu. Every other account type goes straight to
                // enrolling a patient.
                if (viewModel.accountType == AccountType.PATIENT) {
                    showBottomMenu()
                } else {
                    enrollNewPatient()
                }
            }
            .addTo(disposables)
        viewBinding.profileButton.clicks()
            .subscribe {
                startActivity(Intent(this, ProfileActivity::class.java))
            }
            .addTo(disposables)

        // Misc
        viewModel.sendDeviceToken()
        viewModel.unreadMessagesCount
            .subscribe(this::updateMessagesCountBadge)
            .addTo(disposables)

        // The launch intent is handled after every subscription is in place, so the menu click it
        // triggers reaches the fragment switcher.
        handle(intent)
    }

    // The activity's intent property still holds the launch intent here, so the new one is passed
    // in directly.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.d(TAG, "onNewIntent")
        handle(intent)
    }

    // Extras are checked in a fixed order: Page, then NotificationType, then a bare Boolean. The
    // first one present wins and the rest are ignored. Each extra is keyed by its class's simple
    // name, and the cast throws if the stored value has another type.
    private fun handle(intent: Intent) {
        val pageClassName = Page::class.java.simpleName
        val page = if (intent.hasExtra(pageClassName)) {
            intent.getSerializableExtra(pageClassName) as Page
        } else null
        if (page != null) {
            when (page) {
                Page.BonusContent -> openBonusContent()
                Page.Journal -> openJournalAndMore()
                Page.PatientMessages -> openMessages(true)
                Page.Patients -> openPatients()
                Page.Plans -> openPlans()
                Page.Program -> openProgram()
                // Surveys opens the journal with tab index 3 preselected.
                Page.Surveys -> openJournalAndMore(3)
                Page.Messages -> openMessages(true)
                // The other pages have no tab here.
                else -> {}
            }
            return
        }
        val notificationClassName = NotificationType::class.java.simpleName
        val type = if (intent.hasExtra(notificationClassName)) {
            intent.getSerializableExtra(notificationClassName) as NotificationType
        } else null
        if (type != null) {
            when (type) {
                NotificationType.Progress ->
                    startActivity(Intent(this, DailyTasksAndProgressActivity::class.java))
                NotificationType.Messages -> openMessages(true)
            }
            return
        }
        // javaObjectType gives the boxed class, so the key is "Boolean". Boolean::class.java is
        // the primitive class, whose simple name is "boolean", and would not match the key.
        val boolValueClassName = Boolean::class.javaObjectType.simpleName
        val boolValue = if (intent.hasExtra(boolValueClassName)) {
            intent.getSerializableExtra(boolValueClassName) as Boolean
        } else null
        if (boolValue != null) {
            openMessages(boolValue)
        }
    }

    // The Messages item is not last for every account type, so it is looked up by its kind, as
    // updateMessagesCountBadge does.
    private fun openMessages(open: Boolean) {
        if (open) {
            clicked(viewModel.menuItems.first { it is BottomMenuItem.Messages })
        }
    }

    private fun openBonusContent() {
        // The flag is set before switching to the program, so the home fragment sees it when it is
        // shown.
        fragmentForSelectedItemFactory.homeFragment.startBonusContent = true
        openProgram()
    }

    private fun openProgram() {
        clicked(viewModel.menuItems.first { it is BottomMenuItem.Program })
    }

    private fun openPatients() {
        clicked(viewModel.menuItems.first { it is BottomMenuItem.Patients })
    }

    private fun openPlans() {
        clicked(viewModel.menuItems.first { it is BottomMenuItem.Plans })
    }

    private fun openJournalAndMore(activeTabIndex: Int? = null) {
        if (activeTabIndex != null) {
            // This is stored before the click so it is already set when the resulting fragment
            // reaches the selectedItem subscriber.
            awaitingJournalParameters = JournalParameters(activeTabIndex)
        }
        clicked(viewModel.menuItems.first { it is BottomMenuItem.More })
    }

    private fun enrollNewPatient() {
        startActivity(Intent(this, EnrollNewPatientActivity::class.java))
    }

    // Each tap adds another subscription to disposables, and it lives until they are cleared.
    private fun showBottomMenu() {
        Observable.just(Unit)
            .compose(ShowBottomSheet(supportFragmentManager, SubmenuItem.getAll(), Title.Resource(R.string.plus_add)))
            .subscribe {
                handleMenuItem(it)
            }
            .addTo(disposables)
    }

    private fun handleMenuItem(item: SubmenuItem) {
        when (item) {
            is SubmenuItem.Food -> trackFood()
            is SubmenuItem.Water -> trackActivity(ActivityType.Water())
            is SubmenuItem.Activity -> {
                startActivity(
                    Intent(this, ActivityChooserActivity::class.java).apply {
                        // TrackingChooserData(false) is passed the same way for the activity and
                        // body choosers.
                        putExtra(
                            TrackingChooserData::class.java.simpleName,
                            TrackingChooserData(false)
                        )
                    }
                )
            }
            is SubmenuItem.Weight -> trackBody(BodyMetric.weight)
            is SubmenuItem.Body -> {
                startActivity(
                    Intent(this, MetricChooserActivity::class.java).apply {
                        putExtra(
                            TrackingChooserData::class.java.simpleName,
                            TrackingChooserData(false)
                        )
                    }
                )
            }
            is SubmenuItem.Exercise -> trackActivity(ActivityType.Exercise())
        }
    }

    private fun trackFood() {
        // Both intents are started as a stack, so Back from adding food returns to the food
        // tracker. The new entry defaults to breakfast at the current time.
        startActivities(arrayOf(
            Intent(this, TrackFoodActivity::class.java),
            Intent(this, AddFoodActivity::class.java).apply {
                putExtra(AddFoodParameters::class.java.simpleName, AddFoodParameters.FromTrackFood(MealType.Breakfast(), Date(), null))
            }
        ))
    }

    private fun trackActivity(type: ActivityType) {
        startActivity(Intent(this, TrackActivityActivity::class.java).apply {
            putExtra(TrackActivityData::class.java.simpleName, TrackActivityData(type))
        })
    }

    private fun trackBody(metric: BodyMetric) {
        startActivity(Intent(this, TrackBodyActivity::class.java).apply {
            putExtra(TrackBodyData::class.java.simpleName, TrackBodyData(metric))
        })
    }

    // The conversation opens only for values emitted by shouldShowChat. Each emission starts it
    // with that receiver.
    override fun clicked(item: BottomMenuItem) {
        viewModel.shouldShowChat(item)
            .subscribe {
                Intent(this, ConversationActivity::class.java).apply {
                    putExtra(MessageReceiver::class.java.simpleName, it)
                    startActivity(this)
                }
            }
            .addTo(disposables)
    }

    override fun showPatient(parameter: PatientDetailsParameter) {
        Intent(this, PatientDetailsActivity::class.java).apply {
            putExtra(PatientDetailsParameter::class.java.simpleName, parameter)
            startActivity(this)
        }
    }

    // The Messages item's badge carries the unread count; its item binding shows it.
    override fun updateMessagesCountBadge(count: Int) {
        viewModel.menuItems.first { it is BottomMenuItem.Messages }.badge.set(count)
    }
}
