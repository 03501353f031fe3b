package com.tordetor.department.ui.view.suspect

import android.app.AlertDialog
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.department.DepartmentJobsTestSupport.departmentSession
import com.tordetor.department.ui.createnewsuspect.CreateNewSuspectActivity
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
        TestBackend.server
        departmentSession()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()

        val list = Robolectric.buildActivity(ViewSuspectActivity::class.java, Intent(app, ViewSuspectActivity::class.java)).setup().get()
        assertNotNull(list.binding.searchListRcv.adapter)

        val form = Robolectric.buildActivity(CreateNewSuspectActivity::class.java, Intent(app, CreateNewSuspectActivity::class.java)).setup().get()
        form.binding.tvAge.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val rcv = dialog.findViewById<RecyclerView>(R.id.rcv)
        rcv.measure(0, 0); rcv.layout(0, 0, 1000, 2000)
        assertEquals(5, rcv.adapter!!.itemCount)
        assertEquals("4-0", rcv.getChildAt(0).findViewById<TextView>(R.id.list_item_name).text.toString())
        dialog.findViewById<android.view.View>(R.id.btn_ok).performClick()
        assertFalse(dialog.isShowing)

        val detail = Robolectric.buildActivity(ViewDetailSusceptActivity::class.java).setup().get()
        assertTrue(detail.findViewById<TextView>(R.id.tv_addnote).isShown)
    }
}
