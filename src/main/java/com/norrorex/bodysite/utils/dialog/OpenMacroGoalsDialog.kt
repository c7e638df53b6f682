/*
 * Shows a dialog with three percentage fields for protein, fat and carbohydrate goals and reports
 * the entered values through the emitter given to configure. configure inflates the layout, wires
 * validation and both buttons, then fills the fields from the current goals. Submit stays disabled
 * until all three fields parse as integers. On submit the sum is checked against 100. A passing
 * form emits a Result only when it differs from the current goals, then completes and dismisses.
 * Cancelling completes without emitting.
 */
package com.norrorex.bodysite.utils.dialog

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.customview.customView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.extensions.toast
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.ObservableEmitter
import io.reactivex.rxkotlin.Observables

class OpenMacroGoalsDialog<T>(
    private val activity: FragmentActivity,
    private val currentProteinPercentGoal: Int?,
    private val currentFatPercentGoal: Int?,
    private val currentCarbPercentGoal: Int?
) : AbstractMaterialDialog<T, OpenMacroGoalsDialog.Result>(activity) {

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<Result>) {
        val customView = dialog.customView(R.layout.dialog_macro_goals)
            .onCancel {
                observer.onComplete()
            }

        // textChanges emits the current text on subscribe and again on each change, so submit
        // starts disabled for empty fields and is updated when the prefills below set text.
        initValidation(customView)

        customView.findViewById<Button>(R.id.submit).clicks().subscribe {
            onSubmit(dialog, observer)
        }

        customView.findViewById<TextView>(R.id.cancel).clicks().subscribe {
            // Cancelling fires the onCancel hook above, which completes the emitter without a
            // value.
            customView.cancel()
        }


        // A null goal leaves its field empty, which keeps submit disabled until the user types a
        // number.
        currentProteinPercentGoal?.let {
            customView.findViewById<EditText>(R.id.proteinPercentGoal).setText(it.toString())
        }
        currentFatPercentGoal?.let {
            customView.findViewById<EditText>(R.id.fatPercentGoal).setText(it.toString())
        }
        currentCarbPercentGoal?.let {
            customView.findViewById<EditText>(R.id.carbPercentGoal).setText(it.toString())
        }
    }

    private fun initValidation(materialDialog: MaterialDialog) {
        val proteinPercentObs = materialDialog.findViewById<EditText>(R.id.proteinPercentGoal).run { valueIsSet(this) }
        val fatPercentObs = materialDialog.findViewById<EditText>(R.id.fatPercentGoal).run { valueIsSet(this) }
        val carbPercentObs = materialDialog.findViewById<EditText>(R.id.carbPercentGoal).run { valueIsSet(this) }

        // combineLatest emits only after every source has emitted, then on each change; e.g.
        // protein "30", fat "", carb "40" gives false and disables submit.
        Observables.combineLatest(proteinPercentObs, fatPercentObs, carbPercentObs) { protein, fat, carb ->
            protein && fat && carb
        }.subscribe(materialDialog.findViewById<Button>(R.id.submit)::setEnabled)
    }

    /**
     * Only parsability is checked here, so "-5" or "250" count as set; the sum check is left to
     * macroGoalsAddUpToHundred.
     */
    private fun valueIsSet(editText: EditText) = RxTextView.textChanges(editText).map { it.toString().toIntOrNull() != null }

    private fun onSubmit(materialDialog: MaterialDialog, observer: ObservableEmitter<Result>) {
        if (macroGoalsAddUpToHundred(materialDialog)) {
            // macroGoalsAddUpToHundred returned true only when all three fields parse, so these
            // toInt calls have valid input.
            val proteinPercentGoal = materialDialog.findViewById<EditText>(R.id.proteinPercentGoal).text.toString().toInt()
            val fatPercentGoal = materialDialog.findViewById<EditText>(R.id.fatPercentGoal).text.toString().toInt()
            val carbPercentGoal = materialDialog.findViewById<EditText>(R.id.carbPercentGoal).text.toString().toInt()

            // Only emit the goals if they have changed from before
            if (currentProteinPercentGoal == null || currentProteinPercentGoal != proteinPercentGoal ||
                currentFatPercentGoal == null || currentFatPercentGoal != fatPercentGoal ||
                currentCarbPercentGoal == null || currentCarbPercentGoal != carbPercentGoal) {
                // Any null current goal counts as changed, so a first entry always emits; e.g.
                // current 30/30/40 with entered 30/30/40 emits nothing but still completes below.
                observer.onNext(
                    Result(
                        proteinPercentGoal = proteinPercentGoal,
                        fatPercentGoal = fatPercentGoal,
                        carbPercentGoal = carbPercentGoal
                    )
                )
            }

            // Completion follows the optional onNext, so subscribers see either one Result or none
            // before the stream ends.
            observer.onComplete()
            materialDialog.dismiss()
        } else {
            materialDialog.context.toast(R.string.macro_goals_must_add_up_to_hundred)
        }
    }

    /**
     * Returns false if any field fails to parse; e.g. 30+30+40 is 100 and passes, while 30+30+30
     * is 90 and leads to the toast instead.
     */
    private fun macroGoalsAddUpToHundred(materialDialog: MaterialDialog): Boolean {
        val proteinPercentGoal = materialDialog.findViewById<EditText>(R.id.proteinPercentGoal).text.toString().toIntOrNull()
        val fatPercentGoal = materialDialog.findViewById<EditText>(R.id.fatPercentGoal).text.toString().toIntOrNull()
        val carbPercentGoal = materialDialog.findViewById<EditText>(R.id.carbPercentGoal).text.toString().toIntOrNull()

        return proteinPercentGoal != null
            && fatPercentGoal != null
            && carbPercentGoal != null
            && proteinPercentGoal + fatPercentGoal + carbPercentGoal == 100
    }

    /**
     * Percentages as entered, emitted only after they summed to 100.
     */
    data class Result(
        val proteinPercentGoal: Int,
        val fatPercentGoal: Int,
        val carbPercentGoal: Int
    )
}
