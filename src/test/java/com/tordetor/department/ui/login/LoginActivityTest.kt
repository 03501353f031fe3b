/*
 * Covers the login screen for a citizen account with two cases. A login with the remember box
 * ticked should open the citizen home and prefill the next login screen, and a submit with no
 * email should be refused on the device without starting any screen.
 */
package com.tordetor.department.ui.login

import com.tordetor.TestBackend
import com.tordetor.user.ui.view.UserHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Test
    fun citizenLogsInAndIsRememberedOnTheNextVisit() {
        // The citizen is created at the backend directly, so only the login itself goes through
        // the app.
        TestBackend.post("customer/signup", """{"first_name":"Lena","last_name":"Park","email":"lena@example.org",
            "mobile":"5550202","country_ext":"1","password":"Secret#123","role_id":"5"}""")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.edUsername.setText("lena@example.org")
        login.binding.edPassword.setText("Secret#123")
        login.binding.loginCheck.performClick()
        login.binding.btnLogin.performClick()
        // The home screen starts only after the backend replies, so the loop waits for a started
        // intent.
        TestBackend.await { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(UserHomeActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)

        val next = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals("lena@example.org", next.binding.edUsername.text.toString())
        // The remembered state is read back by building a brand-new login screen.
        assertTrue(next.binding.loginCheck.isChecked)
    }

    @Test
    fun anEmptyEmailIsRefused() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.edPassword.setText("Secret#123")
        login.binding.btnLogin.performClick()
        assertEquals("Please enter valid email address", ShadowToast.getTextOfLatestToast())
        // No screen may start, which shows the refusal happens before any login goes through.
        assertEquals(null, shadowOf(login).nextStartedActivity)
    }
}
