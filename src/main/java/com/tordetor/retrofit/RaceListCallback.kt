/*
 * Relays an EndorsementListResponse result to IApiCallback under the "raceList" tag.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.EndorsementListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RaceListCallback(private val iApiCallback: IApiCallback) :
    Callback<EndorsementListResponse> {
    override fun onResponse(
        call: Call<EndorsementListResponse>,
        response: Response<EndorsementListResponse>,
    ) {
        // The same body type also serves height, language and other lists; "raceList" is what
        // marks this one.
        iApiCallback.onSuccess("raceList", response)
    }

    override fun onFailure(call: Call<EndorsementListResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }
}
