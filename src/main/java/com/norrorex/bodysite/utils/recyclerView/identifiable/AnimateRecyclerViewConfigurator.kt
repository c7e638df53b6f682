package com.norrorex.bodysite.utils.recyclerView.identifiable

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * Like RecyclerViewConfigurator, but each new list is compared with the shown one by identity, so
 * rows that come, go or move are animated and only dirty rows are redrawn.
 */
class AnimateRecyclerViewConfigurator<T : IdentifiableLayout>(
    private val source: Observable<List<T>>,
    private val context: Context?
) : Configurator<RecyclerView, Disposable> {

    override fun configure(something: RecyclerView): Disposable {
        val adapter = BodySiteAdapter<T>()
        something.adapter = adapter
        something.layoutManager = LinearLayoutManager(context)

        return source.subscribe { newItems ->
            val oldItems = adapter.items
            val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = oldItems.size
                override fun getNewListSize() = newItems.size
                override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                    oldItems[oldPosition].identity == newItems[newPosition].identity
                override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = !newItems[newPosition].isDirty
            })
            adapter.items = newItems
            diff.dispatchUpdatesTo(adapter)
        }
    }
}
