/*
 * Field-less use case request; its result is an Observable of AccountSettings.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.account.AccountSettings

import io.reactivex.Observable

class GetAccountSettings : UseCase<Observable<AccountSettings>>
