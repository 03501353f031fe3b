/*
 * Relays the department search result to IApiCallback tagged "searchDepartment". Transport
 * failures pass on only the throwable's message.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.SearchDepartmentResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SearchDepartmentCallback(private val iApiCallback: IApiCallback):Callback<SearchDepartmentResponse> {

    /**
     * Any HTTP status lands here, not in onFailure.
     */
    override fun onResponse(
        call: Call<SearchDepartmentResponse>,
        response: Response<SearchDepartmentResponse>
    ) {
        iApiCallback.onSuccess("searchDepartment", response)      }

    override fun onFailure(call: Call<SearchDepartmentResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
