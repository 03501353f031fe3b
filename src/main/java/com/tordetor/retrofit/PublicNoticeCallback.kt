/*
 * Hands a PublicNoticeResponse reply, or the failure's message, to IApiCallback.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.PublicNoticeResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class PublicNoticeCallback(private val iApiCallback: IApiCallback) : Callback<PublicNoticeResponse> {
    override fun onResponse(
        call: Call<PublicNoticeResponse>,
        response: Response<PublicNoticeResponse>,
    ) {
        // The instance keeps no state beyond iApiCallback, so each reply is forwarded as is under
        // "publicNotice".
        iApiCallback.onSuccess("publicNotice",response)
    }

    override fun onFailure(call: Call<PublicNoticeResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }
}
