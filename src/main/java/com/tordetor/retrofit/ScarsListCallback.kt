/*
 * Forwards an EndorsementListResponse reply or failure message to IApiCallback.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.EndorsementListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class ScarsListCallback(private val iApiCallback: IApiCallback) :
    Callback<EndorsementListResponse> {
    override fun onResponse(
        call: Call<EndorsementListResponse>,
        response: Response<EndorsementListResponse>,
    ) {
        // Keyed "scarsList"; changing this string breaks any receiver that matches on it.
        iApiCallback.onSuccess("scarsList",response)
    }

    override fun onFailure(call: Call<EndorsementListResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
