/*
 * Checks the citizen's profile tab: the shown name, uploading a picture, the set-up profile screen
 * and logging out. The picture flow grants permissions, expects a pick intent, answers it with a
 * small PNG, then logs in again to read the new picture URL. Logging out must start LoginActivity
 * and keep part of the stored session because remember-me was on.
 */
package com.tordetor.user.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.department.ui.setUpProfile.SetUpProfileActivity
import com.tordetor.user.ProfileTestSupport
import com.tordetor.user.follow
import com.tordetor.user.openTab
import com.tordetor.utils.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {

    @Test
    fun showsDetailsUploadsAPictureAndLogsOut() {
        val citizen = ProfileTestSupport.signUp("Ann")
        // rememberMe true is what lets the email survive the logout checked at the end.
        ProfileTestSupport.store(citizen, rememberMe = true)
        val home = openTab(R.id.profile).get()
        // signUp's default last name is "Reyes", so the tab shows "Ann Reyes".
        TestBackend.await { home.findViewById<TextView>(R.id.tv1).text.toString() == "Ann Reyes" }

        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Granted before the click, so it goes straight to the pick intent checked below.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        home.findViewById<android.view.View>(R.id.editProfilePicBtn).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)

        // An 8×8 PNG written to a temporary file stands as the chosen picture.
        val png = File.createTempFile("pic", ".png").apply { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", this) }
        // Delivers RESULT_OK with the file's Uri to the request the click started.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        TestBackend.await { ShadowToast.getTextOfLatestToast() == "Image uploaded successfully" }
        // A fresh login returns the details with profile_picture_url after the upload.
        val url = ProfileTestSupport.logIn(citizen.email, citizen.password)!!.details["profile_picture_url"].asString
        assertTrue(url, Regex("^http.+/web/profile/u\\d+_profile_\\d+\\.jpg$").matches(url))

        home.findViewById<android.view.View>(R.id.btn_set_up).performClick()
        val setUp = follow(home, SetUpProfileActivity::class.java)
        // The first-choice spinner is expected to hold 9 entries.
        assertEquals(9, setUp.findViewById<android.widget.Spinner>(R.id.spinnerFirstChoice).adapter.count)

        home.findViewById<android.view.View>(R.id.btn_member).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // After logout the stored session has no login flag and an empty token, but keeps
        // remember-me and the email.
        val kept = MyApplication.getUserLoginData(app)!!
        assertFalse(kept.isUserLoggedIn)
        assertEquals("", kept.accessToken)
        assertTrue(kept.isRememberMe)
        assertEquals(citizen.email, kept.email)
    }
}
