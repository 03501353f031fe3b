/*
 * Passes the reply to a customer profile update to IApiCallback tagged "updateCustomerDetails", or
 * the failure message.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.UpdateProfileResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UpdateCustomerDetailsCallback(private val iApiCallback: IApiCallback) :Callback<UpdateProfileResponse>{
    /**
     * This is called whatever the HTTP status, so a rejected update still goes to onSuccess.
     */
    override fun onResponse(
        call: Call<UpdateProfileResponse>,
        response: Response<UpdateProfileResponse>
    ) {
        iApiCallback.onSuccess("updateCustomerDetails", response)    }

    override fun onFailure(call: Call<UpdateProfileResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }
}
