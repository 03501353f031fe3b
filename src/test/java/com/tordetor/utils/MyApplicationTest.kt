/*
 * Checks what MyApplication keeps after logout. With remember-me on, only the email, the password
 * and the remember flag survive; with it off, the saved login falls back to an empty
 * SaveDataModel. Both results are compared as whole SaveDataModel values.
 */
package com.tordetor.utils

import androidx.test.core.app.ApplicationProvider
import com.tordetor.department.model.SaveDataModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    private val app: MyApplication = ApplicationProvider.getApplicationContext()

    private fun session(rememberMe: Boolean) = SaveDataModel(
        isUserLoggedIn = true, name = "Ann Lee", accessToken = "t0k3n", email = "ann@example.org",
        userId = "7", password = "secret1", roleType = "5", isRememberMe = rememberMe
    )

    @Test
    fun logoutKeepsOnlyRememberedCredentials() {
        MyApplication.setUserLoginData(session(rememberMe = true), app)
        MyApplication.logoutUser(app)
        assertEquals(SaveDataModel(email = "ann@example.org", password = "secret1", isRememberMe = true),
            MyApplication.getUserLoginData(app))

        MyApplication.setUserLoginData(session(rememberMe = false), app)
        MyApplication.logoutUser(app)
        assertEquals(SaveDataModel(), MyApplication.getUserLoginData(app))
    }
}
