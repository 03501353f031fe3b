package com.tordetor.user

import com.tordetor.TestBackend

/** Makes citizens, their session and departments' notices through the backend's own paths. */
object CitizenTestSupport {
    private var n = 0

    /** Signs a citizen up in the given place, logs in and stores the session as LoginActivity does. */
    fun signedInCitizen(first: String, country: String, state: String, city: String): String {
        val mobile = "55519" + String.format("%05d", (System.nanoTime() / 1000 + n++) % 100000)
        val email = "citizen$mobile@example.org"
        TestBackend.json("customer/signup", """{"first_name":"$first","last_name":"Moss","email":"$email","mobile":"$mobile",
            "country_ext":"1","password":"Secret#123","confirm_password":"Secret#123","role_id":5,
            "country":"$country","state":"$state","city":"$city"}""")
        return ProfileTestSupport.store(ProfileTestSupport.logIn(email, "Secret#123")!!).accessToken
    }

    /** A seeded department posts an amber alert ("amber_alert") or a public notice ("notice"). */
    fun post(deptEmail: String, type: String, title: String, link: String = "") {
        val token = ProfileTestSupport.logIn(deptEmail, "Police@123")!!.token
        val r = TestBackend.json("department/create/notice", """{"title":"$title","type":"$type","pertaining_to":"$type",
            "message":"$title message","date_of_notice":"2026-12-17","time_of_notice":"10:00","view_by":"2",
            "upload_link":"$link"}""", token)
        check(r["succ"].asInt == 1) { r.toString() }
    }
}
