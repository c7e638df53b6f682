/*
 * Request carrying the id of a team discussion message; its result is an Observable of
 * DeleteTeamDiscussionMessageResponse.
 */
package com.norrorex.bodysite.dal.useCases.teamDiscussion

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.teamDiscussion.DeleteTeamDiscussionMessageResponse
import io.reactivex.Observable

class DeleteTeamDiscussionMessage constructor(val messageId: String) : UseCase<Observable<DeleteTeamDiscussionMessageResponse>>
