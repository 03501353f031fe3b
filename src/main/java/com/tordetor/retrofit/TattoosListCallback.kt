/*
 * Relays an EndorsementListResponse result to IApiCallback, keyed "tattoosList".
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.EndorsementListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TattoosListCallback(private val iApiCallback: IApiCallback) : Callback<EndorsementListResponse> {
    override fun onResponse(call: Call<EndorsementListResponse>, response: Response<EndorsementListResponse>) {
        iApiCallback.onSuccess("tattoosList",response)
    }

    override fun onFailure(call: Call<EndorsementListResponse>, t: Throwable) {
        // Failures lose the tag; only the throwable's message, possibly null, reaches the
        // receiver.
        iApiCallback.onFailure(t.message)
    }

}
