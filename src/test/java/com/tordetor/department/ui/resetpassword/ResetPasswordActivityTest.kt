/*
 * Registers a citizen at the backend, then asks for a password reset through the login screen's
 * forgot link. It checks both the toast the app shows and the backend's log.
 */
package com.tordetor.department.ui.resetpassword

import com.tordetor.TestBackend
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.user.follow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ResetPasswordActivityTest {

    @Test
    fun forgottenPasswordSendsTheResetLink() {
        TestBackend.post("customer/signup", """{"first_name":"Omar","last_name":"Reyes","email":"omar@example.org",
            "mobile":"5550303","country_ext":"1","password":"Secret#123","role_id":"5"}""")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.forgotPassword.performClick()
        val reset = follow(login, ResetPasswordActivity::class.java)
        reset.binding.edUsername.setText("omar@example.org")
        reset.binding.btnSnd.performClick()
        // The toast appears only after the backend replies.
        TestBackend.await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Password reset link has been successfully sent to your email", ShadowToast.getTextOfLatestToast())
        // Counting matching log lines checks that exactly one reset link was issued for this
        // address.
        assertEquals(1, TestBackend.server.logLines.count { it.startsWith("Reset link for omar@example.org") })
    }
}
