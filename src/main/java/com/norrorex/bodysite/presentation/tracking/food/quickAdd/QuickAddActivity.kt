package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.norrorex.bodysite.R

/**
 * The quick-add screen in its plainest form: it shows its layout and keeps the parameters it is
 * started with.
 */
class QuickAddActivity : AppCompatActivity() {

    lateinit var parameters: QuickAddParameters

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_quick_add)
        parameters = intent.getSerializableExtra(QuickAddParameters::class.java.simpleName) as QuickAddParameters
    }
}
