package com.tordetor.department

import androidx.test.core.app.ApplicationProvider
import com.tordetor.TestBackend.json
import com.tordetor.department.model.SaveDataModel
import com.tordetor.utils.MyApplication

/** A department's session stored as LoginActivity's department tab stores it, and tips sent to it. */
object DepartmentTestSupport {

    /** Logs the department in at the backend and stores the session the way LoginActivity does. */
    fun signIn(email: String, password: String): SaveDataModel {
        val d = json("customer/login", """{"username":"$email","password":"$password","login_method":"user_pass"}""")["data"].asJsonObject
        val u = d["user_details"].asJsonObject
        fun s(k: String) = u[k]?.takeIf { !it.isJsonNull }?.asString ?: ""
        val session = SaveDataModel(isUserLoggedIn = true, name = s("first_name"), firstName = s("first_name"),
            lastName = s("last_name"), accessToken = d["token"].asJsonObject["access_token"].asString, email = s("email"),
            userId = s("id"), phone = s("mobile"), password = password, isLED = true, countryId = s("country"),
            countryExt = s("country_ext"), address = s("address_line1"), cityId = s("city"), stateId = s("state"),
            roleType = s("role_id"))
        MyApplication.setUserLoginData(session, ApplicationProvider.getApplicationContext())
        return session
    }

    /** A new citizen sends a tip of [reportType] to department [deptId]; returns the tip's snap-send number. */
    fun tipTo(deptId: String, reportType: Int, email: String): String {
        json("customer/signup", """{"first_name":"Tess","last_name":"Tipper","email":"$email","mobile":"55${email.hashCode() and 0xffffff}","password":"Secret#123","role_id":5}""")
        val token = json("customer/login", """{"username":"$email","password":"Secret#123"}""")["data"].asJsonObject["token"].asJsonObject["access_token"].asString
        json("customer/createfileReport", """{"department_id":"$deptId","report_type":"$reportType","description":"A van parks at night by the school.",
            "location":"5th Street","file_reported_date":"2026-12-01"}""", token)
        val mine = json("customer/getCustomerReport", """{"filter":""}""", token)
        return mine.toString().let { Regex("\"snap_send_no\":\"([^\"]+)\"").find(it)!!.groupValues[1] }
    }
}
