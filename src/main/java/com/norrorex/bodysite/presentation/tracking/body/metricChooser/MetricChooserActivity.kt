package com.norrorex.bodysite.presentation.tracking.body.metricChooser

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData

/**
 * The body-metric chooser in its plainest form: it shows its layout and keeps
 * the parameters it is started with.
 */
class MetricChooserActivity : AppCompatActivity() {

    lateinit var data: TrackingChooserData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_metric_chooser)
        data = intent.getSerializableExtra(TrackingChooserData::class.java.simpleName) as TrackingChooserData
    }
}
