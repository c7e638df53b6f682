/*
 * Reads the error body of a Retrofit HttpException, parses it with Gson as a ServerError and shows
 * its description in a long toast.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import android.widget.Toast
import com.norrorex.bodysite.dal.models.error.ServerError
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler
import com.google.gson.Gson
import javax.inject.Inject
import retrofit2.HttpException

internal class UnauthorizedErrorHandler @Inject constructor(
    private val gson: Gson,
    private val context: Context
) : ErrorHandler {

    override fun handle(throwable: Throwable): Boolean {
        // Any exception while reading or parsing, such as malformed JSON, yields false instead of
        // propagating.
        return try {
            if (throwable !is HttpException) return false
            // A missing response, error body or parsed object also yields false.
            val errorBody = throwable.response()?.errorBody()?.string() ?: return false
            val error = gson.fromJson(errorBody, ServerError::class.java) ?: return false

            Toast.makeText(context, error.description, Toast.LENGTH_LONG).show()
            true

        } catch (exception: Exception) {
            false
        }
    }

}
