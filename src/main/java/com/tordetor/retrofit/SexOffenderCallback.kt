/*
 * Sends a GetSexOffenderListResponse result to IApiCallback, tagged "getSexOffender".
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.GetSexOffenderListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SexOffenderCallback(private val iApiCallback: IApiCallback) :
    Callback<GetSexOffenderListResponse> {
    override fun onResponse(
        call: Call<GetSexOffenderListResponse>,
        response: Response<GetSexOffenderListResponse>,
    ) {
        iApiCallback.onSuccess("getSexOffender",response)
    }

    override fun onFailure(call: Call<GetSexOffenderListResponse>, t: Throwable) {
        // Retrofit calls this on transport or conversion errors, and t.message may be null, so the
        // receiver must accept a null message.
        iApiCallback.onFailure(t.message)
    }
}
