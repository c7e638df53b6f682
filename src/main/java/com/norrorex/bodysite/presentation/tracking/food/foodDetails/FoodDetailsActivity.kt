package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.norrorex.bodysite.R

/**
 * The food-details screen in its plainest form: it shows its layout and keeps the parameters it is
 * started with.
 */
class FoodDetailsActivity : AppCompatActivity() {

    lateinit var parameters: FoodDetailsParameters

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_food_details)
        parameters = intent.getSerializableExtra(FoodDetailsParameters::class.java.simpleName) as FoodDetailsParameters
    }
}
