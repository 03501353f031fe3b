/*
 * Wraps a single required Int, image_user, in a data class.
 */
package com.tordetor.department.model

data class IncidentModel(
    val image_user : Int,
)
