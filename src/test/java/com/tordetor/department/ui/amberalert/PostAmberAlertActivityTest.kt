/*
 * Drives the department's post screen, reached through the dashboard's add menu: it fills the
 * form, submits it to the backend, and checks the stored record both in the backend's public
 * notice listing and in the app's own list and detail screens. The three cases are an alert with
 * an image, a notice without one, and an alert for officers only. Each test gets a freshly
 * signed-in dashboard from post, which keeps it in dash so later steps can open menus on that same
 * dashboard. listed asks as role 5 by default and as role 3 when told to, which is how the tests
 * tell what citizens see from what the department sees.
 */
package com.tordetor.department.ui.amberalert

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.CheckBox
import android.widget.TextView
import com.google.android.material.timepicker.MaterialTimePicker
import com.karumi.dexter.DexterActivity
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.department.DepartmentJobsTestSupport.dashboard
import com.tordetor.department.DepartmentJobsTestSupport.drawerPick
import com.tordetor.department.DepartmentJobsTestSupport.popupPick
import com.tordetor.department.ui.dashbord.DashBordActivity
import com.tordetor.department.ui.myprofile.MyProfileActivity
import com.tordetor.department.ui.publicnotice.PublicNoticeActivity
import com.tordetor.user.follow
import com.tordetor.department.DepartmentJobsTestSupport.listed
import com.tordetor.department.ui.viewamberalert.ItemListnerActivity
import com.tordetor.department.ui.viewamberalert.ViewAmberAlertActivity
import com.tordetor.user.rows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PostAmberAlertActivityTest {

    /**
     * Set by post and reused after submitting to open the viewing screens from the same dashboard,
     * so it is only usable once post has run.
     */
    private lateinit var dash: DashBordActivity

    /**
     * The popup item picked decides the kind of post: the tests expect R.id.alert to store an
     * amber_alert and R.id.public_notice to store a notice.
     */
    private fun post(item: Int): PostAmberAlertActivity {
        dash = dashboard()
        popupPick(dash.binding.btnAddBottom, item)
        return follow(dash, PostAmberAlertActivity::class.java)
    }

    private fun <T : android.view.View> PostAmberAlertActivity.v(id: Int): T = findViewById(id)

    /**
     * The date is set as text directly, but the time can only come through the picker. So the time
     * row is tapped and the picker's OK is pressed without changing anything, and the tests expect
     * that time to be stored as 0:00. executePendingTransactions is needed because the picker is
     * added by a fragment transaction, and findFragmentByTag would find nothing before that
     * transaction runs.
     */
    private fun fill(screen: PostAmberAlertActivity, title: String) = screen.run {
        v<TextView>(R.id.dateTV).text = "17/12/2026"
        v<android.view.View>(R.id.timeLay).performClick()
        supportFragmentManager.executePendingTransactions()
        val picker = screen.supportFragmentManager.findFragmentByTag("TIME_PICKER") as MaterialTimePicker
        picker.requireView().findViewById<android.view.View>(com.google.android.material.R.id.material_timepicker_ok_button).performClick()
        v<TextView>(R.id.title).text = title
        v<TextView>(R.id.messageTV).text = "Child last seen near the park, call 911."
        v<TextView>(R.id.ed_link).text = "https://example.org/alert"
    }

    @Test
    fun anAlertWithAnImageIsStoredAsAnAlertAndListedAmongTheAlerts() {
        val screen = post(R.id.alert)
        fill(screen, "Missing child Anna")
        // Ticking the everyone box makes the alert visible to citizens, which the role 5 listing
        // below depends on.
        screen.v<CheckBox>(R.id.everyoneCheck).performClick()

        val app = shadowOf(screen.application)
        // Granting both permissions up front lets the permission library's request finish without
        // a prompt. If the upload tap started DexterActivity, it is built here so it can deliver
        // the grant back to the screen.
        app.grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        screen.v<android.view.View>(R.id.uploadLay).performClick()
        app.nextStartedActivity?.let { if (it.component?.className == DexterActivity::class.java.name) Robolectric.buildActivity(DexterActivity::class.java, it).setup() }
        // The gallery pick starts only after the grant is delivered, so the loop waits for a
        // started-for-result intent instead of reading it at once.
        TestBackend.await { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // An 8x8 PNG written to the cache directory gives the screen a real file URI to read,
        // returned as if the gallery had picked it.
        val image = File(screen.cacheDir, "alert.png").apply { outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))

        screen.v<android.view.View>(R.id.btb_register).performClick()
        // The screen finishes only once the backend has answered the save, so finishing marks the
        // post as stored.
        TestBackend.await { screen.isFinishing }

        // single fails if the title is missing or appears twice, so this also checks that one
        // submit stores exactly one record.
        val stored = listed("amber_alert").single { it["title"].asString == "Missing child Anna" }
        assertEquals("amber_alert", stored["type"].asString)
        assertEquals("0:00", stored["time_of_notice"].asString)
        assertTrue(stored["alert_image_link"].asString.isNotEmpty())
        // The alert must not also appear in the notice listing.
        assertFalse(listed("notice").any { it["title"].asString == "Missing child Anna" })

        popupPick(dash.binding.btnAddBottom, R.id.amber_notice)
        val alerts = follow(dash, ViewAmberAlertActivity::class.java)
        // The list loads from the backend, so rows are read only after the adapter has items.
        TestBackend.await { (alerts.binding.searchListRcv.adapter?.itemCount ?: 0) > 0 }
        val row = rows(alerts.binding.searchListRcv)[0]
        assertEquals("Missing child Anna", row.findViewById<TextView>(R.id.name_txt).text.toString())
        row.performClick()
        val detail = follow(alerts, ItemListnerActivity::class.java)
        assertEquals("Missing child Anna", detail.binding.tv3.text.toString())
        // The detail joins the date typed in fill and the picker's 0:00 with " - ".
        assertEquals("17/12/2026 - 0:00", detail.binding.tv2.text.toString())
    }

    @Test
    fun aNoticeWithoutAnImageIsListedAmongTheNotices() {
        val screen = post(R.id.public_notice)
        fill(screen, "Road closed on Main St")
        screen.v<android.view.View>(R.id.btb_register).performClick()
        TestBackend.await { screen.isFinishing }

        val stored = listed("notice").single { it["title"].asString == "Road closed on Main St" }
        assertEquals("notice", stored["type"].asString)
        // Nothing was uploaded, so the stored image link is expected to be empty.
        assertEquals("", stored["alert_image_link"].asString)
        assertFalse(listed("amber_alert").any { it["title"].asString == "Road closed on Main St" })

        popupPick(dash.binding.btnAddBottom, R.id.view_notice)
        val notices = follow(dash, ViewAmberAlertActivity::class.java)
        TestBackend.await { (notices.binding.searchListRcv.adapter?.itemCount ?: 0) > 0 }
        // The department's notice list is expected to show exactly as many rows as the role 3
        // notice listing returns.
        assertEquals(listed("notice", "3").size, notices.binding.searchListRcv.adapter!!.itemCount)

        // Also checks that the profile's new-notice button reaches the notice screen.
        drawerPick(dash.binding.navView, R.id.profile)
        val profile = follow(dash, MyProfileActivity::class.java)
        profile.binding.btnNewNotice.performClick()
        follow(profile, PublicNoticeActivity::class.java)
    }

    @Test
    fun anAlertForOfficersOnlyIsHiddenFromCitizens() {
        val screen = post(R.id.alert)
        fill(screen, "Officers: suspect vehicle")
        screen.v<CheckBox>(R.id.everyoneCheck).performClick()
        screen.v<CheckBox>(R.id.officerChk).performClick()
        // Ticking the officer box after the everyone box is expected to clear everyone, so the two
        // choices exclude each other.
        assertFalse(screen.v<CheckBox>(R.id.everyoneCheck).isChecked)
        screen.v<android.view.View>(R.id.btb_register).performClick()
        TestBackend.await { screen.isFinishing }

        // The department listing shows the alert with view_by 1, and the citizens' listing must
        // not show it at all.
        assertEquals("1", listed("amber_alert", "3").single { it["title"].asString == "Officers: suspect vehicle" }["view_by"].asString)
        assertFalse(listed("amber_alert").any { it["title"].asString == "Officers: suspect vehicle" })
    }
}
