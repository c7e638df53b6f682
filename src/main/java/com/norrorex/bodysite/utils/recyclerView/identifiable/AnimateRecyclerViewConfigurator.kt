package com.norrorex.bodysite.utils.recyclerView.identifiable

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter
import com.norrorex.bodysite.utils.recyclerView.LinearLayoutManagerWrapper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * Like RecyclerViewConfigurator, but each new list is compared with the one shown, so only the
 * rows that came, went or changed are animated. Rows with the same layout and identity are the
 * same row; it is bound again when it is another object or dirty.
 */
class AnimateRecyclerViewConfigurator<T : IdentifiableLayout>(
    val source: Observable<List<T>>,
    val context: Context?
) : Configurator<RecyclerView, Disposable> {

    override fun configure(something: RecyclerView): Disposable {
        val adapter = BodySiteAdapter<T>()
        something.adapter = adapter
        something.layoutManager = LinearLayoutManagerWrapper(context ?: something.context)

        return source.subscribe { items ->
            val shown = adapter.items
            adapter.items = items
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = shown.size
                override fun getNewListSize() = items.size
                override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                    shown[oldPosition].layoutId == items[newPosition].layoutId &&
                            shown[oldPosition].identity == items[newPosition].identity
                override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                    shown[oldPosition] === items[newPosition] && !items[newPosition].isDirty
            }).dispatchUpdatesTo(adapter)
        }
    }
}
