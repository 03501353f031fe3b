/*
 * Checks where SplashActivity sends the user after its delay for each kind of stored session. No
 * session leads to IntroActivity3, a logged-in session to UserHomeActivity, and a logged-in
 * session with isLED to DashBordActivity.
 */
package com.tordetor.department.ui.splash

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.tordetor.department.model.SaveDataModel
import com.tordetor.department.ui.dashbord.DashBordActivity
import com.tordetor.department.ui.introduction.IntroActivity3
import com.tordetor.user.ui.view.UserHomeActivity
import com.tordetor.utils.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /**
     * Stores the session if one is given, builds the splash and advances the main looper 3000 ms
     * so its delayed navigation runs. It returns the started activity's class name, or null. A
     * null session stores nothing, so routeFor(null) must run before any call that stores one.
     */
    private fun routeFor(session: SaveDataModel?): String? {
        session?.let { MyApplication.setUserLoginData(it, ApplicationProvider.getApplicationContext()) }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        return shadowOf(splash).nextStartedActivity?.component?.className
    }

    @Test
    fun routesByStoredSession() {
        assertEquals(IntroActivity3::class.java.name, routeFor(null))
        assertEquals(UserHomeActivity::class.java.name, routeFor(SaveDataModel(isUserLoggedIn = true, accessToken = "t")))
        assertEquals(DashBordActivity::class.java.name,
            routeFor(SaveDataModel(isUserLoggedIn = true, isLED = true, accessToken = "t")))
    }
}
