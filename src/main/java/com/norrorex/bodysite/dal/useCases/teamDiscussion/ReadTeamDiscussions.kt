/*
 * Describes a request to read team discussions, optionally narrowed by a message id that defaults
 * to null.
 */
package com.norrorex.bodysite.dal.useCases.teamDiscussion

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.teamDiscussion.ReadTeamDiscussionsResponse
import io.reactivex.Observable

class ReadTeamDiscussions constructor(val messageId: String? = null) : UseCase<Observable<ReadTeamDiscussionsResponse>>
