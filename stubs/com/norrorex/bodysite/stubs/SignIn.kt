/*
 * Stand-in for sign-in, which this commit has no screen for: it stores the signed-in session,
 * with its account type, where sign-in would, for CurrentUserSessionHandler to read.
 */
package com.norrorex.bodysite.stubs

import android.content.Context
import com.norrorex.bodysite.dal.models.account.UserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler

object SignIn {
    fun signIn(context: Context, session: UserSession) {
        context.getSharedPreferences(CurrentUserSessionHandler.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(CurrentUserSessionHandler.TOKEN, session.token)
            .putString(CurrentUserSessionHandler.USER_ID, session.userId)
            .putString(CurrentUserSessionHandler.ACCOUNT_TYPE, session.accountType.name)
            .commit()
    }
}
