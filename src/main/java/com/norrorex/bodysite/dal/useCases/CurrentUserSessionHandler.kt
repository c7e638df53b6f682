/*
 * Builds a new UserSession from private SharedPreferences on every execute call. Nothing is cached
 * here, so a later write by sign-in is read on the next call.
 */
package com.norrorex.bodysite.dal.useCases

import android.content.Context

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.account.UserSession

import javax.inject.Inject

/**
 * Reads the session that sign-in stored.
 */
class CurrentUserSessionHandler @Inject constructor(
    private val context: Context
) : UseCaseHandler<UserSession, CurrentUserSession> {

    override fun execute(useCase: CurrentUserSession): UserSession {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        // A missing token throws IllegalStateException and a missing user id becomes empty. A
        // missing account type fails at !!, and an unknown one fails in valueOf.
        return UserSession(
            token = preferences.getString(TOKEN, null) ?: throw IllegalStateException("Not signed in"),
            userId = preferences.getString(USER_ID, null).orEmpty(),
            accountType = AccountType.valueOf(preferences.getString(ACCOUNT_TYPE, null)!!)
        )
    }

    companion object {
        /** Where sign-in stores the session, under these keys. */
        const val PREFERENCES = "session"
        const val TOKEN = "token"
        const val USER_ID = "user_id"
        const val ACCOUNT_TYPE = "account_type"
    }
}
