/*
 * Delivers the report-details reply to IApiCallback as "searchReport", and passes network or
 * parsing failures on as their message string.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.SearchReportDetailsResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SearchReportDetailsCallback(private val iApiCallback: IApiCallback): Callback<SearchReportDetailsResponse> {

    override fun onResponse(
        call: Call<SearchReportDetailsResponse>,
        response: Response<SearchReportDetailsResponse>
    ) {
        iApiCallback.onSuccess("searchReport", response)
    }

    /**
     * The message can be null, in which case the listener's onFailure receives null.
     */
    override fun onFailure(call: Call<SearchReportDetailsResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
