/*
 * Represents displayable text as a literal, a string resource, a formatted or plural resource, or
 * a concatenation of other titles. It resolves to a String only when a Context is passed to
 * string(), so a title can be built and stored before any Context exists. equals and hashCode
 * compare by id, text, quantity and argument contents rather than by identity.
 */
package com.norrorex.bodysite.utils

import android.content.Context
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import java.io.Serializable

sealed class Title : Serializable {

    class Resource(@StringRes val id: Int) : Title()
    class Text(val value: String) : Title()
    class Formatted(@StringRes val id: Int, vararg val args: Any) : Title()
    class FormattedPlural(@PluralsRes val id: Int, val quantity: Int, vararg val args: Any) : Title()
    class Multi(vararg val titles: Title) : Title()

    /**
     * Multi resolves each part recursively and joins the results with no separator, e.g.
     * Multi(Text("a"), Title.space, Text("b")) gives "a b".
     */
    fun string(context: Context) : String = when (this) {
        is Resource -> context.getString(id)
        is Text -> value
        is Formatted -> context.getString(id, *args)
        is FormattedPlural -> context.resources.getQuantityString(id, quantity, *args)
        is Multi -> titles.joinToString(""){ it.string(context) }
    }

    /**
     * Formatted and FormattedPlural hash by id alone, so titles differing only in args or quantity
     * share a hash; this stays consistent with equals, which also checks those fields.
     */
    override fun hashCode(): Int {
        return when (this) {
            is Resource -> id
            is Text -> value.hashCode()
            is Formatted -> id
            is FormattedPlural -> id
            is Multi -> titles.contentHashCode()
        }
    }

    override fun equals(other: Any?): Boolean {
        // Mismatched subclasses fall through to the identity check of super.equals, so a Text
        // never equals a Resource even when both would render the same string.
        return when {
            other is Resource && this is Resource -> id == other.id
            other is Text && this is Text -> value == other.value
            // contentEquals compares the vararg arrays element by element, because == on arrays
            // would only compare references.
            other is Formatted && this is Formatted -> id == other.id && args.contentEquals(other.args)
            other is FormattedPlural && this is FormattedPlural ->
                id == other.id && quantity == other.quantity && args.contentEquals(other.args)
            other is Multi && this is Multi -> titles.contentEquals(other.titles)
            else -> super.equals(other)
        }
    }

    /**
     * Without a Context only Text can render its own content, so Multi joins the toString of its
     * parts and the resource-based variants use the default representation.
     */
    override fun toString(): String {
        return when (this) {
            is Text -> value
            is Multi -> titles.joinToString("") { it.toString() }
            else -> super.toString()
        }
    }

    companion object {
        val space: Title = Text(" ")
        val empty: Title = Text("")

    }
}
