/*
 * Relays the department update reply to IApiCallback under "updateDepartment", and transport
 * failures as their message.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.UpdateDepartmentResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UpdateDepartmentCallback(private val iApiCallback: IApiCallback):Callback<UpdateDepartmentResponse> {
    override fun onResponse(call: Call<UpdateDepartmentResponse>, response: Response<UpdateDepartmentResponse>) {
        iApiCallback.onSuccess("updateDepartment", response)
    }

    /**
     * The throwable is dropped once its message is read, so its type and stack never reach the
     * listener.
     */
    override fun onFailure(call: Call<UpdateDepartmentResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }


}
