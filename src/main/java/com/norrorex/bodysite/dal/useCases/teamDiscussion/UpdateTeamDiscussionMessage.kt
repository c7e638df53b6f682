/*
 * Describes a request to change the text of an existing team discussion message, identified by its
 * id.
 */
package com.norrorex.bodysite.dal.useCases.teamDiscussion

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.teamDiscussion.UpdateTeamDiscussionMessageResponse
import io.reactivex.Observable

class UpdateTeamDiscussionMessage constructor(val messageId: String, val messageText: String) : UseCase<Observable<UpdateTeamDiscussionMessageResponse>>
