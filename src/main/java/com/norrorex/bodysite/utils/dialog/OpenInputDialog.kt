/*
 * Each upstream value opens a dialog with a title, an optional message and a text field that the
 * variant sets up. OK emits the typed text and then completes; cancel or dismissal completes with
 * no value. The text field is built first and then handed to the dialog as a custom view. Only
 * after the buttons are added is OK enabled or disabled, first by the initial text and then on
 * every edit.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context
import android.text.InputType
import android.widget.EditText

import androidx.annotation.StringRes

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.setActionButtonEnabled
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.customview.customView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title

import io.reactivex.ObservableEmitter

/**
 * Asks for a text and emits it when confirmed; OK stays disabled while the text is blank.
 * Cancelling completes with no value.
 */
class OpenInputDialog(
    activity: Context,
    private val labels: Labels,
    private val variant: InputDialogVariants
) : AbstractMaterialDialog<Any, String>(activity) {

    /**
     * inputValue prefills the text; hint shows while it is empty.
     */
    class Labels(
        val title: Title,
        val message: Title? = null,
        val inputValue: Title? = null,
        val hint: Title? = null
    ) {
        /**
         * Title and message both come from string resources, with no prefilled text and no hint.
         */
        constructor(@StringRes title: Int, @StringRes message: Int) :
                this(Title.Resource(title), Title.Resource(message))
    }

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<String>) {
        val input = EditText(context).apply {
            // An EditText only saves and restores its text across state changes when it has an id.
            id = R.id.input
            when (variant) {
                is InputDialogVariants.SimpleName -> {
                    // Single line, with the first letter of each word capitalised.
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                    setSingleLine()
                }
                is InputDialogVariants.Decimal -> {
                    // Digits and one decimal point; with no signed flag, the keyboard offers no
                    // minus sign.
                    inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    setSingleLine()
                }
                is InputDialogVariants.Multiline -> {
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE or
                            InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                    // Sets both the minimum and maximum line count, so Multiline(4) is always four
                    // lines tall.
                    setLines(variant.lines)
                }
            }
            labels.hint?.let { hint = it.string(context) }
            // The prefilled text hides the hint, and it decides the initial OK state below.
            labels.inputValue?.let { setText(it.string(context)) }
        }
        dialog.title(text = labels.title.string(context))
        labels.message?.let { dialog.message(text = it.string(context)) }
        dialog.customView(view = input, scrollable = true)
            .positiveButton(android.R.string.ok) {
                // The raw text is emitted untrimmed; blank text can't reach this point because OK
                // is disabled while the text is blank.
                observer.onNext(input.text.toString())
                observer.onComplete()
            }
            .negativeButton(R.string.cancel) { observer.onComplete() }
            .onCancel { observer.onComplete() }
        // Sets the initial state after the buttons exist: with no inputValue, OK starts disabled.
        dialog.setActionButtonEnabled(WhichButton.POSITIVE, input.text.isNotBlank())
        input.addTextChangedListener(object : android.text.TextWatcher {
            // Re-checked on every edit, so typing only spaces keeps OK disabled and any other
            // character enables it.
            override fun afterTextChanged(text: android.text.Editable) =
                dialog.setActionButtonEnabled(WhichButton.POSITIVE, text.isNotBlank())
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) = Unit
        })
    }
}
