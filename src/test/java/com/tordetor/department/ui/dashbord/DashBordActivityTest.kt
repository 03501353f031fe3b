package com.tordetor.department.ui.dashbord

import android.os.Looper
import android.widget.TextView
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.department.DepartmentTestSupport
import com.tordetor.department.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DashBordActivityTest {

    @Test
    fun departmentSessionShowsItsTipFeedAndProfile() {
        val snap = DepartmentTestSupport.tipTo("3", 203, "feed.tipper@example.com")
        DepartmentTestSupport.signIn("contact@hpd.example", "Police@123")

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        val next = shadowOf(splash).nextStartedActivity
        val dash = Robolectric.buildActivity(DashBordActivity::class.java, next).setup().get()
        val header = dash.binding.navView.getHeaderView(0)
        TestBackend.await {
            (dash.binding.dashboardRcv.adapter?.itemCount ?: 0) > 0 &&
                header.findViewById<TextView>(R.id.txt_userName).text.isNotEmpty()
        }
        assertEquals("Houston Police Department", header.findViewById<TextView>(R.id.txt_userName).text.toString())
        val rcv = dash.binding.dashboardRcv
        rcv.measure(0, 0); rcv.layout(0, 0, 1080, 1920)
        val row = rcv.getChildAt(0)
        assertEquals(snap, row.findViewById<TextView>(R.id.text1).text.toString())
        assertEquals("Case ID: ", row.findViewById<TextView>(R.id.tv_caseid).text.toString().take(9))
        assertEquals("Houston Police Department", row.findViewById<TextView>(R.id.tv_police_tech).text.toString())
    }
}
