/*
 * Chooses the bottom menu for whoever is signed in: each execute call looks up the session through
 * CurrentUserSessionHandler and builds a fresh four-item array from its account type.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.presentation.main.BottomMenuItem

import javax.inject.Inject

class BottomMenuItemsForCurrentUserHandler @Inject constructor(
        private val currentUserSessionHandler: CurrentUserSessionHandler
) : UseCaseHandler<Array<BottomMenuItem>, BottomMenuItemsForCurrentUser> {
    override fun execute(useCase: BottomMenuItemsForCurrentUser)
            : Array<BottomMenuItem> = when (currentUserSessionHandler.execute(CurrentUserSession()).accountType) {
        // PATIENT is the only type matched by name; every other account type falls to the else
        // branch below.
        AccountType.PATIENT -> arrayOf(BottomMenuItem.Home(), BottomMenuItem.Program(), BottomMenuItem.Messages(true), BottomMenuItem.More())
        else -> arrayOf(BottomMenuItem.Home(), BottomMenuItem.Patients(), BottomMenuItem.Plans(), BottomMenuItem.Messages(true))
    }
}
