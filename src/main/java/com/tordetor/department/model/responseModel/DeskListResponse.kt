/*
 * Holds a paginated desk list response as nested data classes. Every property is nullable and has
 * a default, so an object can be built even when fields are missing. Callers reach the desk rows
 * through data?.list?.data.
 */
package com.tordetor.department.model.responseModel

data class DeskListResponse(
    val data: Data? = Data(),
    val error_with_key: List<Any>? = listOf(),
    val errors: String? = "",
    val errors_array: List<Any>? = listOf(),
    val msg: String? = "",
    val msg_array: List<Any>? = listOf(),
    val succ: Int? = 0
) {
    /**
     * Wraps a single pagination object, and its default is an empty List instance.
     */
    data class Data(
        val list: List? = List()
    ) {
        /**
         * Inside Data and its nested classes, the name List refers to this class and not to the
         * Kotlin collection. That is why row collections here use ArrayList, while the outer class
         * uses List<Any>.
         */
        data class List(
            val current_page: Int? = 0,
            val `data`: ArrayList<DataX>? = arrayListOf(),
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
            /**
             * One desk row, which carries its own nested lists of assigned tips and related desks.
             */
            data class DataX(
                val add_user: String? = "",
                val assign_tips: ArrayList<AssignTip>? = arrayListOf(),
                val created_at: String? = "",
                val deleted_at: String? = "",
                val department_id: String? = "",
                val desk_relation: ArrayList<DeskRelation>? = arrayListOf(),
                val id: Int? = 0,
                val name: String? = "",
                val task_type: String? = "",
                val update_user: String? = "",
                val updated_at: String? = ""
            ) {
                data class AssignTip(
                    val featured_img_url: String? = "",
                    val id: Int? = 0,
                    val title: String? = ""
                )

                data class DeskRelation(
                    val id: Int? = 0,
                    val name: String? = ""
                )
            }

            /**
             * One pagination link entry, where active defaults to false.
             */
            data class Link(
                val active: Boolean? = false,
                val label: String? = "",
                val url: String? = ""
            )
        }
    }
}
