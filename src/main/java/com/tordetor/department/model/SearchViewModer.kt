/*
 * Immutable pair of an Int image value and a user name.
 */
package com.tordetor.department.model

data class SearchViewModer(
    val image:Int,
    val userName:String
)
