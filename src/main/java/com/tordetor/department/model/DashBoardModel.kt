/*
 * Groups four required text values into one comparable data object.
 */
package com.tordetor.department.model

data class DashBoardModel (
    val text1 : String,
    val text2 : String,
    val text3 : String,
    val text4 : String,
)
