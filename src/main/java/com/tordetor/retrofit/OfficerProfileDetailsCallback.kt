/*
 * Returns the outcome of an OfficerProfileViewResponse request to IApiCallback, tagged
 * "officerProfile".
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.OfficerProfileViewResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class OfficerProfileDetailsCallback(private val iApiCallback: IApiCallback) :
    Callback<OfficerProfileViewResponse> {
    override fun onResponse(
        call: Call<OfficerProfileViewResponse>,
        response: Response<OfficerProfileViewResponse>,
    ) {
        // Called for any completed HTTP exchange; a 404 or 500 still arrives here with the tag,
        // not in onFailure.
        iApiCallback.onSuccess("officerProfile", response)
    }

    override fun onFailure(call: Call<OfficerProfileViewResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
