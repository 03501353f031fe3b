/*
 * Runs the user settings screen end to end under Robolectric. A stored citizen opens settings from
 * the profile tab and turns on the email-report switch, and the test checks the flags the backend
 * stores. It then turns on remember-me and checks the login data saved on the device. Finally it
 * changes the password on its own screen and logs in again, proving that only the new password
 * works.
 */
package com.tordetor.user.ui.view

import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import androidx.test.core.app.ApplicationProvider
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.user.ProfileTestSupport
import com.tordetor.utils.MyApplication
import com.tordetor.user.follow
import com.tordetor.user.openTab
import com.tordetor.user.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingUserActivityTest {

    @Test
    fun aSwitchIsSavedAndAChangedPasswordLogsIn() {
        val citizen = ProfileTestSupport.signUp("Ann")
        ProfileTestSupport.store(citizen)
        val home = openTab(R.id.profile).get()
        home.findViewById<View>(R.id.btn_setting).performClick()
        val settings = follow(home, SettingUserActivity::class.java)
        settle()

        // Reads the settings back with the citizen's token and reduces them to their values, in
        // the order the backend returns them, so the check below compares a list of five flags.
        fun stored() = TestBackend.json("customer/get-customer-profile-settings", "{}", citizen.token)
            .getAsJsonObject("data").getAsJsonArray("user_details").map { it.asJsonObject["value"].asInt }
        val email = settings.findViewById<SwitchCompat>(R.id.emailReportSwitch)
        assertEquals(false, email.isChecked)
        email.performClick()
        // The email switch is the second flag: after one click only position 1 reads 1.
        TestBackend.await { stored() == listOf(0, 1, 0, 0, 0) }
        settle()
        assertTrue(email.isChecked)

        settings.findViewById<View>(R.id.remember_switch).performClick()
        // Remember-me is checked against the login data saved on the device, not against the
        // backend.
        assertTrue(MyApplication.getUserLoginData(ApplicationProvider.getApplicationContext())!!.isRememberMe)

        settings.findViewById<View>(R.id.btn_pass).performClick()
        val change = follow(settings, ChangePasswordActivity::class.java)
        change.findViewById<EditText>(R.id.ed_password).setText(citizen.password)
        change.findViewById<EditText>(R.id.ed_newPass).setText("Fresh#4567")
        change.findViewById<EditText>(R.id.ed_confirm_Password).setText("Fresh#4567")
        change.findViewById<View>(R.id.btn_submit).performClick()
        TestBackend.await { change.isFinishing }
        assertEquals("Password updated successfully.", ShadowToast.getTextOfLatestToast())
        // Both checks below are needed: the new password must log in, and the old one must give no
        // session.
        assertNotNull(ProfileTestSupport.logIn(citizen.email, "Fresh#4567"))
        assertNull(ProfileTestSupport.logIn(citizen.email, citizen.password))
    }
}
