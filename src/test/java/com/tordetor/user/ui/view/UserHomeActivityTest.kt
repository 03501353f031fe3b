/*
 * Exercises the citizen home screen and its bottom tabs under Robolectric against the test
 * backend. Every test signs in a citizen and, where it needs them, posts alerts and notices before
 * building UserHomeActivity. It then waits for the lists to load and follows the screens opened
 * from them. A tag taken once per test instance ends every posted title, and the title helper
 * keeps only rows ending in it. Posts from other tests on the same backend therefore do not change
 * the lists compared. The tests cover the home lists and the 911 dialer, alert and notice details,
 * the place search, marking a notification read, back navigation and surviving recreation.
 */
package com.tordetor.user.ui.view

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.department.ui.commonWebView.CommonWebViewActivity
import com.tordetor.user.CitizenTestSupport
import com.tordetor.user.follow
import com.tordetor.user.pick
import com.tordetor.user.rows
import com.tordetor.user.settle
import com.tordetor.user.ui.fragment.HomeFragment
import com.tordetor.user.ui.fragment.NotificationFragment
import com.tordetor.user.ui.fragment.SearchFragment
import com.tordetor.user.ui.fragment.SearchResulFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserHomeActivityTest {
    /**
     * The last six digits of the nanosecond clock, read once per instance; for example
     * 123456789012 gives "789012".
     */
    private val tag = System.nanoTime().toString().takeLast(6)

    /**
     * Text of each row view from rows(), keeping only titles that end with this instance's tag, so
     * rows from other runs drop out.
     */
    private fun titles(list: RecyclerView) = rows(list).map { it.findViewById<TextView>(R.id.txt_1).text.toString() }.filter { it.endsWith(tag) }

    /**
     * first throws when no row has that title, which fails the test at that point.
     */
    private fun row(list: RecyclerView, title: String) = rows(list).first { it.findViewById<TextView>(R.id.txt_1).text == title }

    /**
     * True once the adapter reports an item; a list with no adapter yet counts as empty rather
     * than throwing.
     */
    private fun loaded(list: RecyclerView) = (list.adapter?.itemCount ?: 0) > 0

    /** A Houston citizen, with one alert and one notice of Houston and an alert of Los Angeles; the home once loaded. */
    private fun houstonHome(): Pair<UserHomeActivity, HomeFragment> {
        CitizenTestSupport.signedInCitizen("Hana", "1", "2", "3")
        // Only this alert carries a link; the alert detail test follows it to the web screen.
        CitizenTestSupport.post("contact@hpd.example", "amber_alert", "Missing boy $tag", "https://example.org/upload/$tag")
        CitizenTestSupport.post("contact@hpd.example", "notice", "Road closed $tag")
        // The Los Angeles alert is posted only so the home lists can prove they leave it out and
        // the place search can prove it finds it.
        CitizenTestSupport.post("contact@lapd.example", "amber_alert", "LA alert $tag")
        val home = Robolectric.buildActivity(UserHomeActivity::class.java).setup().get()
        val fragment = home.supportFragmentManager.findFragmentById(R.id.flFragment) as HomeFragment
        // Both lists must have items before the tests read them, or titles() would give empty
        // lists and the equality checks would fail.
        TestBackend.await { loaded(fragment.binding.noticeRcv) && loaded(fragment.binding.alertrcv) }
        return home to fragment
    }

    /** From the search tab, a search for the departments of California. */
    private fun searchCalifornia(home: UserHomeActivity) {
        home.findViewById<View>(R.id.bottomNavigation).findViewById<View>(R.id.search).performClick()
        // Idling the main looper lets the tab switch take effect before the shown fragment is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val search = home.supportFragmentManager.findFragmentById(R.id.flFragment) as SearchFragment
        pick(search.requireView().findViewById(R.id.spinner_country), "United States")
        pick(search.requireView().findViewById(R.id.spinner_state), "California")
        search.requireView().findViewById<View>(R.id.btb_sbmt).performClick()
        // Idling again lets the results replace the form; the back-stack test expects this to
        // leave one back-stack entry.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun homeGreetsListsThePlacesAlertsAndNoticesApartAndDials911() {
        val (home, fragment) = houstonHome()
        assertEquals("Hello Hana", fragment.binding.txt1.text.toString())
        assertEquals(listOf("Missing boy $tag"), titles(fragment.binding.alertrcv))
        assertEquals(listOf("Road closed $tag"), titles(fragment.binding.noticeRcv))

        // the dialer opens without the call permission too
        fragment.binding.sosImg.performClick()
        // nextStartedActivity takes the intent off the shadow's queue, so the second click below
        // is read on its own.
        assertEquals("tel:911", shadowOf(home).nextStartedActivity.dataString)
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.CALL_PHONE)
        fragment.binding.sosImg.performClick()
        val dial = shadowOf(home).nextStartedActivity
        // Even with the call permission granted, the intent is ACTION_DIAL, so the dialer opens
        // rather than placing the call.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:911", dial.dataString)

        // back on Home leaves the app
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun theAlertsListOpensAnAlertAndItsLink() {
        val (home, fragment) = houstonHome()
        fragment.binding.btnViewall.performClick()
        val alerts = follow(home, AmberAlertActivity::class.java)
        TestBackend.await { loaded(alerts.binding.alertrcv) }
        // Only the Houston alert is listed: the notice and the Los Angeles alert, though tagged,
        // are left out.
        assertEquals(listOf("Missing boy $tag"), titles(alerts.binding.alertrcv))

        row(alerts.binding.alertrcv, "Missing boy $tag").performClick()
        val detail = follow(alerts, AmberAlertItemActivity::class.java)
        // Alerts and notices open the same AmberAlertItemActivity; tv1 tells which kind opened it.
        assertEquals(detail.getString(R.string.amber_alert), detail.findViewById<TextView>(R.id.tv1).text.toString())
        assertEquals("Missing boy $tag", detail.findViewById<TextView>(R.id.tv3).text.toString())
        assertEquals("Missing boy $tag message", detail.findViewById<TextView>(R.id.tv4).text.toString())

        detail.findViewById<TextView>(R.id.btn_login).performClick()
        val web = follow(detail, CommonWebViewActivity::class.java)
        // The web screen shows the upload link that houstonHome passed with the alert.
        assertEquals("https://example.org/upload/$tag", web.findViewById<TextView>(R.id.txt).text.toString())
    }

    @Test
    fun theNoticesListOpensANotice() {
        val (home, fragment) = houstonHome()
        fragment.binding.btnViewallNotice.performClick()
        val notices = follow(home, NewPublicNoticeActivity::class.java)
        TestBackend.await { loaded(notices.binding.noticeRcv) }
        assertEquals(listOf("Road closed $tag"), titles(notices.binding.noticeRcv))

        row(notices.binding.noticeRcv, "Road closed $tag").performClick()
        val detail = follow(notices, AmberAlertItemActivity::class.java)
        // The detail screen is the one the alerts use, headed this time with the public notice
        // string.
        assertEquals(detail.getString(R.string.public_notice), detail.findViewById<TextView>(R.id.tv1).text.toString())
        assertEquals("Road closed $tag", detail.findViewById<TextView>(R.id.tv3).text.toString())
    }

    @Test
    fun thePlaceSearchListsWhatThatPlaceHolds() {
        val (home, fragment) = houstonHome()
        fragment.binding.searchPublicNotice.performClick()
        val search = follow(home, SearchPublicNoticeActivity::class.java)
        pick(search.findViewById(R.id.spinner_country), "United States")
        pick(search.findViewById(R.id.spinner_state), "California")
        // Picking Los Angeles narrows the search to the place whose alert the Houston home leaves
        // out.
        pick(search.findViewById(R.id.spinner_city), "Los Angeles")
        search.findViewById<View>(R.id.btb_sbmt).performClick()

        val list = follow(search, PublicNoticeAmberAlertListActivity::class.java)
        val alerts = list.findViewById<RecyclerView>(R.id.alertrcv)
        TestBackend.await { loaded(alerts) }
        assertEquals(listOf("LA alert $tag"), titles(alerts))
        // The notice list has no tagged rows, because the only tagged notice came from Houston.
        assertEquals(emptyList<String>(), titles(list.findViewById(R.id.notice_rcv)))
    }

    @Test
    fun aNotificationTappedIsReadOnTheBackend() {
        val token = CitizenTestSupport.signedInCitizen("Nora", "1", "2", "4")
        val home = Robolectric.buildActivity(UserHomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.notification).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        var fragment = home.supportFragmentManager.findFragmentById(R.id.flFragment) as NotificationFragment
        // The empty layout shows before anything is posted in this test, and waiting for it also
        // proves the first load finished.
        TestBackend.await { fragment.binding.emptyLayout.visibility == View.VISIBLE }

        CitizenTestSupport.post("contact@hpd.example", "notice", "Water cut $tag")
        home.findViewById<View>(R.id.home).performClick()
        // The notice is posted after the first load, so the test leaves the tab and comes back to
        // make the list load again.
        home.findViewById<View>(R.id.notification).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The fragment is looked up again, since the old reference may no longer be the one shown.
        fragment = home.supportFragmentManager.findFragmentById(R.id.flFragment) as NotificationFragment
        TestBackend.await { loaded(fragment.binding.rcv1) }
        // The row text is the kind prefix "Public notice: " followed by the posted title.
        val row = rows(fragment.binding.rcv1).first { it.findViewById<TextView>(R.id.txt_1).text == "Public notice: Water cut $tag" }
        // Tapping the row's deleteNotification view is what should mark it read; the check below
        // reads is_read from the backend, not the screen.
        row.findViewById<View>(R.id.deleteNotification).performClick()

        // Reads only the first notification returned for this token, so the test expects the Water
        // cut notice to come first.
        fun isRead() = TestBackend.json("department/customer/notification", "{}", token)
            .getAsJsonObject("data").getAsJsonArray("notification")[0].asJsonObject["is_read"].asString == "1"
        TestBackend.await { isRead() }
        assertTrue(isRead())
    }

    @Test
    fun backOnTheSearchResultsReturnsToTheSearchForm() {
        CitizenTestSupport.signedInCitizen("Omar", "1", "1", "1")
        val home = Robolectric.buildActivity(UserHomeActivity::class.java).setup().get()
        searchCalifornia(home)
        // The results are pushed over the search form, which leaves exactly one back-stack entry.
        assertEquals(1, home.supportFragmentManager.backStackEntryCount)

        // Back pops that entry instead of finishing: the form returns and the activity stays open.
        home.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, home.supportFragmentManager.backStackEntryCount)
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.flFragment) is SearchFragment)
        assertFalse(home.isFinishing)
    }

    @Test
    fun theTabsAndTheSearchResultsOutliveARestart() {
        CitizenTestSupport.signedInCitizen("Rita", "1", "1", "1")
        // The controller is kept so recreate() can rebuild the activity in place; controller.get()
        // then returns the new instance.
        val controller = Robolectric.buildActivity(UserHomeActivity::class.java).setup()
        fun restart() {
            controller.recreate()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The activity is recreated after each tab visit, so each tab's fragment must come back
        // from saved state without throwing.
        for (tab in listOf(R.id.home, R.id.report)) {
            controller.get().findViewById<View>(R.id.bottomNavigation).findViewById<View>(tab).performClick()
            settle()
            restart()
        }
        searchCalifornia(controller.get())
        restart()
        // single() requires exactly one results fragment after the restart; none or a duplicate
        // both fail the test.
        val results = controller.get().supportFragmentManager.fragments.filterIsInstance<SearchResulFragment>().single()
        // The heading must be rebuilt after the restart from the chosen names, here "United States
        // - California".
        assertEquals("Search Result For United States - California", results.binding.countryNameTv.text.toString())
    }
}
