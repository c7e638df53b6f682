/*
 * Field-less use case request whose result is a BottomMenuItem array.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.presentation.main.BottomMenuItem

class BottomMenuItemsForCurrentUser : UseCase<Array<BottomMenuItem>>
