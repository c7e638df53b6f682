/*
 * Describes a request to add a comment to a team discussion message, carrying the target message
 * id and the reply text.
 */
package com.norrorex.bodysite.dal.useCases.teamDiscussion

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.teamDiscussion.CreateTeamDiscussionCommentResponse
import io.reactivex.Observable

class CreateTeamDiscussionComment constructor(val messageId: String,
                                              val replyText: String) : UseCase<Observable<CreateTeamDiscussionCommentResponse>>
