/*
 * Field-less use case request; its result is an Observable of Uri.
 */
package com.norrorex.bodysite.dal.useCases

import android.net.Uri

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

class GetVirtualClinicUrl : UseCase<Observable<Uri?>>
