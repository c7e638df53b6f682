package com.norrorex.bodysite.presentation.dailytasksandprogress

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.norrorex.bodysite.R

/**
 * The daily tasks and progress screen in its plainest form: it shows its layout.
 */
class DailyTasksAndProgressActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_daily_tasks_and_progress)
    }
}
