/*
 * Attaches a BodySiteAdapter and a layout manager to a RecyclerView, then pushes each list the
 * source emits into the adapter.
 */
package com.norrorex.bodysite.utils.recyclerView

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.utils.Configurator
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable

class RecyclerViewConfigurator<T : Layout>(
    val source: Observable<List<T>>,
    val layoutManager: RecyclerView.LayoutManager
) : Configurator<RecyclerView, Disposable> {

    /**
     * Accepts any ObservableSource and uses a LinearLayoutManagerWrapper built from the context.
     */
    constructor(source: ObservableSource<List<T>>, context: Context) :
            this(Observable.wrap(source),
                LinearLayoutManagerWrapper(context))

    override fun configure(something: RecyclerView): Disposable {
        val adapter = BodySiteAdapter<T>()
        something.adapter = adapter
        something.layoutManager = layoutManager

        // Disposing the returned Disposable stops updates. No scheduler is set, so updates run on
        // the source's emitting thread.
        return source
            .subscribe(adapter::update)

    }
}
