package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.dal.models.AccountType

/**
 * The signed-in account: the token API calls carry, and what kind of account it is.
 */
data class UserSession(
    val token: String,
    val userId: String,
    val accountType: AccountType
)
