/*
 * Forwards a HomeSlidesResponse call's result, or its failure message, to the injected
 * IApiCallback.
 */
package com.tordetor.retrofit

import com.tordetor.department.model.responseModel.HomeSlidesResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeSlidesCallback(private val iApiCallback: IApiCallback) : Callback<HomeSlidesResponse> {
    override fun onResponse(
        call: Call<HomeSlidesResponse>,
        response: Response<HomeSlidesResponse>
    ) {
        // The "getHomeSlides" tag is the only thing telling the receiver which request this reply
        // belongs to.
        iApiCallback.onSuccess("getHomeSlides",response)
    }

    override fun onFailure(call: Call<HomeSlidesResponse>, t: Throwable) {
        iApiCallback.onFailure(t.message)
    }

}
