/*
 * Stores the San Diego department's session, opens its profile from the dashboard drawer, and
 * checks the name, phone and email that the profile loads from the backend. It then checks where
 * the profile's two buttons lead: new notice to the notice screen, and post alert to the alert
 * list.
 */
package com.tordetor.department.ui.myprofile

import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.department.DepartmentTestSupport
import com.tordetor.department.ui.dashbord.DashBordActivity
import com.tordetor.department.ui.publicnotice.PublicNoticeActivity
import com.tordetor.department.ui.viewamberalert.ViewAmberAlertActivity
import com.tordetor.user.follow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyProfileActivityTest {

    @Test
    fun drawerProfileShowsTheDepartmentsDetails() {
        DepartmentTestSupport.signIn("contact@sdpd.example", "Police@123")
        val dash = Robolectric.buildActivity(DashBordActivity::class.java).setup().get()
        dash.binding.navView.menu.performIdentifierAction(R.id.profile, 0)
        val profile = follow(dash, MyProfileActivity::class.java)
        // The fields fill only when the backend answers, so the wait comes before the assertions.
        TestBackend.await { profile.binding.tv1.text.isNotEmpty() }
        assertEquals("San Diego Police Department", profile.binding.tv1.text.toString())
        assertEquals("6195312000", profile.binding.phoneNumber.text.toString())
        assertEquals("contact@sdpd.example", profile.binding.emailTV.text.toString())

        profile.binding.btnNewNotice.performClick()
        // Each nextStartedActivity call reads and removes the latest intent, so the two button
        // checks do not see each other's intents.
        assertEquals(PublicNoticeActivity::class.java.name, shadowOf(profile).nextStartedActivity.component!!.className)
        profile.binding.btnPostAlert.performClick()
        assertEquals(ViewAmberAlertActivity::class.java.name, shadowOf(profile).nextStartedActivity.component!!.className)
    }
}
