/*
 * Shows the account settings as rows from the view model, under an action bar with a back button.
 * A tapped row goes out on settingClickedEvent. edit then opens the editor that fits the setting's
 * kind and turns what the editor gives into AccountUpdateParameters through the setting's own save
 * function. The view model saves the result. The first reload comes after these subscriptions are
 * made.
 */
package com.norrorex.bodysite.presentation.profile

import android.app.DatePickerDialog
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.databinding.ActivityProfileBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenCalorieGoalDialog
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.dialog.OpenMacroGoalsDialog
import com.norrorex.bodysite.utils.extensions.filterNull
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import java.util.Date

class ProfileActivity : BodySiteActivity<ProfileViewModel, ActivityProfileBinding>(
    ProfileViewModel::class.java,
    R.layout.activity_profile
) {
    override fun onCreated() {
        viewBinding.run {
            toolbar.apply(SupportActionBarConfigurator(this@ProfileActivity, false))
            backButton.clicks().subscribe { onBackPressed() }.addTo(disposables)
            // The rows come from viewModel.items, so each new settings value redraws the list.
            recyclerView.apply(RecyclerViewConfigurator(viewModel.items, this@ProfileActivity)).addTo(disposables)
        }

        // A tapped row opens the editor of its kind; what the editor gives is saved, and the rows
        // then show the settings as saved.
        viewModel.settingClickedEvent
            .flatMap(::edit)
            .subscribe(viewModel::save)
            .addTo(disposables)

        viewModel.reload()
    }

    /**
     * The update the setting's editor gives; nothing when it is closed without a new value.
     */
    private fun edit(setting: Setting): Observable<AccountUpdateParameters> {
        // A single Unit item; each editor transformer below is composed onto it to open its
        // dialog.
        val open = Observable.just(Unit)
        return when (setting) {
            is Setting.DateSetting -> pickDate((setting.value as? DateTitled)?.date)
                .map { setting.save(TemporalFormatter.SLASH_DATE(it).toString()) }
            is Setting.EnumSetting<*> -> open
                .compose(ShowBottomSheet(supportFragmentManager, setting.options.toList(), Title.Resource(setting.title)))
                .map(setting::saveOption)
            is Setting.DecimalSetting -> open
                .compose(OpenInputDialog(
                    this,
                    OpenInputDialog.Labels(Title.Resource(setting.title), hint = Title.Resource(setting.hint)),
                    InputDialogVariants.Decimal
                ))
                .map { Optional(it.toDoubleOrNull()) }
                .filterNull()
                .map { setting.save(it) }
            is Setting.CalorieGoalSetting -> open
                .compose(OpenCalorieGoalDialog<Unit>(this, setting.current))
                .map { setting.save(it) }
            is Setting.MacroGoalSetting -> open
                .compose(OpenMacroGoalsDialog<Unit>(this, setting.protein, setting.fat, setting.carb))
                .map { setting.save(it) }
        }
    }

    /**
     * Each subscription opens a new date picker, preset to current or, when that is null, to the
     * present date.
     */
    private fun pickDate(current: Date?): Observable<Date> = Observable.create { emitter ->
        val calendar = Calendar.getInstance().apply { current?.let { time = it } }
        // The picker's month is zero-based, like Calendar's, so it is set as is. Cancelling
        // completes the stream with no date, so nothing is saved.
        DatePickerDialog(
            this,
            { _, year, month, day ->
                calendar.set(year, month, day)
                // One date and then completion, so flatMap ends this inner stream after a single
                // save.
                emitter.onNext(calendar.time)
                emitter.onComplete()
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).apply { setOnCancelListener { emitter.onComplete() } }.show()
    }
}
