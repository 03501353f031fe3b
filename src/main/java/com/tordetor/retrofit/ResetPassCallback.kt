/*
 * Passes the reset-password reply to IApiCallback under the tag "resetPassword", or the failure
 * message when no reply arrives.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.ResetPasswordResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResetPassCallback(private val iApiCallback: IApiCallback) :Callback<ResetPasswordResponse>{
    /**
     * This is called for error statuses too, so status checks are left to the listener.
     */
    override fun onResponse(call: Call<ResetPasswordResponse>, response: Response<ResetPasswordResponse>) {
        iApiCallback.onSuccess("resetPassword", response)
    }

    override fun onFailure(call: Call<ResetPasswordResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
