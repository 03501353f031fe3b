/*
 * Passes the signup reply, an untyped Gson JsonObject, to IApiCallback as "customerSignUp".
 */
package com.tordetor.retrofit

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserSignUpCallback(private val iApiCallback: IApiCallback) : Callback<JsonObject> {
    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        iApiCallback.onSuccess("customerSignUp",response)
    }

    /**
     * Only the message is passed on, and it may be null.
     */
    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
