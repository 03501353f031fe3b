/*
 * Passes each customer login reply, whatever its HTTP status, to iApiCallback tagged
 * "customerLogin"; when no reply arrives, only the throwable's message, possibly null, is
 * forwarded.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.CustomerLoginResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CustomerLoginCallback(private val iApiCallback: IApiCallback) : Callback<CustomerLoginResponse> {
    override fun onResponse(call: Call<CustomerLoginResponse>, response: Response<CustomerLoginResponse>) {
        iApiCallback.onSuccess("customerLogin",response)
    }

    override fun onFailure(call: Call<CustomerLoginResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
