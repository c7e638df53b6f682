package com.norrorex.bodysite.presentation.profile

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * One row of the profile: the setting's title and current value; a tap hands the setting to the
 * listener.
 */
class SettingViewModel(private val setting: Setting, private val listener: SettingsListener) :
    Layout, IsViewModel {

    override val layoutId = R.layout.item_setting

    val title: Title = Title.Resource(setting.title)

    val value: Title = setting.value.title

    fun onClick(view: View) = listener.onSettingClicked(setting)
}
