/*
 * Height carries its own units, and convert gives the same height in the other units.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * A height in the given units: inches for IMPERIAL, centimetres for METRIC.
 */
class Height(val value: Double, val units: Units) : Titled {

    /**
     * The title picks the metric or the imperial string for the units and formats the value into
     * it.
     */
    override val title: Title
        get() = Title.Formatted(
            if (units == Units.METRIC) R.string.height_metric else R.string.height_imperial,
            value
        )

    /**
     * Same units return this instance. Otherwise the value is scaled by 2.54: 70 inches becomes
     * 177.8 centimetres, and 177.8 centimetres becomes 70 inches.
     */
    fun convert(units: Units): Height = when {
        units == this.units -> this
        units == Units.METRIC -> Height(value * CENTIMETRES_PER_INCH, units)
        else -> Height(value / CENTIMETRES_PER_INCH, units)
    }

    companion object {
        const val CENTIMETRES_PER_INCH = 2.54
    }
}
