/*
 * Reports the outcome of an LEDUpdateProfileResponseModel request to IApiCallback, tagged
 * "ledUpdateProfile".
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.LEDUpdateProfileResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class LedUpdateProfileCallback(private val iApiCallback: IApiCallback) : Callback<LEDUpdateProfileResponseModel> {
    override fun onResponse(call: Call<LEDUpdateProfileResponseModel>, response: Response<LEDUpdateProfileResponseModel>) {
        iApiCallback.onSuccess("ledUpdateProfile",response)
    }

    /**
     * Runs when no HTTP response arrived, such as on a network error or a body that fails to
     * convert; only the message is passed on.
     */
    override fun onFailure(call: Call<LEDUpdateProfileResponseModel>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
