/*
 * Passes a StateListResponse reply or failure to the IApiCallback it wraps.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.StateListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StateListCallback(private val iApiCallback: IApiCallback) : Callback<StateListResponse> {
    override fun onResponse(
        call: Call<StateListResponse>,
        response: Response<StateListResponse>
    ) {
        // Tag "stateList"; the Response is forwarded without inspecting isSuccessful, leaving that
        // check to the receiver.
        iApiCallback.onSuccess("stateList",response)
    }

    override fun onFailure(call: Call<StateListResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
