package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.norrorex.bodysite.R

/**
 * The water and exercise tracker in its plainest form: it shows its layout and keeps
 * the parameters it is started with.
 */
class TrackActivityActivity : AppCompatActivity() {

    lateinit var data: TrackActivityData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_track_activity)
        data = intent.getSerializableExtra(TrackActivityData::class.java.simpleName) as TrackActivityData
    }
}
