/*
 * Person-of-interest payload: name, date, time, department and location ids, the adding user's id,
 * plus four string lists of records; every field is nullable and defaults to empty.
 */
package com.tordetor.department.model.requestModel

data class PersonOfInterestRequest(
    val first_name: String? = "",
    val last_name: String? = "",
    val date: String? = "",
    val time: String? = "",
    val department_id: String? = "",
    val country_id: String? = "",
    val state_id: String? = "",
    val city_id: String? = "",
    val add_user_id: String? = "",
    val arrestRecords: ArrayList<String>? = arrayListOf(),
    val workerRecords: ArrayList<String>? = arrayListOf(),
    val mediaRecords:  ArrayList<String>? = arrayListOf(),
    val convictionRecords: ArrayList<String>? = arrayListOf()
)
