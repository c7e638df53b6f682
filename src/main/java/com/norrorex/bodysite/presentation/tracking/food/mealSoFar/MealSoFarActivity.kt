package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.norrorex.bodysite.R

/**
 * The meal-so-far screen in its plainest form: it shows its layout and keeps the parameters it is
 * started with.
 */
class MealSoFarActivity : AppCompatActivity() {

    lateinit var parameters: MealSoFarParameters

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_meal_so_far)
        parameters = intent.getSerializableExtra(MealSoFarParameters::class.java.simpleName) as MealSoFarParameters
    }
}
