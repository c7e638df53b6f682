/*
 * Field-less use case request whose result is a UserSession.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.account.UserSession

class CurrentUserSession : UseCase<UserSession>
