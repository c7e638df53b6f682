/*
 * Retrofit endpoints for food tracking, each a POST whose body is wrapped in Parameters. Only
 * trackFood yields data, a TrackedFoodsWrapper inside Data; the other three yield just Status.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.DeleteFoodEntriesParameters
import com.norrorex.bodysite.dal.models.requests.FoodDayParameters
import com.norrorex.bodysite.dal.models.requests.FoodGoalsParameters
import com.norrorex.bodysite.dal.models.requests.SaveMealParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface FoodRepository {
    @POST("track_food/")
    fun trackFood(@Body params: Parameters<FoodDayParameters>): Observable<Data<TrackedFoodsWrapper>>

    /**
     * DeleteFoodEntriesHandler fills this with the ids of the foods and the non-null ids of the
     * macros.
     */
    @POST("delete_food_entries/")
    fun deleteFoodEntries(@Body params: Parameters<DeleteFoodEntriesParameters>): Observable<Status>

    @POST("save_meal/")
    fun saveMeal(@Body params: Parameters<SaveMealParameters>): Observable<Status>

    @POST("update_food_goals/")
    fun updateFoodGoals(@Body params: Parameters<FoodGoalsParameters>): Observable<Status>
}
