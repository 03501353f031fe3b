/*
 * Forwards the profile picture upload reply to IApiCallback tagged "uploadProfileImage". The reply
 * is kept as an untyped Gson JsonObject.
 */
package com.tordetor.retrofit

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UploadProfileImageCallback(private val iApiCallback: IApiCallback) : Callback<JsonObject> {
    /**
     * The listener must read the fields from the JsonObject itself.
     */
    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        iApiCallback.onSuccess("uploadProfileImage",response)
    }

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
