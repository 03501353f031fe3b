/*
 * Forwards the general tip-list reply to IApiCallback tagged "tipList".
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.TipListResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TipListApiCallback(private val iApiCallback: IApiCallback) : Callback<TipListResponseModel> {
    /**
     * Error statuses arrive here too, so the listener must check whether the response succeeded.
     */
    override fun onResponse(call: Call<TipListResponseModel>, response: Response<TipListResponseModel>) {
        iApiCallback.onSuccess("tipList",response)
    }

    override fun onFailure(call: Call<TipListResponseModel>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
