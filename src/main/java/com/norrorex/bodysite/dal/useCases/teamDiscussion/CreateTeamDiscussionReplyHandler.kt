/*
 * Turns a CreateTeamDiscussionComment request into a call on the injected
 * TeamDiscussionRepository. It hands back only the data field of each result, so callers never see
 * the repository's outer response type.
 */
package com.norrorex.bodysite.dal.useCases.teamDiscussion

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.teamDiscussion.CreateTeamDiscussionCommentParameters
import com.norrorex.bodysite.dal.models.teamDiscussion.CreateTeamDiscussionCommentResponse
import com.norrorex.bodysite.dal.repositories.TeamDiscussionRepository
import io.reactivex.Observable
import javax.inject.Inject

class CreateTeamDiscussionReplyHandler @Inject constructor(private val teamDiscussionRepository: TeamDiscussionRepository) : UseCaseHandler<Observable<CreateTeamDiscussionCommentResponse>, CreateTeamDiscussionComment> {

    override fun execute(useCase: CreateTeamDiscussionComment): Observable<CreateTeamDiscussionCommentResponse> {
        // messageId goes in before replyText, and the pair is wrapped again in Parameters. Only
        // successful emissions pass through map, so repository errors reach subscribers unchanged.
        return teamDiscussionRepository.createTeamDiscussionComment(Parameters(CreateTeamDiscussionCommentParameters(useCase.messageId, useCase.replyText))).map { it.data }
    }
}
