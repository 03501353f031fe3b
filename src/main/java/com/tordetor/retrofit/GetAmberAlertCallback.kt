/*
 * Passes amber alert replies to iApiCallback tagged "amberAlert", including replies with HTTP
 * error codes; when the call fails outright, only the throwable's message, which may be null, goes
 * on.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.AmberAlertResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetAmberAlertCallback(private val iApiCallback: IApiCallback) : Callback<AmberAlertResponse> {
    override fun onResponse(call: Call<AmberAlertResponse>, response: Response<AmberAlertResponse>) {
        iApiCallback.onSuccess("amberAlert",response)
    }

    override fun onFailure(call: Call<AmberAlertResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
