/*
 * Executes an UpdateTeamDiscussionMessage request via the injected TeamDiscussionRepository,
 * passing the message id and the new text and returning the data field of each emitted result.
 */
package com.norrorex.bodysite.dal.useCases.teamDiscussion

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.teamDiscussion.UpdateTeamDiscussionMessageParameters
import com.norrorex.bodysite.dal.models.teamDiscussion.UpdateTeamDiscussionMessageResponse
import com.norrorex.bodysite.dal.repositories.TeamDiscussionRepository
import io.reactivex.Observable
import javax.inject.Inject

class UpdateTeamDiscussionMessageHandler @Inject constructor(private val teamDiscussionRepository: TeamDiscussionRepository) : UseCaseHandler<Observable<UpdateTeamDiscussionMessageResponse>, UpdateTeamDiscussionMessage> {

    override fun execute(useCase: UpdateTeamDiscussionMessage): Observable<UpdateTeamDiscussionMessageResponse> {
        // Both values are Strings, so only their position tells
        // UpdateTeamDiscussionMessageParameters which one is the id and which one is the text.
        return teamDiscussionRepository.updateTeamDiscussionMessage(Parameters(UpdateTeamDiscussionMessageParameters(useCase.messageId, useCase.messageText))).map { it.data }
    }
}
