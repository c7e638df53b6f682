/*
 * Wraps one journal entry as a list row bound to item_journal_entry. It exposes the formatted
 * date, the privacy flag and an observable privacy label, and it forwards taps and user-made
 * switch changes to the PostListener.
 */
package com.norrorex.bodysite.presentation.journal.posts

import android.view.View
import android.widget.CompoundButton

import androidx.databinding.ObservableField

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class PostViewModel(
    val journalEntry: JournalEntry,
    val listener: PostListener,
) : IdentifiableLayout, IsViewModel {

    /**
     * The identity comes from the entry's hashCode, so two entries with equal hash codes share an
     * identity.
     */
    override val identity = journalEntry.hashCode()
    override val layoutId = R.layout.item_journal_entry
    override var isDirty = false

    val date: Title get() = TemporalFormatter.DATETIME(journalEntry.date)
    val isPublic get() = journalEntry.isPublic
    val privacyText = ObservableField(privacyTitle(journalEntry.isPublic))

    fun onClick(view: View) = listener.onPostClick(journalEntry)

    fun onCheckedChanged(button: CompoundButton, isPublic: Boolean) {
        // Changes made from code while the switch is not pressed are ignored, so binding the
        // initial checked state does not toggle privacy.
        if (!button.isPressed) return
        listener.togglePrivacy(journalEntry)
        // The label follows the new checked value, not the stored entry.
        privacyText.set(privacyTitle(isPublic))
    }

    private fun privacyTitle(isPublic: Boolean): Title =
        Title.Resource(if (isPublic) R.string.shared else R.string.private_text)

}
