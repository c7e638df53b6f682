package com.norrorex.bodysite

import android.os.Looper
import com.github.mikephil.charting.charts.LineChart
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogData
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyListener
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement
import com.norrorex.bodysite.stubs.SignIn
import com.norrorex.bodysite.stubs.api.ApiServer
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.bindingAdapters.setData
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class TrackBodyTest {

    private val api = ApiServer().start()
    private val app = RuntimeEnvironment.getApplication() as BodySiteApplication
    /**
     * A getter, so the factory is fetched from the component on every use rather than once at
     * construction.
     */
    private val factory get() = app.component.viewModelFactory()

    @Before
    fun signIn() = SignIn.signIn(app, api.session(AccountType.PATIENT))

    @After
    fun stop() = api.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The listener's callbacks do nothing because these tests call the view model directly. The
     * patient id and metric are pushed after loadLogs, and idle() lets the load's reply reach
     * elements before the caller reads them.
     */
    private fun trackWeight() = factory.create(TrackBodyViewModel::class.java).apply {
        loadLogs(object : TrackBodyListener {
            override fun onGoalClick() = Unit
            override fun clicked(item: BodyLog) = Unit
            override fun onAddLogClick() = Unit
            override fun onRemoveAllLogsClick() = Unit
        })
        patientId.onNext(Optional(null))
        metric.onNext(BodyMetric.weight)
        idle()
    }


    /**
     * Skips the chart at 0, the goal at 1 and the element at 2, then casts every later element to
     * a TitleDescriptionItem view model. A row of another kind from index 3 on would throw
     * ClassCastException.
     */
    private fun titles(vm: TrackBodyViewModel) =
        vm.elements.value!!.drop(3).map { ((it as HasViewModel).viewModel as TitleDescriptionItem).title.string(app) }

    @Test
    fun rowsOfTheWeekThenOtherPeriodsAndTheGoal() {
        val vm = trackWeight()

        val rows = vm.elements.value!!
        // Log rows come newest first: 181.2 is the newest weight, while the chart below holds the
        // same values oldest first.
        assertEquals(listOf("181.2 lbs", "182 lbs", "182.6 lbs", "183 lbs"), titles(vm))
        // the logo of a log's source, or of the scale that weighed it; only the app's own logs open
        assertEquals(listOf(null, null, R.drawable.fitbit_logo, R.drawable.innotech_scale),
            rows.drop(3).map { (it as? TrackBodyElement.LogElementWithImage)?.viewModel?.image })
        assertEquals(listOf(true, true, false, true), rows.drop(3).map { ((it as HasViewModel).viewModel as TitleDescriptionItem).clickable })
        assertEquals("175", (rows[1] as TrackBodyElement.Goal).viewModel.title.string(app))

        // one series for the weights, oldest first, and one for the goal
        val chart = LineChart(app).apply { setData((rows[0] as TrackBodyElement.LineChart).viewModel) }
        // Destructuring takes the first two data sets, the weights and then the goal line.
        val (weights, goal) = chart.data!!.dataSets
        assertEquals(listOf(183f, 182.6f, 182f, 181.2f), weights.values.map { it.y })
        assertEquals(listOf(175f, 175f, 175f, 175f), goal.values.map { it.y })
        assertTrue(goal.dashed && !weights.dashed)
        // The highlighted point is the newest weight, the last x in the series.
        assertEquals(weights.values.last().x, chart.highlighted!!.x)
        val newest = (rows[3] as TrackBodyElement.LogElement).viewModel.bodyLog
        // The x axis formats a point's x as its log's SHORT_DATE, lowercased, so the newest point
        // reads as the date of the row at index 3.
        assertEquals(TemporalFormatter.SHORT_DATE(newest.logDate).toString().lowercase(),
            chart.xAxis.valueFormatter!!.getFormattedValue(weights.values.last().x, null))

        // Pressing the left element steps back one week. The request must carry that week's start
        // as date_from, and only one log, 184.1 lbs, falls in it.
        vm.periodSelector.elementSelectedAtPosition(DateNavigationElementPosition.LEFT, null).test()
        idle()
        val lastWeek = Period.current(PeriodType.WEEK).previous()
        assertTrue(api.requests.last().contains("\"date_from\":\"${TemporalFormatter.DASH_DATETIME(lastWeek.dateFrom)}\""))
        assertEquals(listOf("184.1 lbs"), titles(vm))

        // The save is idled first so its reply lands before reload asks again. The "170" goal then
        // comes from the reloaded data, not the earlier state.
        vm.saveGoal(170.0)
        idle()
        vm.reload()
        idle()
        assertEquals("170", (vm.elements.value!![1] as TrackBodyElement.Goal).viewModel.title.string(app))
    }

    @Test
    fun swipedLogComesBackOnUndoAndIsDeletedOnConfirm() {
        val vm = trackWeight()
        // Removes the newest row, 181.2, from the local list and emits it. No delete request is
        // sent until confirmDelete.
        val removed = vm.deleteLocalLogAtPosition(3).blockingFirst()
        assertEquals(listOf("182 lbs", "182.6 lbs", "183 lbs"), titles(vm))

        // Undo puts the row back in its place, and no delete_body_logs request has been made.
        vm.confirmDelete(SnackbarResult.Undo(removed)).test()
        assertEquals(listOf("181.2 lbs", "182 lbs", "182.6 lbs", "183 lbs"), titles(vm))
        assertTrue(api.requests.none { it.startsWith("delete_body_logs/") })

        vm.confirmDelete(SnackbarResult.Confirmed(vm.deleteLocalLogAtPosition(3).blockingFirst())).test()
        idle()
        vm.reload()
        idle()
        assertEquals(listOf("182 lbs", "182.6 lbs", "183 lbs"), titles(vm))

        // After removing all logs, only the first three elements remain and the chart has no data
        // sets, because no log rows are left.
        vm.removeAllLogs()
        idle()
        vm.reload()
        idle()
        assertEquals(3, vm.elements.value!!.size)
        assertTrue((vm.elements.value!![0] as TrackBodyElement.LineChart).viewModel.dataSets.isEmpty())
    }

    @Test
    fun addAndEditSaveTheirValuesAndAMissingLogIsReported() {
        val add = factory.create(AddEditBodyLogViewModel::class.java)
        add.mode.onNext(AddEditBodyLogData.Add(BodyMetric.weight, null))
        // A new log starts at 0 lbs.
        assertEquals("0 lbs", add.formattedValue.get()!!.string(app))
        // The observer first gets false at subscription, then true once a value differs. That
        // gives exactly the values false, true.
        val changed = add.valueWasChanged.test()
        // 86,400,000 ms is 24 hours, so the new log is dated yesterday. It then sorts right after
        // the newest log, 181.2, and before 182.
        add.date.onNext(Date(System.currentTimeMillis() - 86_400_000))
        add.value.onNext(MetricValue.Number(180.4))
        changed.assertValues(false, true)
        add.saveLog().test()
        idle()
        val vm = trackWeight()
        assertEquals(listOf("181.2 lbs", "180.4 lbs", "182 lbs", "182.6 lbs", "183 lbs"), titles(vm))

        // Index 5 is the third log row (the rows start at 3), which is 182 lbs; the edit below
        // turns it into 181.5.
        val log = (vm.elements.value!![5] as TrackBodyElement.LogElement).viewModel.bodyLog
        val edit = factory.create(AddEditBodyLogViewModel::class.java)
        edit.mode.onNext(AddEditBodyLogData.Edit(BodyMetric.weight, log))
        // Edit mode shows the log's own date in SLASH_DATE form.
        assertEquals(TemporalFormatter.SLASH_DATE(log.logDate).toString(), edit.formattedDate.get())
        edit.value.onNext(MetricValue.Number(181.5))
        edit.saveLog().test()
        idle()
        vm.reload()
        idle()
        assertEquals(listOf("181.2 lbs", "180.4 lbs", "181.5 lbs", "182.6 lbs", "183 lbs"), titles(vm))

        val stale = factory.create(AddEditBodyLogViewModel::class.java)
        stale.mode.onNext(AddEditBodyLogData.Edit(BodyMetric.weight, log.copy(id = "999")))
        val result = stale.saveLog().test()
        idle()
        result.assertComplete().assertNoValues()
        assertEquals("No log 999", ShadowToast.getTextOfLatestToast())
    }
}
