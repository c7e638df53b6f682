/*
 * Maps a stream of selected menu items to the fragment to show, wrapped in Optional. Each fragment
 * is built lazily on first use and then reused by this transformer instance. distinctUntilChanged
 * drops repeats, but menu items use reference equality, so two separately built items of one kind
 * both pass.
 */
package com.norrorex.bodysite.presentation.main

import androidx.fragment.app.Fragment
import com.norrorex.bodysite.presentation.home.HomeFragment
import com.norrorex.bodysite.presentation.journal.JournalFragment
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment
import com.norrorex.bodysite.presentation.patients.PatientsFragment
import com.norrorex.bodysite.presentation.programs.ProgramsFragment
import com.norrorex.bodysite.utils.Optional
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class FragmentForSelectedItem : ObservableTransformer<BottomMenuItem, Optional<Fragment>> {

    /**
     * Left public, so callers get the same lazily built instance that Program selects.
     */
    val homeFragment by lazy { HomeFragment() }
    private val journalFragment by lazy { JournalFragment() }
    private val messagesFragment by lazy { ReceiversFragment() }
    private val patientsFragment by lazy { PatientsFragment() }
    private val programsFragment by lazy { ProgramsFragment() }

    override fun apply(upstream: Observable<BottomMenuItem>): ObservableSource<Optional<Fragment>> =
            upstream
                    .distinctUntilChanged()
                    .map {
                        // Program maps to the home fragment and More to the journal fragment; Home
                        // and anything else give null, emitted as an empty Optional.
                        val fragment: Fragment? = when (it) {
                            is BottomMenuItem.Program -> homeFragment
                            is BottomMenuItem.More -> journalFragment
                            is BottomMenuItem.Patients -> patientsFragment
                            is BottomMenuItem.Plans -> programsFragment
                            is BottomMenuItem.Messages -> {
                                // The flag is copied on each emission before the fragment is
                                // returned, so it reflects the latest Messages item.
                                messagesFragment.messagesEnabled = it.messagesEnabled
                                messagesFragment
                            }
                            else -> null
                        }
                        Optional(fragment)
                    }
}
