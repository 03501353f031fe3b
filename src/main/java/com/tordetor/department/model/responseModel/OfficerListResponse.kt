/*
 * Models a response body as nested immutable data classes: the outer object carries status fields
 * and a Data wrapper holding one paged List, whose data array holds officer records with nested
 * metadata. Every property is nullable and has a default, so each class can be built with no
 * arguments. Callers must still null-check, since any property can be set to null.
 */
package com.tordetor.department.model.responseModel

/**
 * The error and message lists are List<Any>, so their elements are untyped and must be cast by
 * callers.
 */
data class OfficerListResponse(
    val data: Data? = Data(),
    val error_with_key: List<Any>? = emptyList(),
    val errors: String? = "",
    val errors_array: List<Any>? = emptyList(),
    val msg: String? = "",
    val msg_array: List<Any>? = emptyList(),
    val succ: Int? = 0
) {
    /**
     * Inside Data and its nested classes, the name List means the nested class below, not
     * kotlin.collections.List, so collection fields added here need ArrayList or a qualified name.
     */
    data class Data(
        val list: List? = List()
    ) {
        /**
         * One page of results: the records in data plus paging values kept as received; nothing
         * here computes or checks them against each other.
         */
        data class List(
            val current_page: Int? = 0,
            val `data`: ArrayList<DataList>? = arrayListOf(),
            val first_page_url: String? = "",
            val from: Int? = 0,
            val last_page: Int? = 0,
            val last_page_url: String? = "",
            val links: ArrayList<Link>? = arrayListOf(),
            val next_page_url: String? = "",
            val path: String? = "",
            val per_page: Int? = 0,
            val prev_page_url: String? = "",
            val to: Int? = 0,
            val total: Int? = 0
        ) {
            data class Link(
                val active: Boolean? = false,
                val label: String? = "",
                val url: String? = ""
            )

            /**
             * One officer record; id is its only Int field, while age, parent_id, is_blocked and
             * the rest are Strings that callers parse as needed.
             */
            data class DataList(
                val add_user: String? = "",
                val address_line1: String? = "",
                val address_line2: String? = "",
                val age: String? = "",
                val allow_forward_tip: String? = "",
                val city: String? = "",
                val country: String? = "",
                val country_ext: String? = "",
                val created_at: String? = "",
                val deleted_at: String? = "",
                val email: String? = "",
                val email_verified_at: String? = "",
                val first_name: String? = "",
                val gender: String? = "",
                val id: Int? = 0,
                val is_blocked: String? = "",
                val is_emergency: String? = "",
                val last_name: String? = "",
                val membership_id: String? = "",
                val meta_data: MetaData? = MetaData(),
                val mobile: String? = "",
                val mobile2: String? = "",
                val mobile_verified_at: String? = "",
                val more_data: MoreData? = MoreData(),
                val name: String? = "",
                val officer_profile_picture_url: String? = "",
                val parent_id: String? = "",
                val pincode: String? = "",
                val profile_picture: String? = "",
                val profile_picture_url: String? = "",
                val role_id: String? = "",
                val state: String? = "",
                val status: String? = "",
                val store_id: String? = "",
                val strip_customer_id: String? = "",
                val type: String? = "",
                val update_user: String? = "",
                val updated_at: String? = "",
                val username: String? = ""
            ) {
                // This designation is separate from the one in MoreData.OfficerUser; both can be
                // present and nothing here reconciles them.
                data class MetaData(
                    val designation: String? = ""
                )

                data class MoreData(
                    val officer_user: OfficerUser? = OfficerUser()
                ) {
                    /**
                     * user_id is a String here while id is an Int.
                     */
                    data class OfficerUser(
                        val created_at: String? = "",
                        val deleted_at: String? = "",
                        val designation: String? = "",
                        val id: Int? = 0,
                        val updated_at: String? = "",
                        val user_id: String? = ""
                    )
                }
            }
        }
    }
}
