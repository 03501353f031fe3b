/*
 * Passes the result of a PersonOfInterestResponse request to the IApiCallback given at
 * construction.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.PersonOfInterestResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class PersonOfInterestCallback(
    private val iApiCallback: IApiCallback
) : Callback<PersonOfInterestResponse> {
    override fun onResponse(
        call: Call<PersonOfInterestResponse>,
        response: Response<PersonOfInterestResponse>,
    ) {
        // Tagged "personOfInterest"; success here means only that a response came back, so its
        // status and body still need checking.
        iApiCallback.onSuccess("personOfInterest",response)
    }

    override fun onFailure(call: Call<PersonOfInterestResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
