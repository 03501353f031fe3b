/*
 * Passes the contact-us Retrofit callback on to IApiCallback. Every HTTP response, error statuses
 * included, goes to onSuccess under "contactUs", and a transport failure passes only the
 * throwable's message to onFailure.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.ContactUsResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ContactUsApiCallback(private val iApiCallback: IApiCallback) : Callback<ContactUsResponse> {
    override fun onResponse(call: Call<ContactUsResponse>, response: Response<ContactUsResponse>) {
        iApiCallback.onSuccess("contactUs",response)
    }

    override fun onFailure(call: Call<ContactUsResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
