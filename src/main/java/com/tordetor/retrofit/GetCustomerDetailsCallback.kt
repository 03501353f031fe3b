/*
 * Hands the customer profile reply, a GetCustomerProfileResponse, to iApiCallback under
 * "customerDetails" regardless of HTTP status; a failed call forwards only the throwable's
 * message, which may be null.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.GetCustomerProfileResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetCustomerDetailsCallback(private val iApiCallback: IApiCallback) : Callback<GetCustomerProfileResponse> {
    override fun onResponse(call: Call<GetCustomerProfileResponse>, response: Response<GetCustomerProfileResponse>) {
        iApiCallback.onSuccess("customerDetails",response)
    }

    override fun onFailure(call: Call<GetCustomerProfileResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
