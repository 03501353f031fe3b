/*
 * Hands Retrofit replies for a notice creation to iApiCallback tagged "createNotice", HTTP error
 * statuses included; network failures pass only the throwable's message, which may be null.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.CreateNoticeResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CreateNoticeCallback(private val iApiCallback: IApiCallback) : Callback<CreateNoticeResponse> {
    override fun onResponse(call: Call<CreateNoticeResponse>, response: Response<CreateNoticeResponse>) {
        iApiCallback.onSuccess("createNotice",response)
    }

    override fun onFailure(call: Call<CreateNoticeResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
