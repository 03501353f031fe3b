/*
 * Forwards an EndorsementListResponse reply to IApiCallback under "weightList", or the failure
 * message.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.EndorsementListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WeightListCallback(private val iApiCallback: IApiCallback) :
    Callback<EndorsementListResponse> {
    override fun onResponse(
        call: Call<EndorsementListResponse>,
        response: Response<EndorsementListResponse>,
    ) {
        // Retrofit invokes exactly one of onResponse or onFailure per call, so the receiver gets
        // either this tagged reply or a message, never both.
        iApiCallback.onSuccess("weightList", response)
    }

    override fun onFailure(call: Call<EndorsementListResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
