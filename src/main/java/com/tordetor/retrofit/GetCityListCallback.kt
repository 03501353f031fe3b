/*
 * Passes the city list reply to iApiCallback with the tag "cityList", even when the HTTP status is
 * an error; network failures give only the throwable's message, maybe null.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.CityListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetCityListCallback(private val iApiCallback: IApiCallback) : Callback<CityListResponse> {
    override fun onResponse(call: Call<CityListResponse>, response: Response<CityListResponse>) {
        iApiCallback.onSuccess("cityList",response)
    }

    override fun onFailure(call: Call<CityListResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
