package com.norrorex.bodysite.presentation.profile

import androidx.annotation.StringRes
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.dialog.OpenCalorieGoalDialog
import com.norrorex.bodysite.utils.dialog.OpenMacroGoalsDialog

/**
 * One editable setting: its title, its current value, and how a new value becomes the account
 * update to save. The kind tells which editor opens.
 */
sealed class Setting(@StringRes val title: Int, val value: Titled) {

    /** save takes the date as "MM/dd/yyyy". */
    class DateSetting(
        @StringRes title: Int,
        value: Titled,
        val save: (String) -> AccountUpdateParameters
    ) : Setting(title, value)

    class EnumSetting<T : Titled>(
        @StringRes title: Int,
        value: Titled,
        val options: Array<T>,
        val save: (T) -> AccountUpdateParameters
    ) : Setting(title, value) {
        /** The update for the option picked, one of options. */
        fun saveOption(option: Titled): AccountUpdateParameters = save(options.first { it == option })
    }

    class DecimalSetting(
        @StringRes title: Int,
        @StringRes val hint: Int,
        value: Titled,
        val save: (Double) -> AccountUpdateParameters
    ) : Setting(title, value)

    class CalorieGoalSetting(
        value: Titled,
        val current: Int?,
        val save: (OpenCalorieGoalDialog.Result) -> AccountUpdateParameters
    ) : Setting(R.string.calorie_goal, value)

    class MacroGoalSetting(
        @StringRes title: Int,
        value: Titled,
        val protein: Int?,
        val fat: Int?,
        val carb: Int?,
        val save: (OpenMacroGoalsDialog.Result) -> AccountUpdateParameters
    ) : Setting(title, value)
}
