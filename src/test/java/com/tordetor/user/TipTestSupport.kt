/*
 * Makes a logged-in citizen through the backend's signup, reqOTP, verifyOTP and login paths, sets
 * two departments, then stores the session as the app does. Other helpers open the my-tips screen
 * from the home, read the citizen's tips through the API, fetch files over HTTP and base64-encode
 * media. The OTP code is read from the backend's log lines, so verifyOTP works only if reqOTP has
 * logged "OTP for <mobile>:". mediaStore fills MediaFiles' shared lists before it registers the
 * provider, so the provider answers with those files.
 */
package com.tordetor.user

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import com.tordetor.TestBackend
import com.tordetor.TestBackend.json
import com.tordetor.department.model.SaveDataModel
import okhttp3.OkHttpClient
import okhttp3.Request
import android.os.Looper
import android.view.View
import com.tordetor.R
import com.tordetor.department.ui.searchReportUser.SearchReportUserActivity
import com.tordetor.user.ui.view.UserHomeActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A citizen made through the backend's own sign-up, OTP and log-in paths, stored as LoginActivity stores it. */
object TipTestSupport {
    /**
     * Appended to each mobile, so two citizens made in one run differ even when the nanoTime
     * remainder repeats.
     */
    private var n = 0

    /**
     * Blocking GET whose response is closed by use; it throws if there is no body.
     */
    fun get(url: String): ByteArray = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

    /** Signs up, verifies the OTP, logs in, picks home department 1 and destination department 2; returns the stored session. */
    fun citizen(): SaveDataModel {
        // Example: nanoTime % 100000 = 4213 gives "04213", and with n = 0 the mobile is
        // "55577042130".
        val mobile = "55577" + (System.nanoTime() % 100000).toString().padStart(5, '0') + n++
        val email = "tipper$mobile@example.org"
        // The signup reply is not checked; a failed signup shows up as a null from logIn below.
        json("customer/signup", """{"first_name":"Tess","last_name":"Piper","email":"$email","mobile":"$mobile","country_ext":"1",
            "password":"Secret#123","confirm_password":"Secret#123","role_id":5,"login_method":"user_pass","country":"1","state":"1","city":"1"}""")
        val otpToken = json("customer/reqOTP", """{"mobile":"$mobile","country_ext":"1"}""")
            .getAsJsonObject("data")["otp_token"].asString
        // The code is the last word of the newest matching log line; last throws if no such line
        // exists.
        val code = TestBackend.server.logLines.last { it.startsWith("OTP for $mobile:") }.substringAfterLast(' ')
        json("customer/verifyOTP", """{"otp":"$code","otp_token":"$otpToken"}""")
        val citizen = ProfileTestSupport.logIn(email, "Secret#123")!!
        // Both updates need the token from logIn, so they must come after it.
        json("customer/updateDepartment", """{"department_type":"1","department":["1"]}""", citizen.token)
        json("customer/updateDepartment", """{"department_type":"2","department":["2"]}""", citizen.token)
        // store saves the session into MyApplication, so the screens built afterwards see this
        // citizen.
        return ProfileTestSupport.store(citizen)
    }

    /** From the citizen home (where the splash routes a citizen), the profile tab's my-tips button. */
    fun openMyTips(): SearchReportUserActivity {
        // Idling after setup and again after the tab click lets the profile fragment attach before
        // btn_search is looked up.
        val home = Robolectric.buildActivity(UserHomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(R.id.profile).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(R.id.btn_search).performClick()
        return follow(home, SearchReportUserActivity::class.java)
    }

    /**
     * Returns the customer_report array of the data object as JSON elements.
     */
    fun tips(session: SaveDataModel) =
        json("customer/getCustomerReport", """{"user_id":"${session.userId}"}""", session.accessToken)
            .getAsJsonObject("data").getAsJsonArray("customer_report")

    /**
     * NO_WRAP keeps the output on one line, so it fits inside the JSON string literals built in
     * the tests.
     */
    fun b64(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.NO_WRAP)

    /** Registers the device's media store as a list of the given files, where the file picker looks. */
    fun mediaStore(video: List<File>, audio: List<File>) {
        MediaFiles.video = video
        MediaFiles.audio = audio
        // The lists are set first because the provider reads them from the companion on every
        // query.
        Robolectric.setupContentProvider(MediaFiles::class.java, MediaStore.AUTHORITY)
    }

    class MediaFiles : ContentProvider() {
        /**
         * The companion holds the files because Robolectric creates the provider instance, not the
         * caller.
         */
        companion object { var video = listOf<File>(); var audio = listOf<File>() }
        override fun onCreate() = true
        /**
         * Ignores projection, selection and sort order and returns a single DATA column with one
         * path per row; a URI whose path has a "video" segment gets the video list, "audio" the
         * audio list, and any other URI gets no rows.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply {
                (if (uri.pathSegments.contains("video")) video else if (uri.pathSegments.contains("audio")) audio else listOf())
                    .forEach { addRow(arrayOf(it.path)) }
            }
        /**
         * The provider only answers queries: insert returns null, and delete and update report 0
         * rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }
}
