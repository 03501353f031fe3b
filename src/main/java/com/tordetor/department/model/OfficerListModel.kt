/*
 * Immutable data class holding one officer entry: an Int image value, a name, a type, and
 * heading/value string pairs.
 */
package com.tordetor.department.model

data class OfficerListModel(
    val image_user:Int,
    val textName:String,
    val textType:String,
    val textNoHeading:String,
    val textNo:String,
    val textEmailHeading:String,
    val textEmail:String,
    val textAddreHead:String,
    val textAddre:String

)
