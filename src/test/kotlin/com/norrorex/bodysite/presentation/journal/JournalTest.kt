package com.norrorex.bodysite.presentation.journal

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.norrorex.bodysite.BodySiteApplication
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.account.UserSession
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.databinding.ItemJournalEntryBinding
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.stubs.SignIn
import com.norrorex.bodysite.stubs.api.ApiServer
import com.norrorex.bodysite.utils.recyclerView.ViewHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class JournalTest {

    private val api = ApiServer().start()
    private val app = RuntimeEnvironment.getApplication() as BodySiteApplication
    /**
     * Assigned only in openPosts; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var journal: JournalFragment

    @After
    fun stop() = api.stop()

    @Test
    fun theAddButtonWritesAPostThatComesFirst() {
        val posts = openPosts()

        // Clicking the view that subviewFor returns opens an input dialog that must start empty.
        // The new post then shows first of four, both in the stream and in the bound row.
        journal.subviewFor(FrameLayout(app)).performClick()
        answerInputDialog { assertEquals("", it.text.toString()); "Ran 3 km" }

        waitFor { entries(posts).size == 4 }
        assertEquals("Ran 3 km", entries(posts).first().body)
        assertEquals("Ran 3 km", row(posts, 0).bodyTextView.text.toString())
    }

    @Test
    fun editAndDeleteActOnThePostWithThatId() {
        val posts = openPosts()
        val before = entries(posts)

        // Clicking a row opens a bottom sheet of actions, which pick chooses by text.
        row(posts, 1).root.performClick()
        pick(posts, "Edit")
        answerInputDialog { assertEquals(before[1].body, it.text.toString()); "Skipped dessert again." }
        waitFor { entries(posts)[1].body == "Skipped dessert again." }
        // Edit keeps every id in the same order. Removing the new body from the list leaves
        // exactly the other two bodies, unchanged.
        assertEquals(before.map { it.id }, entries(posts).map { it.id })
        assertEquals(listOf(before[0].body, before[2].body), entries(posts).map { it.body } - "Skipped dessert again.")

        row(posts, 1).root.performClick()
        pick(posts, "Delete")
        waitFor { entries(posts).size == 2 }
        assertEquals(listOf(before[0].id, before[2].id), entries(posts).map { it.id })
        // The delete request names the removed post's id as journal_id.
        assertTrue(api.requests.last().startsWith("delete_journal_entry/ {\"parameters\":{\"journal_id\":\"${before[1].id}\"}"))
    }

    @Test
    fun aRefusedShareRestoresTheSwitch() {
        val posts = openPosts()
        val shared = row(posts, 0).privacySwitch.isChecked
        SignIn.signIn(app, UserSession("signed-out", "0", AccountType.PATIENT))

        // The switch is pressed only for the click, as with a finger. It flips at once, then flips
        // back after the refusal arrives, and the stream keeps the old isPublic.
        row(posts, 0).privacySwitch.apply { isPressed = true; performClick(); isPressed = false }
        assertEquals(!shared, row(posts, 0).privacySwitch.isChecked)

        waitFor { row(posts, 0).privacySwitch.isChecked == shared }
        assertEquals(shared, entries(posts)[0].isPublic)
    }

    /** Signs the patient in and opens the journal, which shows its posts tab first. */
    private fun openPosts(): PostsFragment {
        SignIn.signIn(app, api.session(AccountType.PATIENT))
        val link = Intent(app, MainActivity::class.java).putExtra(Page::class.java.simpleName, Page.Journal)
        val main = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        // Fragments are added during looper work, so each level is awaited before it is read;
        // single() fails if two of a kind exist.
        waitFor { main.supportFragmentManager.fragments.any { it is JournalFragment } }
        journal = main.supportFragmentManager.fragments.filterIsInstance<JournalFragment>().single()
        waitFor { journal.childFragmentManager.fragments.any { it is PostsFragment } }
        val posts = journal.childFragmentManager.fragments.filterIsInstance<PostsFragment>().single()
        waitFor { entries(posts).size == 3 }
        return posts
    }

    private fun entries(posts: PostsFragment) =
        posts.viewModel.posts.test().values().lastOrNull().orEmpty().map { it.journalEntry }

    private fun row(posts: PostsFragment, position: Int) =
        (posts.viewBinding.recyclerView.findViewHolderForAdapterPosition(position) as ViewHolder).binding as ItemJournalEntryBinding

    /** Picks the entry with that text in the open bottom sheet. */
    private fun pick(posts: PostsFragment, text: String) {
        waitFor { posts.childFragmentManager.fragments.any { it is ShowBottomSheet.EntriesSheet } }
        val sheet = posts.childFragmentManager.fragments.filterIsInstance<ShowBottomSheet.EntriesSheet>().single()
        val entries = sheet.requireView() as android.view.ViewGroup
        (0 until entries.childCount).map { entries.getChildAt(it) as TextView }.single { it.text == text }.performClick()
        idle()
    }

    /** Checks the open input dialog's field, then types the answer and confirms. */
    private fun answerInputDialog(answer: (EditText) -> String) {
        idle()
        // The latest dialog shown, cast to MaterialDialog; another dialog type there throws.
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        val input = dialog.findViewById<EditText>(R.id.input)
        input.setText(answer(input))
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until the condition holds (the API stand-in answers on its own thread). */
    private fun waitFor(condition: () -> Boolean) {
        // Up to 300 rounds with a 10 ms sleep each, so about 3 s plus the idling time before it
        // gives up.
        repeat(300) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("Timed out")
    }
}
