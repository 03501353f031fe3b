/*
 * Opens Settings from a signed-in department's drawer and checks that each entry leads to its
 * screen: change password, notifications, about and help. The change-password screen's back button
 * must finish that screen before the remaining entries are tapped on the same settings screen.
 */
package com.tordetor.department.ui.setting

import com.tordetor.R
import com.tordetor.department.DepartmentJobsTestSupport.dashboard
import com.tordetor.department.DepartmentJobsTestSupport.drawerPick
import com.tordetor.user.follow
import com.tordetor.department.ui.aboutUs.AboutUsActivity
import com.tordetor.user.ui.view.UserHelpActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    @Test
    fun settingsOpenChangePasswordNotificationsAboutAndHelp() {
        val dash = dashboard()
        drawerPick(dash.binding.navView, R.id.setting)
        val settings = follow(dash, SettingActivity::class.java)

        settings.binding.btnPass.performClick()
        val password = follow(settings, ChangePasswordActivity::class.java)
        password.binding.btnBack.performClick()
        assertTrue(password.isFinishing)

        settings.binding.btnNotifactionlay.performClick()
        follow(settings, NotifactionActivity::class.java)

        settings.binding.btnAboutUs.performClick()
        follow(settings, AboutUsActivity::class.java)
        settings.binding.btnHelp.performClick()
        follow(settings, UserHelpActivity::class.java)
    }
}
