/*
 * Forwards a filed-tip reply to iApiCallback as "fileATip" even for HTTP error statuses, which
 * still reach onResponse; transport failures send only the throwable's message, maybe null.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.FileATipResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FileATipCallback(private val iApiCallback: IApiCallback) : Callback<FileATipResponse> {
    override fun onResponse(call: Call<FileATipResponse>, response: Response<FileATipResponse>) {
        iApiCallback.onSuccess("fileATip",response)
    }

    override fun onFailure(call: Call<FileATipResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
