/*
 * Base fragment that gets its view model lazily, either scoped to itself or shared with the host
 * activity, and binds it to an inflated data-binding layout. A subclass overrides
 * useActivityViewModel to choose the shared view model. Each onCreateView replaces the disposable
 * container, so subscriptions added through addToLifecycleDisposables last only as long as the
 * current view. onDestroyView disposes them.
 */
package com.norrorex.bodysite.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.norrorex.bodysite.BR
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory

import dagger.android.support.DaggerFragment

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

abstract class BodySiteFragment<VM : BodySiteViewModel, VB : ViewDataBinding>(
    private val classType: Class<VM>,
    private val layout: Int
) : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    protected open val useActivityViewModel = false
    /**
     * The view model is lazy, so requireActivity and the injected factory are only used on first
     * access. useActivityViewModel is read once, so an override must return a value that does not
     * change later.
     */
    val viewModel: VM by lazy {
        val provider = if (useActivityViewModel)
            ViewModelProviders.of(requireActivity(), viewModelFactory)
        else
            ViewModelProviders.of(this, viewModelFactory)
        provider.get(classType)
    }
    lateinit var viewBinding: VB
    var disposables = CompositeDisposable()


    /**
     * onCreateView is final, so subclasses build their view in onCreatedView, which runs after the
     * binding and a new disposable set are ready.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        viewBinding.setVariable(BR.viewModel, viewModel)

        // Start the new view with a fresh set of disposables
        disposables.dispose()
        // A CompositeDisposable that has been disposed also disposes anything added to it later,
        // so a new one is needed when the view is recreated after onDestroyView.
        disposables = CompositeDisposable()

        onCreatedView()
        return viewBinding.root
    }

    override fun onDestroyView() {
        disposables.dispose()
        super.onDestroyView()
    }

    protected fun Disposable.addToLifecycleDisposables() {
        disposables.add(this)
    }

    /** The same, called as a plain function: addToLifecycleDisposables(disposable). */
    @JvmName("addDisposableToLifecycleDisposables")
    protected fun addToLifecycleDisposables(disposable: Disposable) = disposable.addToLifecycleDisposables()

    abstract fun onCreatedView()
}
