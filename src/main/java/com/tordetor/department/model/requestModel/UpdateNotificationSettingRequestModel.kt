/*
 * Request body sending an OTP token plus integer notification values nested inside meta_data.
 */
package com.tordetor.department.model.requestModel

import com.google.gson.annotations.SerializedName

data class UpdateNotificationSettingRequestModel(
    @SerializedName("meta_data" ) val metaData : MetaData? = MetaData(),
    @SerializedName("otp_token" ) val otpToken : String?   = ""
) {
    /**
     * Gson writes this object under the meta_data key.
     */
    data class MetaData (
        @SerializedName("notification" ) val notification : ArrayList<Int>? = arrayListOf()
    )
}
