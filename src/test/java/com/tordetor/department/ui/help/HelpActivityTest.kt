/*
 * Opens Help from a signed-in department's drawer and taps each of its three entries, checking
 * that each one leads to its own screen. The FAQ screen's back button must finish that screen
 * before the next entry is tapped on the same Help screen.
 */
package com.tordetor.department.ui.help

import com.tordetor.R
import com.tordetor.department.DepartmentJobsTestSupport.dashboard
import com.tordetor.department.DepartmentJobsTestSupport.drawerPick
import com.tordetor.user.follow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpActivityTest {

    @Test
    fun helpOpensFaqPrivacyPolicyAndMembership() {
        val dash = dashboard()
        drawerPick(dash.binding.navView, R.id.help)
        val help = follow(dash, HelpActivity::class.java)

        help.binding.layoutFqa.performClick()
        val faqs = follow(help, FaqsActivity::class.java)
        faqs.binding.btnBack.performClick()
        assertTrue(faqs.isFinishing)
        help.binding.layoutPolicy.performClick()
        follow(help, PrivacyPolicyActivity::class.java)
        help.binding.layoutMembership.performClick()
        follow(help, MemberShipActivity::class.java)
    }
}
