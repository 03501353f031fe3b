/*
 * Describes the JSON reply for a paged list of sex offender records, read through Gson annotations
 * that tie each Kotlin property to its JSON key. Data flows from the outer reply, which holds
 * status and message fields, through Data to a List that holds page counters, navigation links and
 * the DataX records. Each record carries a nested MetaData block. Every constructor parameter has
 * a default, so Kotlin also emits a no-argument constructor, and a key missing from the JSON
 * leaves its property at the default.
 */
package com.tordetor.department.model.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Top level of the reply. succ is an integer that defaults to 0. Errors and messages arrive both
 * as single strings and as arrays, so a caller chooses which form to read. errorWithKey and
 * errorsArray are List<Any>, so their items have no fixed type.
 */
data class GetSexOffenderListResponse(
    @SerializedName("data") val `data`: Data = Data(),
    @SerializedName("error_with_key") val errorWithKey: List<Any> = listOf(),
    @SerializedName("errors") val errors: String? = "",
    @SerializedName("errors_array") val errorsArray: List<Any> = listOf(),
    @SerializedName("msg") val msg: String? = "",
    @SerializedName("msg_array") val msgArray: List<String> = listOf(),
    @SerializedName("succ") val succ: Int = 0
) {
    /**
     * Wraps the page under the "list" key. Inside Data and its nested classes, the bare name List
     * means the nested page class rather than the Kotlin collection, so the collections below are
     * declared as ArrayList.
     */
    data class Data(
        @SerializedName("list") val `list`: List = List()
    ) {
        /**
         * Holds one page and its counters exactly as the server sends them; nothing here checks
         * that from, to, perPage and total agree. A reply with no "list" key yields currentPage 0,
         * lastPage 0 and an empty data list. prevPageUrl is typed Any, so callers must test its
         * runtime type before use.
         */
        data class List(
            @SerializedName("current_page") val currentPage: Int = 0,
            @SerializedName("data") val `data`: ArrayList<DataX> = arrayListOf(),
            @SerializedName("first_page_url") val firstPageUrl: String? = "",
            @SerializedName("from") val from: Int = 0,
            @SerializedName("last_page") val lastPage: Int = 0,
            @SerializedName("last_page_url") val lastPageUrl: String? = "",
            @SerializedName("links") val links: ArrayList<Link> = arrayListOf(),
            @SerializedName("next_page_url") val nextPageUrl: String? = "",
            @SerializedName("path") val path: String? = "",
            @SerializedName("per_page") val perPage: Int = 0,
            @SerializedName("prev_page_url") val prevPageUrl: Any = Any(),
            @SerializedName("to") val to: Int = 0,
            @SerializedName("total") val total: Int = 0
        ) {
            /**
             * One record in the page. Only id is numeric; age, height, weight, dob and the date
             * and time fields stay as nullable strings and are not parsed here. profile is typed
             * Any. The key "plercing" maps to a string here but to a list in MetaData.
             */
            data class DataX(
                @SerializedName("add_user") val addUser: String? = "",
                @SerializedName("age") val age: String? = "",
                @SerializedName("alias") val alias: String? = "",
                @SerializedName("body_type") val bodyType: String? = "",
                @SerializedName("created_at") val createdAt: String? = "",
                @SerializedName("date") val date: String? = "",
                @SerializedName("deleted_at") val deletedAt: String? = "",
                @SerializedName("department_id") val departmentId: String? = "",
                @SerializedName("dob") val dob: String? = "",
                @SerializedName("employer_address") val employerAddress: String? = "",
                @SerializedName("eye_color") val eyeColor: String? = "",
                @SerializedName("first_name") val firstName: String? = "",
                @SerializedName("gender") val gender: String? = "",
                @SerializedName("glasses") val glasses: String? = "",
                @SerializedName("hair_color") val hairColor: String? = "",
                @SerializedName("height") val height: String? = "",
                @SerializedName("id") val id: Int = 0,
                @SerializedName("is_sex_offender") val isSexOffender: String? = "",
                @SerializedName("last_name") val lastName: String? = "",
                @SerializedName("meta_data") val metaData: MetaData = MetaData(),
                @SerializedName("nick_name") val nickName: String? = "",
                @SerializedName("officer_name") val officerName: String? = "",
                @SerializedName("pan_number") val panNumber: String? = "",
                @SerializedName("plercing") val plercing: String? = "",
                @SerializedName("profile") val profile: Any = Any(),
                @SerializedName("race") val race: String? = "",
                @SerializedName("resident_address") val residentAddress: String? = "",
                @SerializedName("sex_offender_date") val sexOffenderDate: String? = "",
                @SerializedName("sex_offender_level") val sexOffenderLevel: String? = "",
                @SerializedName("sex_offender_registry_no") val sexOffenderRegistryNo: String? = "",
                @SerializedName("sex_offender_time") val sexOffenderTime: String? = "",
                @SerializedName("time") val time: String? = "",
                @SerializedName("update_user") val updateUser: String? = "",
                @SerializedName("updated_at") val updatedAt: String? = "",
                @SerializedName("view_front_end_url") val viewFrontEndUrl: String? = "",
                @SerializedName("view_url") val viewUrl: String? = "",
                @SerializedName("weight") val weight: String? = "",
                @SerializedName("profile_pic_url") val profile_pic_url: String? = ""
            ) {
                // Extra detail for a record. The file, video, language, pet and weapon keys map to
                // string lists, and the other keys map to nullable strings. A record without
                // "meta_data" gets an instance whose lists are all empty.
                data class MetaData(
                    @SerializedName("arrest_file") val arrestFile: ArrayList<String> = arrayListOf(),
                    @SerializedName("case_officer") val caseOfficer: String? = "",
                    @SerializedName("dental_file") val dentalFile: ArrayList<String> = arrayListOf(),
                    @SerializedName("dna_file") val dnaFile: ArrayList<String> = arrayListOf(),
                    @SerializedName("finger_file") val fingerFile: ArrayList<String> = arrayListOf(),
                    @SerializedName("known_accomplices") val knownAccomplices: String? = "",
                    @SerializedName("known_associates") val knownAssociates: String? = "",
                    @SerializedName("known_family") val knownFamily: String? = "",
                    @SerializedName("language") val language: ArrayList<String> = arrayListOf(),
                    @SerializedName("pets") val pets: ArrayList<String> = arrayListOf(),
                    @SerializedName("plercing") val plercing: ArrayList<Any> = arrayListOf(),
                    @SerializedName("profile_pic") val profilePic: String? = "",
                    @SerializedName("run") val run: String? = "",
                    @SerializedName("smell") val smell: String? = "",
                    @SerializedName("social_link") val socialLink: String? = "",
                    @SerializedName("social_number") val socialNumber: String? = "",
                    @SerializedName("teeth") val teeth: String? = "",
                    @SerializedName("videos") val videos: ArrayList<String> = arrayListOf(),
                    @SerializedName("voice") val voice: String? = "",
                    @SerializedName("walk") val walk: String? = "",
                    @SerializedName("weapons") val weapons: ArrayList<String> = arrayListOf()
                )
            }

            /**
             * One pagination link; when its keys are absent, active defaults to false and label
             * and url to empty strings.
             */
            data class Link(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("label") val label: String? = "",
                @SerializedName("url") val url: String? = ""
            )
        }
    }
}
