/*
 * Forwards the reply to a notification-setting removal to IApiCallback. It uses the same
 * "updateNotificationSetting" tag as UpdateNotificationSettingCallback, so the listener cannot
 * tell the two apart by tag.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.UpdateNotificationSettingResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RemoveNotificationSettingCallback(private val iApiCallback: IApiCallback): Callback<UpdateNotificationSettingResponseModel> {
    override fun onResponse(
        call: Call<UpdateNotificationSettingResponseModel>,
        response: Response<UpdateNotificationSettingResponseModel>
    ) {
        iApiCallback.onSuccess("updateNotificationSetting", response)    }

    /**
     * Only the throwable's message reaches the listener, and that message may be null.
     */
    override fun onFailure(call: Call<UpdateNotificationSettingResponseModel>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }
}
