package com.tordetor.user

import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.tordetor.TestBackend
import com.tordetor.department.model.SaveDataModel
import com.tordetor.utils.MyApplication

/** A citizen signed up and logged in through the backend's own paths. */
class Citizen(val email: String, val password: String, val details: JsonObject, val token: String)

object ProfileTestSupport {
    private var n = 0

    /** Signs a citizen up in Los Angeles (country 1, state 1, city 1) and logs in. */
    fun signUp(first: String = "Ann", password: String = "Secret@123"): Citizen {
        val tag = "${System.nanoTime()}${n++}"
        val email = "citizen$tag@mail.example"
        val signUp = TestBackend.post("customer/signup", """{"first_name":"$first","last_name":"Reyes","email":"$email",
            "mobile":"55${tag.takeLast(8)}","country_ext":"+1","password":"$password","confirm_password":"$password",
            "country":"1","state":"1","city":"1","username":"ann$tag","role_id":"5"}""")
        check(signUp.contains("\"succ\":1")) { signUp }
        return logIn(email, password)!!
    }

    /** customer/login; null when the backend refuses. */
    fun logIn(email: String, password: String): Citizen? {
        val res = TestBackend.json("customer/login", """{"username":"$email","password":"$password"}""")
        if (res["succ"].asInt != 1) return null
        val data = res["data"].asJsonObject
        return Citizen(email, password, data["user_details"].asJsonObject, data["token"].asJsonObject["access_token"].asString)
    }

    /** Stores the session as LoginActivity's citizen tab does, and returns it. */
    fun store(c: Citizen, rememberMe: Boolean = false): SaveDataModel {
        val u = c.details
        val session = SaveDataModel(isUserLoggedIn = true, name = u["first_name"].asString,
            firstName = u["first_name"].asString, lastName = u["last_name"].asString, accessToken = c.token,
            email = c.email, userId = u["id"].asString, phone = u["mobile"].asString, password = c.password,
            isLED = false, isRememberMe = rememberMe)
        MyApplication.setUserLoginData(session, ApplicationProvider.getApplicationContext())
        return session
    }
}

/** The citizen home, where the splash routes a stored citizen session, on its bottom-navigation tab [item]. */
fun openTab(item: Int): org.robolectric.android.controller.ActivityController<com.tordetor.user.ui.view.UserHomeActivity> {
    val home = org.robolectric.Robolectric.buildActivity(com.tordetor.user.ui.view.UserHomeActivity::class.java).setup()
    home.get().findViewById<android.view.View>(item).performClick()
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    return home
}

/** Idles the main looper until the backend has had nothing to answer for a while. */
fun settle() {
    var seen = -1
    var quietSince = System.currentTimeMillis()
    com.tordetor.TestBackend.await {
        val n = com.tordetor.TestBackend.server.logLines.size
        if (n != seen) { seen = n; quietSince = System.currentTimeMillis() }
        System.currentTimeMillis() - quietSince > 400
    }
}

/** Picks the row shown as [name] in a spinner the backend has filled. */
fun pick(spinner: android.widget.Spinner, name: String) {
    val row = { (0 until (spinner.adapter?.count ?: 0)).firstOrNull {
        (spinner.adapter.getView(it, null, spinner) as android.widget.TextView).text.toString() == name } }
    com.tordetor.TestBackend.await { row() != null }
    spinner.setSelection(row()!!)
    settle()
}

/** The activity [activity] started last, built and shown. */
fun <T : android.app.Activity> follow(activity: android.app.Activity, type: Class<T>): T {
    com.tordetor.TestBackend.await { org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null }
    val intent = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
    org.junit.Assert.assertEquals(type.name, intent.component!!.className)
    return org.robolectric.Robolectric.buildActivity(type, intent).setup().get()
}

/** The rows a RecyclerView shows once laid out on a 1080×1920 screen. */
fun rows(list: androidx.recyclerview.widget.RecyclerView): List<android.view.View> {
    list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 1920)
    return (0 until list.childCount).map { list.getChildAt(it) }
}

/** The texts of the views [id] in the rows a RecyclerView shows. */
fun texts(list: androidx.recyclerview.widget.RecyclerView, id: Int): List<String> =
    (0 until list.childCount).map { list.getChildAt(it).findViewById<android.widget.TextView>(id).text.toString() }
