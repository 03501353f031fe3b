package com.tordetor.user

import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tordetor.TestBackend
import com.tordetor.department.model.SaveDataModel
import com.tordetor.utils.MyApplication
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Makes citizens, their session and departments' notices through the backend's own paths. */
object CitizenTestSupport {
    private var n = 0

    fun call(path: String, json: String, token: String? = null): JsonObject {
        val b = Request.Builder().url("http://127.0.0.1:${TestBackend.server.port()}/api/v1/$path")
            .post(json.toRequestBody("application/json".toMediaType()))
        token?.let { b.header("Authorization", "Bearer $it") }
        return OkHttpClient().newCall(b.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    private fun login(email: String, password: String) =
        call("customer/login", """{"username":"$email","password":"$password","login_method":"user_pass"}""")
            .getAsJsonObject("data")

    /** Signs a citizen up in the given place, logs in and stores the session as LoginActivity does. */
    fun signedInCitizen(first: String, country: String, state: String, city: String): String {
        val mobile = "55519" + String.format("%05d", (System.nanoTime() / 1000 + n++) % 100000)
        val email = "citizen$mobile@example.org"
        call("customer/signup", """{"first_name":"$first","last_name":"Moss","email":"$email","mobile":"$mobile",
            "country_ext":"1","password":"Secret#123","confirm_password":"Secret#123","role_id":5,
            "country":"$country","state":"$state","city":"$city"}""")
        val data = login(email, "Secret#123")
        val u = data.getAsJsonObject("user_details")
        MyApplication.setUserLoginData(SaveDataModel(isUserLoggedIn = true, name = u["first_name"].asString,
            firstName = u["first_name"].asString, lastName = u["last_name"].asString,
            accessToken = data.getAsJsonObject("token")["access_token"].asString, email = email,
            userId = u["id"].asString, phone = mobile, password = "Secret#123", isLED = false),
            ApplicationProvider.getApplicationContext())
        return data.getAsJsonObject("token")["access_token"].asString
    }

    /** A seeded department posts an amber alert ("amber_alert") or a public notice ("notice"). */
    fun post(deptEmail: String, type: String, title: String, link: String = "") {
        val token = login(deptEmail, "Police@123").getAsJsonObject("token")["access_token"].asString
        val r = call("department/create/notice", """{"title":"$title","type":"$type","pertaining_to":"$type",
            "message":"$title message","date_of_notice":"2026-12-17","time_of_notice":"10:00","view_by":"2",
            "upload_link":"$link"}""", token)
        check(r["succ"].asInt == 1) { r.toString() }
    }
}
