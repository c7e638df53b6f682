package com.norrorex.bodysite.presentation.calorieGoal

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norrorex.bodysite.R

/**
 * The calorie calculator, started for a result by OpenCalorieGoalDialog. It only shows its layout.
 */
class CalorieGoalCalculatorActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calorie_goal_calculator)
    }
}
