package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters

import io.reactivex.Observable

/**
 * Gives the account's settings as they are after the change.
 */
class UpdateAccountSettings(val parameters: AccountUpdateParameters) : UseCase<Observable<AccountSettings>>
