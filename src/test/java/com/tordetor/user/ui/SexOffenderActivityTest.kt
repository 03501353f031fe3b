/*
 * Checks the sex-offender search that a signed-up citizen opens from the profile tab. openSearch
 * stores a fresh citizen, follows the button into SexOffenderActivity and settles until the
 * backend has been quiet, so the spinners are filled before they are read. One test picks a state,
 * follows the list screen and then one offender's details; the other submits with no state and
 * expects the toast.
 */
package com.tordetor.user.ui

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.department.ui.SexOffenderDetailsActivity
import com.tordetor.department.ui.SexOffenderListActivity
import com.tordetor.user.ProfileTestSupport
import com.tordetor.user.follow
import com.tordetor.user.openTab
import com.tordetor.user.pick
import com.tordetor.user.settle
import com.tordetor.user.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SexOffenderActivityTest {

    /**
     * Reads each spinner row's text through the adapter's getView, which assumes each row view is
     * a TextView.
     */
    private fun rows(spinner: Spinner) =
        (0 until spinner.adapter.count).map { (spinner.adapter.getView(it, null, spinner) as TextView).text.toString() }

    private fun openSearch(): SexOffenderActivity {
        ProfileTestSupport.store(ProfileTestSupport.signUp("Ann"))
        val home = openTab(R.id.profile).get()
        home.findViewById<View>(R.id.btnSexOffender).performClick()
        val search = follow(home, SexOffenderActivity::class.java)
        // Without settling, the eye-colour and language spinners could still be empty when
        // asserted.
        settle()
        return search
    }

    @Test
    fun aPlaceSearchListsItsOffendersAndOpensOne() {
        val search = openSearch()
        // Expected in the order the backend returns them.
        assertEquals(listOf("Brown", "Blue", "Green"), rows(search.findViewById(R.id.spinner_eye_color)))
        assertEquals(listOf("English", "Spanish", "French"), rows(search.findViewById(R.id.spinner_language)))
        // pick waits until "California" is a row, selects it and settles so the selection's
        // requests finish.
        pick(search.findViewById(R.id.spinner_state), "California")
        search.findViewById<View>(R.id.btb_sbmt).performClick()

        val list = follow(search, SexOffenderListActivity::class.java)
        val rcv = list.findViewById<RecyclerView>(R.id.alertrcv)
        // The list fills asynchronously, so rows are awaited before their texts are compared.
        TestBackend.await { rcv.childCount > 0 }
        assertEquals(listOf("Robert Hale", "Luis Ortega"), texts(rcv, R.id.txt_1))
        // Row 0 is Robert Hale, whose details are checked below.
        rcv.getChildAt(0).performClick()

        val details = follow(list, SexOffenderDetailsActivity::class.java)
        assertEquals("Robert", details.findViewById<TextView>(R.id.ed_firstname).text.toString())
        assertEquals("Hale", details.findViewById<TextView>(R.id.ed_last_name).text.toString())
        assertEquals("1450 Figueroa St, Los Angeles, CA", details.findViewById<TextView>(R.id.residentAddressEt).text.toString())
    }

    @Test
    fun aSearchWithoutAStateAsksForIt() {
        val search = openSearch()
        // No state was picked, so submit stops at the toast.
        search.findViewById<View>(R.id.btb_sbmt).performClick()
        assertEquals("Please select state", ShadowToast.getTextOfLatestToast())
    }
}
