/*
 * Forwards the reply to a notification-setting update to IApiCallback as
 * "updateNotificationSetting". RemoveNotificationSettingCallback sends its replies under this same
 * tag.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.UpdateNotificationSettingResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UpdateNotificationSettingCallback(private val iApiCallback: IApiCallback):Callback<UpdateNotificationSettingResponseModel> {
    /**
     * This runs for every HTTP status, so the listener must inspect the response to separate
     * success from rejection.
     */
    override fun onResponse(
        call: Call<UpdateNotificationSettingResponseModel>,
        response: Response<UpdateNotificationSettingResponseModel>
    ) {
        iApiCallback.onSuccess("updateNotificationSetting", response)    }

    override fun onFailure(call: Call<UpdateNotificationSettingResponseModel>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
