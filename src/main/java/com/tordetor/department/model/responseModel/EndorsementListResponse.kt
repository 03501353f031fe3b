/*
 * Models an envelope whose payload is a list of entities under data.app_entity, next to error and
 * message fields and a succ integer. Every property is nullable and defaulted, so each class can
 * be built with no arguments, yielding empty strings, empty lists and zero.
 */
package com.tordetor.department.model.responseModel

data class EndorsementListResponse(
    val `data`: Data? = Data(),
    val error_with_key: List<Any?>? = listOf(),
    val errors: String? = "",
    val errors_array: List<Any?>? = listOf(),
    val msg: String? = "",
    val msg_array: List<Any?>? = listOf(),
    val succ: Int? = 0
) {
    /**
     * The default is a mutable ArrayList, so holders can add or remove entities in place.
     */
    data class Data(
        val app_entity: ArrayList<AppEntity>? = arrayListOf()
    ) {
        /**
         * Only id is numeric; reference ids, sort and timestamps arrive as strings and need
         * parsing before numeric or date use.
         */
        data class AppEntity(
            val created_at: String? = "",
            val created_by: String? = "",
            val deleted_at: String? = "",
            val desc: String? = "",
            val featured_image_id: String? = "",
            val featured_img: String? = "",
            val featured_img_url: String? = "",
            val id: Int? = 0,
            val locale: String? = "",
            val meta_data: String? = "",
            val parent_id: String? = "",
            val seller_id: String? = "",
            val short_desc: String? = "",
            val slug: String? = "",
            val sort: String? = "",
            val status: String? = "",
            val title: String? = "",
            val type: String? = "",
            val updated_at: String? = ""
        )
    }
}
