/*
 * Hands a DeskListResponse reply or failure to the wrapped IApiCallback, tagging replies
 * "deskList".
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.DeskListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class LedDeskListCallback(private val iApiCallback: IApiCallback) : Callback<DeskListResponse> {
    override fun onResponse(call: Call<DeskListResponse>, response: Response<DeskListResponse>) {
        iApiCallback.onSuccess("deskList",response)
    }

    override fun onFailure(call: Call<DeskListResponse>, t: Throwable) {
        // Throwable.message can be null, so onFailure may receive null instead of text.
        iApiCallback.onFailure(t.message)
    }

}
