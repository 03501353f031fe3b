/*
 * Sends the destination department reply to iApiCallback as "getDepartmentDes", sharing
 * GetHomeDepartmentResponse with GetDepartmentCallback, so only the tag separates the two;
 * failures give only the possibly null message.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.GetHomeDepartmentResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetDestinationDepartmentCallback(private val iApiCallback: IApiCallback) : Callback<GetHomeDepartmentResponse> {
    override fun onResponse(call: Call<GetHomeDepartmentResponse>, response: Response<GetHomeDepartmentResponse>) {
        iApiCallback.onSuccess("getDepartmentDes",response)
    }

    override fun onFailure(call: Call<GetHomeDepartmentResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
