package com.tordetor.department.model.requestModel

/**
 * Defaults request page 1 with per_page 100; location filters start empty. It is Serializable so
 * the search results screen can keep it in its arguments.
 */
data class SearchDepartmentRequest(
    val city: String? = "",
    val country: String? = "",
    val page: Int? = 1,
    val per_page: Int? = 100,
    val state: String? = "",
    val countryName: String? = ""
) : java.io.Serializable
