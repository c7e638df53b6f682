/*
 * Calls AccountRepository.getAccountSettings, which sends no body, and unwraps each Data reply to
 * the AccountSettings inside it.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.repositories.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetAccountSettingsHandler @Inject constructor(
    private val accountRepository: AccountRepository
) : UseCaseHandler<Observable<AccountSettings>, GetAccountSettings> {

    override fun execute(useCase: GetAccountSettings): Observable<AccountSettings> =
        accountRepository.getAccountSettings().map { it.data }
}
