/*
 * Passes the result of an EndorsementListResponse request to IApiCallback under the "languageList"
 * tag.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.EndorsementListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LanguageListCallback(private val iApiCallback: IApiCallback) :
    Callback<EndorsementListResponse> {
    override fun onResponse(
        call: Call<EndorsementListResponse>,
        response: Response<EndorsementListResponse>,
    ) {
        // Several callbacks share EndorsementListResponse, so this tag, not the body type,
        // separates language replies from height, race or weight replies.
        iApiCallback.onSuccess("languageList", response)
    }

    override fun onFailure(call: Call<EndorsementListResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }
}
