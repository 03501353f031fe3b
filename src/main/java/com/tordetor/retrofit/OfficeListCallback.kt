/*
 * Delivers an OfficerListResponse result to IApiCallback under "officerList", or its failure
 * message.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.OfficerListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class OfficeListCallback(private val iApiCallback: IApiCallback) :
    Callback<OfficerListResponse> {
    override fun onResponse(
        call: Call<OfficerListResponse>,
        response: Response<OfficerListResponse>,
    ) {
        iApiCallback.onSuccess("officerList",response)
    }

    override fun onFailure(call: Call<OfficerListResponse>, t: Throwable) {
        // Only the throwable's message crosses over; the throwable itself and the call are dropped
        // here.
        iApiCallback.onFailure(t.message)
    }
}
