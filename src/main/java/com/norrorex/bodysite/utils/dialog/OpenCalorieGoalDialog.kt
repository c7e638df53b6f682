/*
 * Shows a custom material dialog for entering a calorie goal and reports the outcome through the
 * emitter that AbstractMaterialDialog supplies. Submit is enabled only while the field parses as
 * an Int. Pressing it emits a Result when the value is new or differs from currentCalorieGoal,
 * then completes and dismisses. Cancelling completes the stream with no value. The calculator
 * button starts CalorieGoalCalculatorActivity through RxActivityResult and writes its returned
 * goal into the field.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Intent
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.customview.customView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.calorieGoal.CalorieGoalCalculatorActivity
import com.norrorex.bodysite.utils.Optional
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.widget.textChanges
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import rx_activity_result2.RxActivityResult

class OpenCalorieGoalDialog<T>(private val activity: FragmentActivity, private val currentCalorieGoal: Int?) :
    AbstractMaterialDialog<T, OpenCalorieGoalDialog.Result>(activity) {

    data class Result(val calorieGoal: Int)

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<Result>) {
        /**
         * initValidation subscribes to text changes before the current goal is written further
         * down, so the prefilled value also updates the submit button.
         */
        val rootDialogView = dialog.customView(R.layout.dialog_calorie_goal)
            .onCancel {
                // Any cancel, including the cancel button's cancel() call, completes the stream,
                // so the caller sees no Result.
                observer.onComplete()
            }
            .also { initValidation(it) }

        rootDialogView.findViewById<TextView>(R.id.calorieCalculatorButton)
            .clicks()
            .flatMap {
                val intent = Intent(activity, CalorieGoalCalculatorActivity::class.java)
                RxActivityResult
                    .on(activity)
                    .startIntent(intent)
                    .map {
                        // The calculator returns its result wrapped in an Optional extra
                        val extra = it.data()?.run {
                            Log.d("Intent-get", Optional::class.java.simpleName)
                            // The extra's key is the simple class name of Optional. A missing
                            // intent or extra gives null, which is then wrapped in an outer
                            // Optional.
                            if (hasExtra(Optional::class.java.simpleName)) {
                                getSerializableExtra(Optional::class.java.simpleName) as? Optional<Int>
                            } else null
                        }
                        // The outer Optional is empty when the calculator sent no extra, and the
                        // filter below drops it. The inner Optional is checked again after
                        // flatMap.
                        Optional(extra)
                    }
                    .doOnNext(Consumer<Optional<Optional<Int>>> {

                    })
                    .filter { it.hasValue }
                    .map<Optional<Int>> { it.value }
            }
            .filter { it.hasValue }
            .subscribe {
                // For example, an inner value of 2200 writes "2200" into the field, which also
                // re-runs the validation.
                it.value?.toString()?.also { calorieGoal ->
                    rootDialogView.findViewById<EditText>(R.id.calorieGoal).setText(calorieGoal)
                }
            }


        rootDialogView.findViewById<Button>(R.id.submit)
            .clicks()
            .subscribe { onSubmit(dialog, observer) }

        rootDialogView.findViewById<TextView>(R.id.cancel)
            .clicks()
            .subscribe {
                // cancel() is used instead of dismiss() so that the onCancel callback completes
                // the observer.
                rootDialogView.cancel()
            }

        currentCalorieGoal?.toString()?.also {
            rootDialogView.findViewById<EditText>(R.id.calorieGoal).setText(it)
        }
    }

    private fun initValidation(materialDialog: MaterialDialog) {
        val calorieGoalEditText = materialDialog.findViewById<EditText>(R.id.calorieGoal)
        val valueIsSet = valueIsSet(calorieGoalEditText)

        val submitButton = materialDialog.findViewById<Button>(R.id.submit)
        valueIsSet.subscribe {
            submitButton.isEnabled = it
        }
    }

    private fun valueIsSet(editText: EditText): Observable<Boolean> {
        return editText
            .textChanges()
            .map {
                // "2000" gives true, while "", "20a" and values beyond the Int range give false.
                it.toString().toIntOrNull() != null
            }
    }

    private fun onSubmit(materialDialog: MaterialDialog, observer: ObservableEmitter<Result>) {
        val calorieGoal =
            materialDialog.findViewById<EditText>(R.id.calorieGoal).text.toString().toInt()

        // With a current goal of 2000, entering 2000 only completes the stream, while entering
        // 2100 emits Result(2100). With no current goal, any value is emitted.
        if (currentCalorieGoal == null || currentCalorieGoal != calorieGoal) {
            observer.onNext(Result(calorieGoal))
        }
        // The stream completes before the dismiss call.
        observer.onComplete()
        materialDialog.dismiss()
    }
}
