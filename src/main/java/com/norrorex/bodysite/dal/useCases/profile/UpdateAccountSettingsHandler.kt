/*
 * Wraps the caller's AccountUpdateParameters in Parameters and posts them with
 * updateAccountSettings. Each DataWithStatus reply is unwrapped to its data, so the status part of
 * the reply is not passed on.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.repositories.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateAccountSettingsHandler @Inject constructor(
    private val accountRepository: AccountRepository
) : UseCaseHandler<Observable<AccountSettings>, UpdateAccountSettings> {

    override fun execute(useCase: UpdateAccountSettings): Observable<AccountSettings> =
        accountRepository.updateAccountSettings(Parameters(useCase.parameters)).map { it.data }
}
