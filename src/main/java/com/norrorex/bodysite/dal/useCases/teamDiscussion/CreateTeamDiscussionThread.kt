/*
 * Describes a request to start a new team discussion thread, holding only the opening message
 * text.
 */
package com.norrorex.bodysite.dal.useCases.teamDiscussion

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.teamDiscussion.CreateTeamDiscussionThreadResponse
import io.reactivex.Observable

class CreateTeamDiscussionThread constructor(val messageText: String) : UseCase<Observable<CreateTeamDiscussionThreadResponse>>
