/*
 * Hands a tip-list reply to IApiCallback under "tipListById". TipListApiCallback carries the same
 * response type under "tipList", so only the tag tells the listener which request answered.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.TipListResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TipListApiByIdCallback(private val iApiCallback: IApiCallback) : Callback<TipListResponseModel> {
    override fun onResponse(call: Call<TipListResponseModel>, response: Response<TipListResponseModel>) {
        iApiCallback.onSuccess("tipListById",response)
    }

    override fun onFailure(call: Call<TipListResponseModel>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
