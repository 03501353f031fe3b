/*
 * Smoke-tests the suspect screens reached from the dashboard's btnAdd popup. The view entry opens
 * ViewSuspectActivity with an adapter set. The suspect entry opens CreateNewSuspectActivity, whose
 * age field shows a list dialog. ViewDetailSusceptActivity, built directly, shows its add-note
 * view.
 */
package com.tordetor.department.ui.view.suspect

import android.app.AlertDialog
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.R
import com.tordetor.department.DepartmentJobsTestSupport.dashboard
import com.tordetor.user.follow
import com.tordetor.department.DepartmentJobsTestSupport.popupPick
import com.tordetor.department.ui.createnewsuspect.CreateNewSuspectActivity
import com.tordetor.user.rows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SuspectScreensTest {

    @Test
    fun theSuspectScreensOpenAndTheCreateFormPicksFromItsLists() {
        val dash = dashboard()
        popupPick(dash.binding.btnAdd, R.id.view)
        val list = follow(dash, ViewSuspectActivity::class.java)
        assertNotNull(list.binding.searchListRcv.adapter)

        // The same btnAdd popup is used again with the suspect item id, from the same dashboard.
        popupPick(dash.binding.btnAdd, R.id.suspect)
        val form = follow(dash, CreateNewSuspectActivity::class.java)
        form.binding.tvAge.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val rcv = dialog.findViewById<RecyclerView>(R.id.rcv)
        // The age dialog is expected to list five rows, the first reading "4-0".
        assertEquals(5, rcv.adapter!!.itemCount)
        assertEquals("4-0", rows(rcv)[0].findViewById<TextView>(R.id.list_item_name).text.toString())
        // Pressing OK must close the dialog.
        dialog.findViewById<android.view.View>(R.id.btn_ok).performClick()
        assertFalse(dialog.isShowing)

        // Built with no extras, the detail screen must still show tv_addnote.
        val detail = Robolectric.buildActivity(ViewDetailSusceptActivity::class.java).setup().get()
        assertTrue(detail.findViewById<TextView>(R.id.tv_addnote).isShown)
    }
}
