/*
 * Immutable response model: a Data wrapper holding a list of nullable AppEntity records, plus
 * status fields; every property is nullable and defaulted, so each class can be built with no
 * arguments.
 */
package com.tordetor.department.model.responseModel

data class HomeSlidesResponse(
	val data: Data? = Data(),
	val error_with_key: List<Any?>? = emptyList(),
	val errors: String? = "",
	val errors_array: List<Any?>? = emptyList(),
	val msg: String? = "",
	val msg_array: List<Any?>? = emptyList(),
	val succ: Int? = 0
) {
	/**
	 * HomeSlidesResponse defaults data to an empty Data, so it is non-null unless set to null.
	 */
	data class Data(
		val app_entity: List<AppEntity?>? = emptyList()
	) {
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
