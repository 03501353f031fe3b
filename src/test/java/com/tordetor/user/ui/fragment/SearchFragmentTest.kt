/*
 * Checks the search tab: picking a state lists its departments with a result count, and one
 * department opens its details screen. On that screen the phone, mail, share, alert and notice
 * buttons each start an intent, read back in turn with nextStartedActivity. The mail and share
 * intents are read from EXTRA_INTENT, the target that a chooser intent wraps.
 */
package com.tordetor.user.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.user.ProfileTestSupport
import com.tordetor.user.follow
import com.tordetor.user.openTab
import com.tordetor.user.pick
import com.tordetor.user.texts
import com.tordetor.user.ui.view.AmberAlertActivity
import com.tordetor.user.ui.view.NewPublicNoticeActivity
import com.tordetor.user.ui.view.SearchResultItemActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {

    @Test
    fun aPlaceSearchListsItsDepartmentsAndOpensOne() {
        ProfileTestSupport.store(ProfileTestSupport.signUp("Ann"))
        val home = openTab(R.id.search).get()
        pick(home.findViewById(R.id.spinner_state), "California")
        home.findViewById<View>(R.id.btb_sbmt).performClick()

        // Parsed as (childCount ?: 0) > 0, so a list not yet in the layout counts as empty.
        TestBackend.await { home.findViewById<RecyclerView>(R.id.alertrcv)?.childCount ?: 0 > 0 }
        val list = home.findViewById<RecyclerView>(R.id.alertrcv)
        assertEquals(listOf("Los Angeles Police Department", "San Diego Police Department"), texts(list, R.id.txt_1))
        assertEquals("2 Result Found", home.findViewById<TextView>(R.id.count).text.toString())
        // Row 1 is San Diego, whose details follow.
        list.getChildAt(1).performClick()

        val item = follow(home, SearchResultItemActivity::class.java)
        assertEquals("San Diego Police Department", item.findViewById<TextView>(R.id.tv1).text.toString())
        // The phone row dials the department's number as a tel: URI.
        item.findViewById<View>(R.id.linear_layout2).performClick()
        val dial = shadowOf(item).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:6195312000", dial.dataString)
        item.findViewById<View>(R.id.linear_layout3).performClick()
        // The started intent wraps the mail intent, which holds a single address.
        val mail = shadowOf(item).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("contact@sdpd.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        item.findViewById<View>(R.id.shareBtn).performClick()
        val share = shadowOf(item).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text ends with the department's page path, department 2.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/web/department/2"))
        // These two buttons start the alert and notice screens.
        item.findViewById<View>(R.id.btn_post_alert).performClick()
        assertEquals(AmberAlertActivity::class.java.name, shadowOf(item).nextStartedActivity.component!!.className)
        item.findViewById<View>(R.id.btn_new_notice).performClick()
        assertEquals(NewPublicNoticeActivity::class.java.name, shadowOf(item).nextStartedActivity.component!!.className)
    }
}
