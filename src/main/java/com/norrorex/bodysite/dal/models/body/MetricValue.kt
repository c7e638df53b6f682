/*
 * A metric value is a single Number or a systolic/diastolic Pressure, and each gives a display
 * title. The class-level @JsonAdapter makes Gson use Adapter wherever a MetricValue is read or
 * written. The adapter picks the subtype from the next JSON token. Both titles use one formatter,
 * so numbers look the same in either shape.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.utils.Title
import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

import java.io.Serializable
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * A logged value. In JSON a Number is a plain number and a Pressure is
 * {"systolic": .., "diastolic": ..}.
 */
@JsonAdapter(MetricValue.Adapter::class)
sealed class MetricValue : Serializable {

    /**
     * Every subtype gives a plain-text title built from its numbers.
     */
    abstract val title: Title

    data class Number(val value: Double) : MetricValue() {
        override val title: Title get() = Title.Text(format(value))
    }

    data class Pressure(val systolic: Double, val diastolic: Double) : MetricValue() {
        /**
         * Pressure(120.0, 80.0) shows as "120/80".
         */
        override val title: Title get() = Title.Text("${format(systolic)}/${format(diastolic)}")
    }

    class Adapter : TypeAdapter<MetricValue>() {

        override fun write(out: JsonWriter, value: MetricValue?) {
            when (value) {
                null -> out.nullValue()
                is Number -> out.value(value.value)
                is Pressure -> out.beginObject()
                    .name(SYSTOLIC).value(value.systolic)
                    .name(DIASTOLIC).value(value.diastolic)
                    .endObject()
            }
        }

        /**
         * A JSON object becomes a Pressure, a null gives null, and any other token is read as a
         * number.
         */
        override fun read(reader: JsonReader): MetricValue? = when (reader.peek()) {
            // The null token is consumed, so the reader moves on to the next value.
            JsonToken.NULL -> null.also { reader.nextNull() }
            JsonToken.BEGIN_OBJECT -> {
                val values = mutableMapOf<String, Double>()
                reader.beginObject()
                // Every key is read as a double, so a non-numeric value inside the object throws.
                // Keys other than the two pressure names are read and then ignored.
                while (reader.hasNext()) values[reader.nextName()] = reader.nextDouble()
                reader.endObject()
                // getValue throws NoSuchElementException when either systolic or diastolic is
                // missing.
                Pressure(values.getValue(SYSTOLIC), values.getValue(DIASTOLIC))
            }
            else -> Number(reader.nextDouble())
        }
    }

    companion object {
        private const val SYSTOLIC = "systolic"
        private const val DIASTOLIC = "diastolic"

        /**
         * The pattern keeps at most two decimals and drops trailing zeros: 120.0 gives "120" and
         * 72.456 gives "72.46". US symbols keep the decimal point in every locale.
         */
        private fun format(value: Double) = DecimalFormat("0.##", DecimalFormatSymbols(Locale.US)).format(value)
    }
}
