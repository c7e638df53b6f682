/*
 * Shows one body metric's logs over a period chosen with the date navigation fragment. The
 * activity keeps no data of its own. It feeds the period selector, the metric and a null patient
 * id to the view model, renders the view model's elements, and answers the row listener's
 * callbacks by opening dialogs or the add/edit screen. Coming back to it triggers a reload.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody

import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.databinding.ActivityTrackBodyBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogData
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.SwipeToDeleteConfigurator
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

/**
 * A body metric's logs over the selected period (the TrackBodyData extra names the metric): chart,
 * goal, and one row per log, which can be swiped away or opened for editing.
 */
class TrackBodyActivity : BodySiteActivity<TrackBodyViewModel, ActivityTrackBodyBinding>(
    TrackBodyViewModel::class.java,
    R.layout.activity_track_body
), TrackBodyListener {

    /**
     * Lazy, so the intent is read at its first use in onCreated; a missing extra crashes at that
     * point.
     */
    private val metric by lazy {
        (intent.getSerializableExtra(TrackBodyData::class.java.simpleName) as TrackBodyData).metric
    }

    override fun onCreated() {
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))
        viewBinding.titleTextView.text = metric.title.string(this)
        viewBinding.backButton.clicks().subscribe { onBackPressed() }.addTo(disposables)

        val navigation = DateNavigationFragment()
        supportFragmentManager.switchFragment(navigation, R.id.date_navigation_container)
        // The fragment reports period changes straight to the view model's period selector.
        navigation.listener = viewModel.periodSelector

        // The list follows viewModel.elements, with this activity as the rows' listener.
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.elements, this)).addTo(disposables)
        // A swipe removes the row locally through deleteLocalLogAtPosition. Each result the
        // configurator emits goes to confirmDelete, whose output is ignored here.
        viewBinding.recyclerView.apply(SwipeToDeleteConfigurator(R.string.log_removed, viewModel::deleteLocalLogAtPosition))
            .flatMap { viewModel.confirmDelete(it) }
            .subscribe()
            .addTo(disposables)

        viewModel.loadLogs(this)
        // This screen shows the signed-in patient's own logs.
        viewModel.patientId.onNext(Optional(null))
        viewModel.metric.onNext(metric)
    }

    /**
     * onRestart runs after any return from the stopped state, so the reload also happens after
     * leaving the app and coming back.
     */
    override fun onRestart() {
        super.onRestart()
        // Back from adding or editing a log.
        viewModel.reload()
    }

    /**
     * The dialog receives the goal's title, or null without a goal. Input that is not a number is
     * dropped, and no goal is saved.
     */
    override fun onGoalClick() {
        Observable.just(Unit)
            .compose(OpenInputDialog(this, OpenInputDialog.Labels(
                title = Title.Resource(R.string.goal),
                inputValue = viewModel.bodyTracking.value?.goal?.title
            ), InputDialogVariants.SimpleName))
            .subscribe { it.toDoubleOrNull()?.let(viewModel::saveGoal) }
            .addTo(disposables)
    }

    /**
     * The metric goes along so the add/edit screen knows whether to parse a number or a pressure.
     */
    override fun clicked(item: BodyLog) = openLog(AddEditBodyLogData.Edit(metric, item))

    /**
     * The patient id is read at tap time; the Optional(null) pushed in onCreated yields null here.
     */
    override fun onAddLogClick() = openLog(AddEditBodyLogData.Add(metric, viewModel.patientId.value?.value))

    /**
     * removeAllLogs runs for each emission of the confirmation dialog.
     */
    override fun onRemoveAllLogsClick() {
        Observable.just(Unit)
            .compose(OpenConfirmationDialog(this, OpenConfirmationDialog.Labels(
                null, Title.Resource(R.string.remove_all_logs_question), R.string.remove
            )))
            .subscribe { viewModel.removeAllLogs() }
            .addTo(disposables)
    }

    /**
     * The data goes under its class's simple name, which is the key AddEditBodyLogActivity reads
     * back.
     */
    private fun openLog(data: AddEditBodyLogData) {
        startActivity(Intent(this, AddEditBodyLogActivity::class.java).apply {
            putExtra(AddEditBodyLogData::class.java.simpleName, data)
        })
    }
}
