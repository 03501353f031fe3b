/*
 * Forwards a PastTipListResponse reply or failure message to IApiCallback.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.PastTipListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PastTipListCallback(private val iApiCallback: IApiCallback) :
    Callback<PastTipListResponse> {
    override fun onResponse(call: Call<PastTipListResponse>, response: Response<PastTipListResponse>) {
        // The tag "pastTipList" is the key that marks this Response as carrying a
        // PastTipListResponse body.
        iApiCallback.onSuccess("pastTipList",response)
    }

    override fun onFailure(call: Call<PastTipListResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
