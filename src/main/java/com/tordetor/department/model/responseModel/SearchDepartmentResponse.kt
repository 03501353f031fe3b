/*
 * Models the JSON reply of a department search for Gson, with status and message fields at the top
 * and the results under data.list as Dep entries, each holding a nested MetaData. Every
 * constructor parameter has a default, so Kotlin also generates a no-argument constructor; Gson
 * can use it, and keys absent from the JSON then keep these defaults rather than becoming null.
 */
package com.tordetor.department.model.responseModel

import com.google.gson.annotations.SerializedName

/**
 * The types are still nullable because an explicit JSON null overwrites a default. Both error
 * lists are List<Any>, so their element shape is whatever the JSON holds.
 */
data class SearchDepartmentResponse(
    @SerializedName("data")
    val data: Data? = Data(),
    @SerializedName("error_with_key")
    val errorWithKey: List<Any>? = listOf(),
    @SerializedName("errors")
    val errors: String? = "",
    @SerializedName("errors_array")
    val errorsArray: List<Any>? = listOf(),
    @SerializedName("msg")
    val msg: String? = "",
    @SerializedName("msg_array")
    val msgArray: List<String>? = listOf(),
    @SerializedName("succ")
    val succ: Int? = 0
) {
    /**
     * The list is a mutable ArrayList that defaults to an empty list, so a reply with no list key
     * yields zero results instead of null.
     */
    data class Data(
        @SerializedName("list")
        val list: ArrayList<Dep>? = arrayListOf()
    ) {
        /**
         * Because pincode and moreData are typed Any, Gson's default handling returns maps, lists,
         * strings or Double for numbers, so callers must check the type before using them.
         */
        data class Dep(
            @SerializedName("address_line1")
            val addressLine1: String? = "",
            @SerializedName("banner_picture_url")
            val bannerPictureUrl: String? = "",
            @SerializedName("city")
            val city: String? = "",
            @SerializedName("country")
            val country: String? = "",
            @SerializedName("country_ext")
            val countryExt: String? = "",
            @SerializedName("country_name")
            val countryName: String? = "",
            @SerializedName("department_profile_url")
            val departmentProfileUrl: String? = "",
            @SerializedName("email")
            val email: String? = "",
            @SerializedName("first_name")
            val firstName: String? = "",
            @SerializedName("website")
            val website: String? = "",
            @SerializedName("last_name")
            val lastName: String? = "",
            @SerializedName("meta_data")
            val metaData: MetaData? = MetaData(),
            @SerializedName("mobile")
            val mobile: String? = "",
            @SerializedName("more_data")
            val moreData: Any? = Any(),
            @SerializedName("name")
            val name: String? = "",
            @SerializedName("officer_profile_picture_url")
            val officerProfilePictureUrl: String? = "",
            @SerializedName("pincode")
            val pincode: Any? = Any(),
            @SerializedName("precinct_number_name")
            val precinctNumberName: String? = "",
            @SerializedName("profile_picture")
            val profilePicture: String? = "",
            @SerializedName("profile_picture_url")
            val profilePictureUrl: String? = "",
            @SerializedName("state")
            val state: String? = ""
        ) {
            // The three fields stay raw strings; nothing here parses or validates them.
            data class MetaData(
                @SerializedName("department_banner")
                val departmentBanner: String? = "",
                @SerializedName("department_motto")
                val departmentMotto: String? = "",
                @SerializedName("theme_color")
                val themeColor: String? = ""
            )
        }
    }
}
