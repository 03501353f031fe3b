/*
 * Logs a department in through the login screen's department tab with the remember box ticked,
 * then checks the dashboard's drawer header and tip feed against a tip a citizen sent beforehand,
 * and finally logs out. The tip is sent before the login, so the feed already holds it when the
 * dashboard loads. After logout the session should be marked logged out, while a fresh login
 * screen should still show the username because the remember box was ticked.
 */
package com.tordetor.department.ui.dashbord

import android.widget.TextView
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.department.DepartmentTestSupport
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.user.follow
import com.tordetor.user.rows
import com.tordetor.utils.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashBordActivityTest {

    @Test
    fun departmentLogInShowsItsTipFeedAndProfileThenLogsOutRemembered() {
        // tipTo returns the tip's snap-send number, and the feed row is matched on that number in
        // its first text.
        val snap = DepartmentTestSupport.tipTo("3", 203, "feed.tipper@example.com")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Tab 1 is the department tab, where department accounts log in.
        login.binding.tabLayout.getTabAt(1)!!.select()
        login.binding.edUsername.setText("contact@hpd.example")
        login.binding.edPassword.setText("Police@123")
        login.binding.loginCheck.isChecked = true
        login.binding.btnLogin.performClick()
        val dash = follow(login, DashBordActivity::class.java)
        val header = dash.binding.navView.getHeaderView(0)
        // Both the feed and the header name come from the backend, so the wait covers both before
        // anything is asserted.
        TestBackend.await {
            (dash.binding.dashboardRcv.adapter?.itemCount ?: 0) > 0 &&
                header.findViewById<TextView>(R.id.txt_userName).text.isNotEmpty()
        }
        assertEquals("Houston Police Department", header.findViewById<TextView>(R.id.txt_userName).text.toString())
        val rcv = dash.binding.dashboardRcv
        // single fails if the tip is missing from the feed or shown twice.
        val row = rows(rcv).single { it.findViewById<TextView>(R.id.text1).text.toString() == snap }
        assertEquals("5th Street", row.findViewById<TextView>(R.id.tv2).text.toString())
        assertEquals("Houston Police Department", row.findViewById<TextView>(R.id.tv_police_tech).text.toString())

        dash.binding.navView.menu.performIdentifierAction(R.id.logout, 0)
        assertEquals(LoginActivity::class.java.name, shadowOf(dash).nextStartedActivity.component!!.className)
        // A missing session also counts as logged out here.
        assertFalse(MyApplication.getUserLoginData(dash)?.isUserLoggedIn ?: false)
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals("contact@hpd.example", again.binding.edUsername.text.toString())
    }
}
