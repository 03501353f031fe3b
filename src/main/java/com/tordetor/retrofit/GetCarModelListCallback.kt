/*
 * Hands the car model list reply, typed EndorsementListResponse, to iApiCallback as "getCarModel",
 * HTTP error statuses included; failed calls pass only the throwable's message, which can be null.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.EndorsementListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetCarModelListCallback(private val iApiCallback: IApiCallback) : Callback<EndorsementListResponse> {
    override fun onResponse(call: Call<EndorsementListResponse>, response: Response<EndorsementListResponse>) {
        iApiCallback.onSuccess("getCarModel",response)
    }

    override fun onFailure(call: Call<EndorsementListResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
