/*
 * Declares the Retrofit endpoints for team discussions on the provider side: reading discussions,
 * starting a thread, replying to one, and editing or deleting a message. Each method sends a POST
 * whose body is a request model wrapped in Parameters, and returns an RxJava Observable of a
 * Data-wrapped response that runs its request when subscribed. Starting a thread and adding a
 * reply use separate endpoints with separate parameter types, while editing and deleting share one
 * message-level pair of endpoints for both kinds. The edit reply carries the updated
 * TeamDiscussionMessage.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.teamDiscussion.CreateTeamDiscussionCommentParameters
import com.norrorex.bodysite.dal.models.teamDiscussion.CreateTeamDiscussionCommentResponse
import com.norrorex.bodysite.dal.models.teamDiscussion.CreateTeamDiscussionThreadParameters
import com.norrorex.bodysite.dal.models.teamDiscussion.CreateTeamDiscussionThreadResponse
import com.norrorex.bodysite.dal.models.teamDiscussion.DeleteTeamDiscussionMessageParameters
import com.norrorex.bodysite.dal.models.teamDiscussion.DeleteTeamDiscussionMessageResponse
import com.norrorex.bodysite.dal.models.teamDiscussion.ReadTeamDiscussionsParameters
import com.norrorex.bodysite.dal.models.teamDiscussion.ReadTeamDiscussionsResponse
import com.norrorex.bodysite.dal.models.teamDiscussion.UpdateTeamDiscussionMessageParameters
import com.norrorex.bodysite.dal.models.teamDiscussion.UpdateTeamDiscussionMessageResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface TeamDiscussionRepository {
    /**
     * Reading is also a POST, because the filter parameters travel in the request body.
     */
    @POST("provider_get_team_discussions/")
    fun readTeamDiscussions(
            @Body params: Parameters<ReadTeamDiscussionsParameters>
    ): Observable<Data<ReadTeamDiscussionsResponse>>

    /**
     * A new thread is created through the add-message endpoint, not through a thread-specific
     * path.
     */
    @POST("provider_add_team_discussion_message/")
    fun createTeamDiscussionThread(
            @Body params: Parameters<CreateTeamDiscussionThreadParameters>
    ): Observable<Data<CreateTeamDiscussionThreadResponse>>

    /**
     * Replies use a separate endpoint and parameter type from new threads.
     */
    @POST("provider_add_team_discussion_message_reply/")
    fun createTeamDiscussionComment(
            @Body params: Parameters<CreateTeamDiscussionCommentParameters>
    ): Observable<Data<CreateTeamDiscussionCommentResponse>>

    /**
     * Sends the message_id and message_text payload; the reply holds the message as it stands
     * after the edit.
     */
    @POST("provider_update_team_discussion_message/")
    fun updateTeamDiscussionMessage(
            @Body params: Parameters<UpdateTeamDiscussionMessageParameters>
    ): Observable<Data<UpdateTeamDiscussionMessageResponse>>

    /**
     * Deletion targets a message by its parameters and returns a dedicated response type.
     */
    @POST("provider_delete_team_discussion_message/")
    fun deleteTeamDiscussionMessage(
            @Body params: Parameters<DeleteTeamDiscussionMessageParameters>
    ): Observable<Data<DeleteTeamDiscussionMessageResponse>>
}
