/*
 * Executes a DeleteTeamDiscussionMessage request against the injected TeamDiscussionRepository,
 * sending just the message id and returning the data field of each emitted result.
 */
package com.norrorex.bodysite.dal.useCases.teamDiscussion

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.teamDiscussion.DeleteTeamDiscussionMessageParameters
import com.norrorex.bodysite.dal.models.teamDiscussion.DeleteTeamDiscussionMessageResponse
import com.norrorex.bodysite.dal.repositories.TeamDiscussionRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeleteTeamDiscussionMessageHandler @Inject constructor(private val teamDiscussionRepository: TeamDiscussionRepository) : UseCaseHandler<Observable<DeleteTeamDiscussionMessageResponse>, DeleteTeamDiscussionMessage> {

    override fun execute(useCase: DeleteTeamDiscussionMessage): Observable<DeleteTeamDiscussionMessageResponse> {
        // Only messageId is read from the use case; it travels inside
        // DeleteTeamDiscussionMessageParameters, wrapped in Parameters. The returned Observable
        // emits what the repository's delete call emits, minus the outer wrapper.
        return teamDiscussionRepository.deleteTeamDiscussionMessage(Parameters(DeleteTeamDiscussionMessageParameters(useCase.messageId))).map { it.data }
    }
}
