/*
 * Covers law-enforcement department registration under Robolectric against TestBackend.
 * departmentForm opens CreateAccountActivity, switches to the department tab and fills the form
 * without submitting. The full test then enters the logged OTP, fills the second details screen,
 * uploads a logo and banner, and reaches DashBordActivity. The result is checked in the stored
 * session, the navigation header and the backend's public profile endpoint. The second test shows
 * that an empty department name is flagged on its field and no signup request goes out.
 */
package com.tordetor.department.ui.signup

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.test.core.app.ApplicationProvider
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.user.follow
import com.tordetor.user.pick
import com.tordetor.user.settle
import com.tordetor.department.ui.dashbord.DashBordActivity
import com.tordetor.utils.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RegisterDepartmentTest {

    /**
     * Writes a 40x20 PNG into the cache dir under name, so logo and banner are separate files. It
     * returns a result Intent whose data is that file's path.
     */
    private fun picture(name: String): Intent {
        val file = File(ApplicationProvider.getApplicationContext<Application>().cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A plain path, which the app reads as a file: a file:// Uri makes ImageView open a descriptor,
        // which Robolectric cannot do on this JDK without opening java.io.
        return Intent().setData(Uri.parse(file.path))
    }

    /** Department step and pictures, from the screen the OTP sheet opens, to the dashboard. */
    private fun detailsAndPictures(second: RegisterAsLEDSecondActivity): DashBordActivity {
        // Each field holds a distinct value so the profile check can tell precinct, officer,
        // address and motto apart.
        second.findViewById<EditText>(R.id.ed_firstname).setText("Harbor Precinct 7")
        second.findViewById<EditText>(R.id.ed_username).setText("Desk Sergeant Ames")
        second.findViewById<EditText>(R.id.addressEt).setText("1 Harbor Way")
        second.findViewById<EditText>(R.id.moto).setText("Serve and protect")
        second.findViewById<AppCompatButton>(R.id.btb_register).performClick()
        // Permissions are granted on the application before the upload screen opens, so its
        // buttons go straight to the picker the loop waits for.
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        val upload = follow(second, RegisterLEDImageUploadActivity::class.java)
        // Logo and banner take the same path. The test clicks, waits for the activity started for
        // result and answers it with the picture. It then waits for the success toast and resets
        // toasts so the next round waits for its own.
        for ((button, name) in listOf(R.id.uploadBtn to "logo.png", R.id.uploadBannerImgBtn to "banner.png")) {
            upload.findViewById<android.view.View>(button).performClick()
            TestBackend.await { shadowOf(upload).peekNextStartedActivityForResult() != null }
            val pick = shadowOf(upload).nextStartedActivityForResult
            shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_OK, picture(name))
            TestBackend.await { ShadowToast.getTextOfLatestToast() == "Image uploaded successfully" }
            ShadowToast.reset()
        }
        upload.findViewById<AppCompatButton>(R.id.finishBtn).performClick()
        return follow(upload, DashBordActivity::class.java)
    }

    /**
     * Returns the form filled but not submitted, so each test decides what the Register click
     * should meet. An empty name is passed through unchanged.
     */
    private fun departmentForm(name: String, email: String, mobile: String): CreateAccountActivity {
        TestBackend.server
        val signUp = Robolectric.buildActivity(CreateAccountActivity::class.java).setup().get()
        settle()
        // Tab 1 shows lawEnforcementLay, the form filled below. settle() on each side lets the tab
        // switch finish before fields are set.
        signUp.binding.resourseTab.getTabAt(1)!!.select()
        settle()
        with(signUp.binding.lawEnforcementLay) {
            // a place whose departments no other test counts, as the backend keeps this one for the whole run
            pick(spinnerState, "Texas")
            pick(spinnerCity, "Austin")
            edFirstname.setText(name)
            edNumber.setText(mobile)
            edEmail.setText(email)
            edFaxNo.setText("6195550199")
            edWeb.setText("https://bay.example")
            edPassword.setText("Harbor#2026")
            edConfirmPass.setText("Harbor#2026")
        }
        return signUp
    }

    @Test
    fun departmentRegistersWithOtpDetailsAndPicturesToTheDashboard() {
        val signUp = departmentForm("Bay Police Department", "bay@pd.example", "5550707")
        signUp.binding.lawEnforcementLay.btbRegister.performClick()
        // The code is read from the newest "OTP for 5550707: " log line and typed one character
        // per box into the sheet holding continueBtn.
        TestBackend.await { TestBackend.server.logLines.any { it.startsWith("OTP for 5550707: ") } }
        settle()
        val code = TestBackend.server.logLines.last { it.startsWith("OTP for 5550707: ") }.substringAfterLast(' ')
        val sheet = ShadowDialog.getShownDialogs().last { it.findViewById<android.view.View>(R.id.continueBtn) != null }
        code.forEachIndexed { i, c ->
            sheet.findViewById<EditText>(listOf(R.id.otp_edit_box1, R.id.otp_edit_box2, R.id.otp_edit_box3, R.id.otp_edit_box4)[i]).setText("$c")
        }
        sheet.findViewById<android.view.View>(R.id.continueBtn).performClick()
        val dash = detailsAndPictures(follow(signUp, RegisterAsLEDSecondActivity::class.java))
        // The !! fails the test if no session was stored. A department session is expected to
        // carry roleType "3".
        val session = MyApplication.getUserLoginData(dash)!!
        assertEquals("3", session.roleType)
        val header = dash.binding.navView.getHeaderView(0).findViewById<TextView>(R.id.txt_userName)
        // The header name is filled after a reply, so the test waits until it is non-empty before
        // comparing.
        TestBackend.await { header.text.isNotEmpty() }
        assertEquals("Bay Police Department", header.text.toString())
        // Fetches the public profile by the session's userId. Each field must match what was typed
        // on the screen that asked for it, and the mobile must be marked verified.
        val d = TestBackend.json("public/department/profileshow", """{"user_id":"${session.userId}"}""")
        assertEquals("Bay Police Department", d["name"].asString)
        assertEquals("Harbor Precinct 7", d["precinct_number_name"].asString)
        assertEquals("Desk Sergeant Ames", d["officer_name"].asString)
        assertEquals("1 Harbor Way", d["address_line1"].asString)
        assertEquals("Serve and protect", d["department_motto"].asString)
        assertTrue(d["mobile_verified_at"].asString.isNotEmpty())
        assertTrue(d["profile_picture_url"].asString.isNotEmpty() && d["banner_picture_url"].asString.isNotEmpty())
    }

    @Test
    fun anEmptyDepartmentNameIsRefused() {
        val signUp = departmentForm("", "empty@pd.example", "5550808")
        val signUps = { TestBackend.server.logLines.count { it.startsWith("POST /api/v1/customer/signup") } }
        val before = signUps()
        signUp.binding.lawEnforcementLay.btbRegister.performClick()
        // The refusal shows as an error on the name field rather than a toast. The signup count
        // taken before the click and after settle() shows nothing was sent.
        assertEquals(signUp.getString(R.string.please_enter_valid_department_name), signUp.binding.lawEnforcementLay.edFirstname.error.toString())
        settle()
        assertEquals(before, signUps())
    }
}
