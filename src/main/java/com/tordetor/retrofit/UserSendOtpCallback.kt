/*
 * Relays the OTP request reply to IApiCallback as "sendOtp", or the failure message.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.UserReqOtpResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserSendOtpCallback(private val iApiCallback: IApiCallback) : Callback<UserReqOtpResponse> {
    /**
     * Any HTTP status arrives here, and only transport or parsing errors go to onFailure.
     */
    override fun onResponse(call: Call<UserReqOtpResponse>, response: Response<UserReqOtpResponse>) {
        iApiCallback.onSuccess("sendOtp",response)
    }

    override fun onFailure(call: Call<UserReqOtpResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
