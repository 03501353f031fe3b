/*
 * Relays the outcome of an EndorsementListResponse request to the shared IApiCallback, tagging
 * results "heightList".
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.EndorsementListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class HeightListCallback(private val iApiCallback: IApiCallback) :
    Callback<EndorsementListResponse> {
    override fun onResponse(
        call: Call<EndorsementListResponse>,
        response: Response<EndorsementListResponse>,
    ) {
        // Retrofit calls this for every HTTP reply, error statuses included, so the receiver must
        // check the response itself.
        iApiCallback.onSuccess("heightList", response)
    }

    override fun onFailure(call: Call<EndorsementListResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }
}
