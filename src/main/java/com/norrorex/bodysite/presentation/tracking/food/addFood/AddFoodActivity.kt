package com.norrorex.bodysite.presentation.tracking.food.addFood

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.norrorex.bodysite.R

/**
 * The add-food screen in its plainest form: it shows its layout and keeps the parameters it is
 * started with.
 */
class AddFoodActivity : AppCompatActivity() {

    lateinit var parameters: AddFoodParameters

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_add_food)
        parameters = intent.getSerializableExtra(AddFoodParameters::class.java.simpleName) as AddFoodParameters
    }
}
