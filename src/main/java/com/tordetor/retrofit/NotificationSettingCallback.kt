/*
 * Relays a GetNotificationSettingResponse reply or failure to the injected IApiCallback.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.GetNotificationSettingResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class NotificationSettingCallback(private val iApiCallback: IApiCallback) :
    Callback<GetNotificationSettingResponse> {
    override fun onResponse(
        call: Call<GetNotificationSettingResponse>,
        response: Response<GetNotificationSettingResponse>,
    ) {
        // Keep this tag distinct from "getNotification" in NotificationCallback; both go through
        // the same onSuccess, where the tag is the only string key.
        iApiCallback.onSuccess("getNotificationSetting",response)
    }

    override fun onFailure(call: Call<GetNotificationSettingResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }
}
