/*
 * Pairs a required Int, image_user, with required name and type text.
 */
package com.tordetor.department.model

data class DesksModel (
    val image_user : Int,
    val textName: String,
    val textType: String
)
