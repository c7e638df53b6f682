/*
 * Executes a CreateTeamDiscussionThread request by passing its text to the injected
 * TeamDiscussionRepository and unwrapping the data field of each emitted result.
 */
package com.norrorex.bodysite.dal.useCases.teamDiscussion

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.teamDiscussion.CreateTeamDiscussionThreadParameters
import com.norrorex.bodysite.dal.models.teamDiscussion.CreateTeamDiscussionThreadResponse
import com.norrorex.bodysite.dal.repositories.TeamDiscussionRepository
import io.reactivex.Observable
import javax.inject.Inject

class CreateTeamDiscussionThreadHandler @Inject constructor(private val teamDiscussionRepository: TeamDiscussionRepository) : UseCaseHandler<Observable<CreateTeamDiscussionThreadResponse>, CreateTeamDiscussionThread> {

    override fun execute(useCase: CreateTeamDiscussionThread): Observable<CreateTeamDiscussionThreadResponse> {
        // The text is wrapped twice, first in CreateTeamDiscussionThreadParameters and then in
        // Parameters. map touches only successful emissions, so failures from the repository pass
        // through as they are.
        return teamDiscussionRepository.createTeamDiscussionThread(Parameters(CreateTeamDiscussionThreadParameters(useCase.messageText))).map { it.data }
    }
}
