package com.norrorex.bodysite.presentation.tracking.activity.activityChooser

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData

/**
 * The activity chooser in its plainest form: it shows its layout and keeps
 * the parameters it is started with.
 */
class ActivityChooserActivity : AppCompatActivity() {

    lateinit var data: TrackingChooserData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_activity_chooser)
        data = intent.getSerializableExtra(TrackingChooserData::class.java.simpleName) as TrackingChooserData
    }
}
