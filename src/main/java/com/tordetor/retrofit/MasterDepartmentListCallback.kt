/*
 * Forwards a MasterDepartmentResponse reply, or the failure message, to IApiCallback.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.MasterDepartmentResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class MasterDepartmentListCallback(private val iApiCallback: IApiCallback) : Callback<MasterDepartmentResponse> {
    override fun onResponse(call: Call<MasterDepartmentResponse>, response: Response<MasterDepartmentResponse>) {
        // Non-2xx replies also land here, tagged "masterDepartmentList"; the body may then be null
        // and the error sits in the response's error body.
        iApiCallback.onSuccess("masterDepartmentList",response)
    }

    override fun onFailure(call: Call<MasterDepartmentResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
