package com.norrorex.bodysite.utils.htmlImage

import android.text.Editable
import android.text.Html
import org.xml.sax.XMLReader

/**
 * Lists where Html.fromHtml leaves them to a tag handler (all of them before API 24, <ol> after):
 * each <li> starts a line with a bullet, or with its number in an <ol>, indented by nesting depth.
 */
class ListTagHandler : Html.TagHandler {

    /** Per open list: the last number given in an <ol>, -1 for a <ul>. */
    private val openLists = mutableListOf<Int>()

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        when (tag.lowercase()) {
            "ul", "ol" -> if (opening) openLists.add(if (tag.equals("ol", true)) 0 else -1) else openLists.removeLastOrNull()
            "li" -> {
                if (output.isNotEmpty() && output.last() != '\n') output.append('\n')
                if (opening) {
                    val last = openLists.lastIndex
                    val marker = if (last >= 0 && openLists[last] >= 0) "${++openLists[last]}." else "•"
                    output.append("  ".repeat(maxOf(last, 0))).append(marker).append(' ')
                }
            }
        }
    }
}
