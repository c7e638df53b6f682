/*
 * Executes a ReadTeamDiscussions request through the injected TeamDiscussionRepository and returns
 * the data field of each emitted result.
 */
package com.norrorex.bodysite.dal.useCases.teamDiscussion

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.teamDiscussion.ReadTeamDiscussionsParameters
import com.norrorex.bodysite.dal.models.teamDiscussion.ReadTeamDiscussionsResponse
import com.norrorex.bodysite.dal.repositories.TeamDiscussionRepository
import io.reactivex.Observable
import javax.inject.Inject

class ReadTeamDiscussionsHandler @Inject constructor(private val teamDiscussionRepository: TeamDiscussionRepository) : UseCaseHandler<Observable<ReadTeamDiscussionsResponse>, ReadTeamDiscussions> {

    override fun execute(useCase: ReadTeamDiscussions): Observable<ReadTeamDiscussionsResponse> {
        // messageId is null whenever the use case was built without one. That null is forwarded
        // unchanged inside ReadTeamDiscussionsParameters, so any handling of it rests with the
        // repository.
        return teamDiscussionRepository.readTeamDiscussions(Parameters(ReadTeamDiscussionsParameters(useCase.messageId))).map { it.data }
    }
}
