/*
 * Receives a tapped profile setting; ProfileViewModel implements it.
 */
package com.norrorex.bodysite.presentation.profile

interface SettingsListener {
    fun onSettingClicked(setting: Setting)
}
