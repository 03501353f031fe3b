/*
 * Passes the fetched tip reply, a GetFileATipResponse, to iApiCallback as "getFileATip" for any
 * HTTP status; on a failed call only the throwable's possibly null message goes on.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.GetFileATipResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetFileATipCallback(private val iApiCallback: IApiCallback) : Callback<GetFileATipResponse> {
    override fun onResponse(call: Call<GetFileATipResponse>, response: Response<GetFileATipResponse>) {
        iApiCallback.onSuccess("getFileATip",response)
    }

    override fun onFailure(call: Call<GetFileATipResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
