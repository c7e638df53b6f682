/*
 * Turns a day's tracked foods and quick-add macros into a pie chart of protein, fat and carbs in
 * grams. Every present meal list of both inputs is flattened into one list, and a null input
 * counts as empty. The grams are summed per macro. The data set colours the three slices in order
 * and hides their values, and the chart drops its description.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import android.content.Context

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.dal.models.food.TrackedFoods
import com.norrorex.bodysite.dal.models.food.TrackedMacros
import com.norrorex.bodysite.presentation.components.charts.PieChartDataSet
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.Configurator

/**
 * The day's protein, fat and carbs (grams) as slices of a pie; none on a day without any.
 */
class TrackFoodChartViewModel(context: Context, trackedFoods: TrackedFoods?, trackedMacros: TrackedMacros?) : PieChartModel {

    private val foods = trackedFoods?.run { listOfNotNull(breakfast, lunch, dinner, snack1, snack2, snack3).flatten() }.orEmpty()
    private val macros = trackedMacros?.run { listOfNotNull(breakfast, lunch, dinner, snack1, snack2, snack3).flatten() }.orEmpty()
    /**
     * Foods count per serving, quick-add macros once: two servings of 10 g protein plus a macro
     * with 5 g give 25 g.
     */
    private val grams = listOf(Nutrition::protein, Nutrition::fat, Nutrition::carbs).map { macro ->
        foods.sumOf { macro(it.nutrition) * it.servings } + macros.sumOf { macro(it.nutrition) }
    }

    override val dataSet = object : PieChartDataSet {
        // Entries keep the protein, fat, carbs order, matching the colour order set in configure
        // below.
        override val entries = if (grams.all { it == 0.0 }) emptyList() else grams.map { PieEntry(it.toFloat()) }

        override val style = object : Configurator<PieDataSet, Unit> {
            override fun configure(something: PieDataSet) {
                something.colors = listOf(R.color.primary, R.color.orange, R.color.positive).map { ContextCompat.getColor(context, it) }
                something.setDrawValues(false)
            }
        }
    }

    override val style = object : Configurator<PieChart, Unit> {
        override fun configure(something: PieChart) {
            something.description = null
        }
    }
}
