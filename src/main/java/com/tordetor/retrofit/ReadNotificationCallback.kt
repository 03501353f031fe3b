/*
 * Adapts a Retrofit callback for the mark-as-read notification request to IApiCallback, tagging
 * the response "readNotification".
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.ReadNotificationResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ReadNotificationCallback(private val iApiCallback: IApiCallback) :
    Callback<ReadNotificationResponse> {

    /**
     * This runs for any HTTP reply, error codes included, so the listener must check the response
     * itself.
     */
    override fun onResponse(
        call: Call<ReadNotificationResponse>,
        response: Response<ReadNotificationResponse>
    ) {
        iApiCallback.onSuccess("readNotification", response)
    }

    override fun onFailure(call: Call<ReadNotificationResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)

    }
}
