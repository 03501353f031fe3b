/*
 * Routes a raw Gson JsonObject reply to IApiCallback, tagged "ledSignUp", or passes on the failure
 * message.
 */
package com.tordetor.retrofit

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class LedSignUpCallback(private val iApiCallback: IApiCallback) : Callback<JsonObject> {
    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        // The body stays an untyped JsonObject, so any field parsing is left to the receiver.
        iApiCallback.onSuccess("ledSignUp",response)
    }

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
