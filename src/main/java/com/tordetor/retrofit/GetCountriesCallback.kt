/*
 * Delivers the countries reply to iApiCallback tagged "countriesList" for any HTTP status, errors
 * included; if no reply arrives, only the throwable's message, possibly null, is passed.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.CountriesResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetCountriesCallback(private val iApiCallback: IApiCallback) : Callback<CountriesResponse> {
    override fun onResponse(call: Call<CountriesResponse>, response: Response<CountriesResponse>) {
        iApiCallback.onSuccess("countriesList",response)
    }

    override fun onFailure(call: Call<CountriesResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
