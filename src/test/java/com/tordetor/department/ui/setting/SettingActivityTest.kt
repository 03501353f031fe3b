package com.tordetor.department.ui.setting

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.tordetor.TestBackend
import com.tordetor.department.DepartmentJobsTestSupport.departmentSession
import com.tordetor.department.DepartmentJobsTestSupport.follow
import com.tordetor.department.ui.aboutUs.AboutUsActivity
import com.tordetor.user.ui.view.UserHelpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    @Test
    fun settingsOpenChangePasswordNotificationsAboutAndHelp() {
        TestBackend.server
        departmentSession()
        val settings = Robolectric.buildActivity(SettingActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), SettingActivity::class.java)).setup().get()

        settings.binding.btnPass.performClick()
        val password = follow(settings, ChangePasswordActivity::class.java)
        password.binding.btnBack.performClick()
        assertTrue(password.isFinishing)

        settings.binding.btnNotifactionlay.performClick()
        follow(settings, NotifactionActivity::class.java)

        settings.binding.btnAboutUs.performClick()
        assertEquals(AboutUsActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        settings.binding.btnHelp.performClick()
        assertEquals(UserHelpActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }
}
