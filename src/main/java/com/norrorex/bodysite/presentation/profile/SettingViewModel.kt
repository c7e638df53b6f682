package com.norrorex.bodysite.presentation.profile

import android.view.View
import com.norrorex.bodysite.utils.Title

/**
 * One row of the profile: the setting's title and current value; a tap hands the setting to the
 * listener.
 */
class SettingViewModel(private val setting: Setting, private val listener: SettingsListener) {

    val title: Title = Title.Resource(setting.title)

    val value: Title = setting.value.title

    fun onClick(view: View) = listener.onSettingClicked(setting)
}
