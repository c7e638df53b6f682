/*
 * Builds the ordered list of editable profile rows from an account's profile and settings, each
 * row a SettingViewModel that wraps a Setting together with the listener. Every Setting gets a
 * title resource, the current value to show (or a fallback when the value is missing) and a save
 * lambda. The lambda turns the edited value into an AccountUpdateParameters with only the affected
 * fields set. Rows appear in the order they are built here.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.account.ActivityLevel
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.TitledResource
import com.norrorex.bodysite.utils.dialog.OpenCalorieGoalDialog
import com.norrorex.bodysite.utils.dialog.OpenMacroGoalsDialog

class SettingConverter(private val listener: SettingsListener) :
    Converter<AccountSettings, List<SettingViewModel>> {

    override fun convert(value: AccountSettings): List<SettingViewModel> {
        // settings is read directly while info is read through safe calls, so only the info block
        // can be absent as a whole.
        val settings = value.profile.settings
        val info = value.profile.info
        val calorieGoalSaveAction: (OpenCalorieGoalDialog.Result) -> AccountUpdateParameters =
            { AccountUpdateParameters(calorieGoal = it.calorieGoal) }
        // All three macro rows share this action and each gets all three current percentages, so
        // editing any one of them saves protein, fat and carbs together; the result's
        // carbPercentGoal goes into carbsPercentGoal.
        val macroGoalsSaveAction: (OpenMacroGoalsDialog.Result) -> AccountUpdateParameters =
            {
                AccountUpdateParameters(
                    proteinPercentGoal = it.proteinPercentGoal,
                    fatPercentGoal = it.fatPercentGoal,
                    carbsPercentGoal = it.carbPercentGoal
                )
            }

        // Rows fall back differently when data is missing: date, height, calorie and macro goals,
        // and units show EmptyTitled, gender shows the gender hint text, and activity level shows
        // NORMAL as if it had been chosen.
        val list = listOf(
            Setting.DateSetting(
                R.string.date_of_birth,
                info?.dateOfBirth?.let { DateTitled.fromString(it) }
                    ?: EmptyTitled(),
                { AccountUpdateParameters(dateOfBirth = it) }
            ),
            Setting.EnumSetting(
                R.string.gender,
                info?.gender ?: TitledResource(R.string.gender_hint),
                arrayOf(Gender.MALE, Gender.FEMALE),
                { AccountUpdateParameters(gender = it) }
            ),
            Setting.DecimalSetting(
                R.string.height,
                settings.units.let { units ->
                    if (units == Units.METRIC) R.string.height_hint_metric
                    else R.string.height_hint_imperial
                },
                info?.height?.let {
                    // The hint above is metric only for METRIC and imperial otherwise, null units
                    // included, and this value also treats null units as IMPERIAL, so the hint and
                    // the shown height agree.
                    Height(
                        it,
                        settings.units ?: Units.IMPERIAL
                    )
                } ?: EmptyTitled(),
                { AccountUpdateParameters(height = it) }
            ),
            Setting.CalorieGoalSetting(
                settings.calorieGoal?.let { GoalTitled(it, false) } ?: EmptyTitled(),
                settings.calorieGoal,
                calorieGoalSaveAction
            ),
            Setting.MacroGoalSetting(
                R.string.protein_percent_goal,
                settings.proteinPercentGoal?.let { GoalTitled(it, true) }
                    ?: EmptyTitled(),
                settings.proteinPercentGoal,
                settings.fatPercentGoal,
                settings.carbPercentGoal,
                macroGoalsSaveAction
            ),
            Setting.MacroGoalSetting(
                R.string.fat_percent_goal,
                settings.fatPercentGoal?.let { GoalTitled(it, true) }
                    ?: EmptyTitled(),
                settings.proteinPercentGoal,
                settings.fatPercentGoal,
                settings.carbPercentGoal,
                macroGoalsSaveAction
            ),
            Setting.MacroGoalSetting(
                R.string.carb_percent_goal,
                settings.carbPercentGoal?.let { GoalTitled(it, true) }
                    ?: EmptyTitled(),
                settings.proteinPercentGoal,
                settings.fatPercentGoal,
                settings.carbPercentGoal,
                macroGoalsSaveAction
            ),
            Setting.EnumSetting(
                R.string.measurement,
                settings.units ?: EmptyTitled(),
                arrayOf(Units.IMPERIAL, Units.METRIC),
                { AccountUpdateParameters(units = it) }
            ),
            Setting.EnumSetting(
                R.string.activity_level,
                settings.activityLevel
                    ?: ActivityLevel.NORMAL,
                arrayOf(ActivityLevel.NORMAL, ActivityLevel.SPORT),
                { AccountUpdateParameters(activityLevel = it) }
            )
        )

        // Every row is wrapped with the same listener given to the constructor.
        return list.map { SettingViewModel(it, listener) }
    }
}
