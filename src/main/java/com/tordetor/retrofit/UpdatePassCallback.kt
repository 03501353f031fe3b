/*
 * Passes the password-change reply to IApiCallback tagged "updatePassword", or the failure
 * message.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.UpdatePasswordResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UpdatePassCallback(private val iApiCallback: IApiCallback) : Callback<UpdatePasswordResponse> {

    /**
     * Replies with error status codes still come here rather than to onFailure.
     */
    override fun onResponse(
        call: Call<UpdatePasswordResponse>,
        response: Response<UpdatePasswordResponse>
    ) {
        iApiCallback.onSuccess("updatePassword", response)
    }

    override fun onFailure(call: Call<UpdatePasswordResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
