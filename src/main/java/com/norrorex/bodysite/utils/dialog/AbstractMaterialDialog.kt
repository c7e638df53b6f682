package com.norrorex.bodysite.utils.dialog

import android.content.Context

import com.afollestad.materialdialogs.MaterialDialog

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * Opens a dialog for each upstream value; configure wires the dialog to the emitter, which gives
 * what the user chose. Disposing closes the dialog.
 */
abstract class AbstractMaterialDialog<T, R>(protected val context: Context) : ObservableTransformer<T, R> {

    override fun apply(upstream: Observable<T>): ObservableSource<R> = upstream.flatMap {
        Observable.create<R> { emitter ->
            val dialog = MaterialDialog(context)
            configure(dialog, emitter)
            emitter.setCancellable { dialog.dismiss() }
            dialog.show()
        }
    }

    abstract fun configure(dialog: MaterialDialog, observer: ObservableEmitter<R>)
}
