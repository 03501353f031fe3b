package com.tordetor.department

import android.app.Activity
import android.content.Intent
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
import android.view.View
import com.google.android.material.navigation.NavigationView
import com.tordetor.department.ui.dashbord.DashBordActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** A seeded department's session and small helpers for the department screens' tests. */
object DepartmentJobsTestSupport {

    /** Logs the seeded department in on the backend and stores the session as LoginActivity's department tab does. */
    fun departmentSession(email: String = "contact@lapd.example", password: String = "Police@123"): String {
        val data = JsonParser.parseString(TestBackend.post("customer/login", """{"username":"$email","password":"$password"}"""))
            .asJsonObject["data"].asJsonObject
        val u = data["user_details"].asJsonObject
        val token = data["token"].asJsonObject["access_token"].asString
        MyApplication.setUserLoginData(SaveDataModel(isUserLoggedIn = true, name = s(u, "first_name"), firstName = s(u, "first_name"),
            lastName = s(u, "last_name"), accessToken = token, email = s(u, "email"), userId = s(u, "id"), phone = s(u, "mobile"),
            password = password, isLED = true, countryId = s(u, "country"), countryExt = s(u, "country_ext"), address = s(u, "address_line1"),
            cityId = s(u, "city"), stateId = s(u, "state"), roleType = s(u, "role_id")), ApplicationProvider.getApplicationContext())
        return token
    }

    private fun s(o: JsonObject, k: String) = o[k]?.takeIf { !it.isJsonNull }?.asString ?: ""

    /** Posts JSON with a Bearer token, as a signed-in user would. */
    fun authPost(path: String, json: String, token: String): JsonObject {
        val request = Request.Builder().url("http://127.0.0.1:${TestBackend.server.port()}/api/v1/$path")
            .header("Authorization", "Bearer $token").post(json.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** The dashboard a department's session opens on (the screen the splash routes it to). */
    fun dashboard(): DashBordActivity {
        TestBackend.server
        departmentSession()
        return Robolectric.buildActivity(DashBordActivity::class.java).setup().get()
    }

    /** Taps [anchor] and chooses [itemId] in the popup menu it shows. */
    fun popupPick(anchor: View, itemId: Int) {
        anchor.performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(itemId))
    }

    /** Chooses [itemId] in a drawer's navigation menu. */
    fun drawerPick(nav: NavigationView, itemId: Int) = nav.menu.performIdentifierAction(itemId, 0)

    /** The activity [from] started last, checked to be [cls] and brought up. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        val next: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, next.component!!.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    /** Titles the backend lists for citizens (role 5) or the department (role 3) of the seeded place. */
    fun listed(type: String, role: String = "5"): List<JsonObject> =
        JsonParser.parseString(TestBackend.post("web/public/notice", """{"country":"1","state":"1","city":"1","role":"$role","type":"$type"}"""))
            .asJsonObject["data"].asJsonObject["list"].asJsonArray.map { it.asJsonObject }
}
