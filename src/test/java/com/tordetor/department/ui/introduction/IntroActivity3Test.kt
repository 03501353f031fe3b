/*
 * Checks that the two intro screens show the backend's slide titles in order, and that the last
 * intro screen routes to login or to registration.
 */
package com.tordetor.department.ui.introduction

import com.google.gson.JsonParser
import com.tordetor.TestBackend
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.department.ui.signup.CreateAccountActivity
import com.tordetor.user.follow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntroActivity3Test {

    @Test
    fun showsTheBackendSlidesThenLogInOrRegister() {
        // The slide titles are read from the backend first, so the test checks their order on
        // screen without depending on their text.
        val slides = JsonParser.parseString(TestBackend.post("web/entity", """{"type":"slides"}"""))
            .asJsonObject["data"].asJsonObject["app_entity"].asJsonArray.map { it.asJsonObject["title"].asString }

        val intro3 = Robolectric.buildActivity(IntroActivity3::class.java).setup().get()
        // Each intro screen loads its title asynchronously, so the test waits for the title before
        // it taps next.
        TestBackend.await { intro3.binding.tvDocument.text.toString() == slides[0] }
        intro3.binding.btnNext.performClick()
        val intro4 = follow(intro3, IntroActivity4::class.java)
        TestBackend.await { intro4.binding.tvDocument.text.toString() == slides[1] }
        intro4.binding.btnLogin.performClick()
        // nextStartedActivity removes the intent it returns, so the second check sees only the
        // intent from the register tap.
        assertEquals(LoginActivity::class.java.name, shadowOf(intro4).nextStartedActivity.component!!.className)
        intro4.binding.btnRegister.performClick()
        assertEquals(CreateAccountActivity::class.java.name, shadowOf(intro4).nextStartedActivity.component!!.className)
    }
}
