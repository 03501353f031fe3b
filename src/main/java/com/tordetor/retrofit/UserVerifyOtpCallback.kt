/*
 * Relays the OTP verification reply to IApiCallback tagged "verifyOtp", or the failure message.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.UserVerifyOtpResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserVerifyOtpCallback(private val iApiCallback: IApiCallback):Callback<UserVerifyOtpResponse> {
    /**
     * This is called for error statuses too, so the listener must check the response.
     */
    override fun onResponse(call: Call<UserVerifyOtpResponse>, response: Response<UserVerifyOtpResponse>) {
        iApiCallback.onSuccess("verifyOtp",response)
    }

    override fun onFailure(call: Call<UserVerifyOtpResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
