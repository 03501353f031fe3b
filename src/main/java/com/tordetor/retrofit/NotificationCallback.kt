/*
 * Passes a NotificationResponse call's result to IApiCallback, using the tag "getNotification".
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.NotificationResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class NotificationCallback(private val iApiCallback: IApiCallback) :
    Callback<NotificationResponse> {
    override fun onResponse(call: Call<NotificationResponse>, response: Response<NotificationResponse>) {
        // The full Response is handed over unchecked, so status codes and headers remain available
        // to the receiver.
        iApiCallback.onSuccess("getNotification",response)
    }

    override fun onFailure(call: Call<NotificationResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
