package com.tordetor.department.ui.help

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.tordetor.TestBackend
import com.tordetor.department.DepartmentJobsTestSupport.departmentSession
import com.tordetor.department.DepartmentJobsTestSupport.follow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpActivityTest {

    @Test
    fun helpOpensFaqPrivacyPolicyAndMembership() {
        TestBackend.server
        departmentSession()
        val help = Robolectric.buildActivity(HelpActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), HelpActivity::class.java)).setup().get()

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
