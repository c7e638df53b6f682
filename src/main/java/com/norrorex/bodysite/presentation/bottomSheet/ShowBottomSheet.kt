/*
 * Wraps a bottom-sheet choice as an ObservableTransformer. flatMap turns each upstream value into
 * an Observable.create that builds an EntriesSheet, wires its pick and close callbacks to the
 * emitter and shows it. The sheet reports a row's index, and the transformer maps that index back
 * to the typed entry. Disposing the subscription dismisses a sheet still on screen.
 */
package com.norrorex.bodysite.presentation.bottomSheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * For each upstream value, shows the entries in a bottom sheet and emits the very entry picked;
 * closing the sheet without a pick completes with no value.
 */
class ShowBottomSheet<T : Titled>(
    private val fragmentManager: FragmentManager,
    private val entries: List<T>,
    private val title: Title? = null
) : ObservableTransformer<Any, T> {

    /**
     * toList copies the array, so later changes to the array do not reach the sheet.
     */
    constructor(fragmentManager: FragmentManager, entries: Array<T>, title: Title? = null) :
            this(fragmentManager, entries.toList(), title)

    /**
     * Each upstream value opens its own sheet, so two values before a pick show two sheets, and
     * both picks are merged downstream.
     */
    override fun apply(upstream: Observable<Any>): ObservableSource<T> = upstream.flatMap {
        Observable.create<T> { emitter ->
            val sheet = EntriesSheet()
            sheet.title = title
            sheet.entries = entries
            sheet.onPicked = { index ->
                emitter.onNext(entries[index])
                emitter.onComplete()
            }
            sheet.onClosed = { emitter.onComplete() }
            // dismissAllowingStateLoss lets the sheet close even after the activity's state has
            // been saved, where dismiss would throw.
            emitter.setCancellable { if (sheet.isAdded) sheet.dismissAllowingStateLoss() }
            sheet.show(fragmentManager, EntriesSheet::class.java.simpleName)
        }
    }

    class EntriesSheet : BottomSheetDialogFragment() {
        var title: Title? = null
        var entries: List<Titled> = emptyList()
        var onPicked: (Int) -> Unit = {}
        var onClosed: () -> Unit = {}

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val context = inflater.context
            // For example, a 16-pixel padding gives the list 16 above and below, and each row 16
            // above and below and 32 at each side.
            val padding = resources.getDimensionPixelSize(R.dimen.bottom_sheet_padding)
            return LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(0, padding, 0, padding)
                title?.let { title ->
                    addView(TextView(context).apply {
                        text = title.string(context)
                        setPadding(padding * 2, padding, padding * 2, padding)
                        setTextAppearance(R.style.TextAppearance_MaterialComponents_Subtitle2)
                    })
                }
                entries.forEachIndexed { index, entry ->
                    addView(TextView(context).apply {
                        text = entry.title.string(context)
                        setPadding(padding * 2, padding, padding * 2, padding)
                        setTextAppearance(R.style.TextAppearance_MaterialComponents_Body1)
                        setOnClickListener {
                            // Cleared before the pick so the dismissal that follows does not also
                            // run the close callback.
                            onClosed = {}
                            onPicked(index)
                            dismiss()
                        }
                    })
                }
            }
        }

        override fun onDismiss(dialog: DialogInterface) {
            super.onDismiss(dialog)
            // Runs for a close without a pick, completing the inner observable with no value.
            onClosed()
        }
    }
}
