package com.norrorex.bodysite.utils.configurators

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.norrorex.bodysite.utils.Configurator

/**
 * Makes the toolbar the activity's action bar, with or without the title text.
 */
class SupportActionBarConfigurator(
    private val activity: AppCompatActivity,
    private val showTitle: Boolean
) : Configurator<Toolbar, Unit> {

    override fun configure(something: Toolbar) {
        activity.setSupportActionBar(something)
        activity.supportActionBar?.setDisplayShowTitleEnabled(showTitle)
    }
}
