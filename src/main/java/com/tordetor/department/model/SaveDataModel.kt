/*
 * Holds user session and profile data; every property has a default, so a no-argument
 * SaveDataModel() gives a logged-out, empty instance.
 */
package com.tordetor.department.model

/**
 * Only isRememberMe and departmentId are var and can be changed in place; every other field is
 * val, so changing it needs copy().
 */
data class SaveDataModel (
    val isUserLoggedIn:Boolean = false,
    val name:String = "",
    val firstName:String  = "",
    val lastName:String  = "",
    val accessToken:String  = "",
    val email:String  = "",
    val userId:String  = "",
    val phone:String  = "",
    val password:String  = "",
    val isLED:Boolean  = false,
    val countryExt:String  = "",
    val countryId:String  = "",
    val cityId:String  = "",
    val stateId:String  = "",
    val address:String  = "",
    val web:String  = "",
    val faxNumber:String= "",
    val roleType:String = "",
    var isRememberMe : Boolean  = false,
    var departmentId : String = ""
)
