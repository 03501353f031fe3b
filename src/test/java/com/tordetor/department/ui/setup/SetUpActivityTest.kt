/*
 * Covers the department setup screen reached from the dashboard drawer, with one test for each
 * tab: desks, officers and the info update form. openSetUp builds the dashboard from whatever
 * session is stored, so each test signs in before calling it. Each tab's fragment is found by type
 * in the fragment manager after the tab is selected. Lists come from the backend, and loadedRows
 * waits for their items before reading rows.
 */
package com.tordetor.department.ui.setup

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.department.DepartmentTestSupport
import com.tordetor.department.ui.DeskAssignListActivity
import com.tordetor.department.ui.DeskDetailsLIstActivity
import com.tordetor.department.ui.addofficer.AddOfficerActivity
import com.tordetor.department.ui.dashbord.DashBordActivity
import com.tordetor.department.ui.fragement.DesksFragment
import com.tordetor.department.ui.fragement.InfoUpdateFragment
import com.tordetor.department.ui.fragement.OfficerFragment
import com.tordetor.department.ui.searchreport.IncidentRepostActivity
import com.tordetor.user.follow
import com.tordetor.user.rows
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SetUpActivityTest {

    /**
     * Must run after signIn, which stores the session the dashboard opens with.
     */
    private fun openSetUp(): SetUpActivity {
        val dash = Robolectric.buildActivity(DashBordActivity::class.java).setup().get()
        dash.binding.navView.menu.performIdentifierAction(R.id.setup, 0)
        return follow(dash, SetUpActivity::class.java)
    }

    /**
     * Waits for at least one item, because right after opening the adapter can still be empty and
     * the row list would come back empty.
     */
    private fun loadedRows(rcv: RecyclerView): List<View> {
        TestBackend.await { (rcv.adapter?.itemCount ?: 0) > 0 }
        return rows(rcv)
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    @Test
    fun desksLeadToATipsIncidentReport() {
        // The tip goes to department 2 before the San Diego account signs in, so the desk lists
        // already hold it. The report checks below expect that account to be the one receiving the
        // tip.
        val snap = DepartmentTestSupport.tipTo("2", 201, "desk.tipper@example.com")
        DepartmentTestSupport.signIn("contact@sdpd.example", "Police@123")
        val setUp = openSetUp()
        setUp.binding.resourseTab.getTabAt(1)!!.select()
        assertEquals("Desks", setUp.binding.txt.text.toString())
        // single requires exactly one DesksFragment, which is only there once tab 1 has been
        // selected.
        val desks = setUp.supportFragmentManager.fragments.filterIsInstance<DesksFragment>().single()
        val desk = loadedRows(desks.binding.officerListRcv).first { text(it, R.id.tv_name) == "Narcotics Desk" }
        desk.findViewById<View>(R.id.mainLay).performClick()

        val assign = follow(setUp, DeskAssignListActivity::class.java)
        val types = loadedRows(assign.findViewById(R.id.report_rcv))
        // The desk is expected to list exactly these two report types in this order, and the first
        // one opens the tip list.
        assertEquals(listOf("Drug Activity", "Suspicious Activity"), types.map { text(it, R.id.name_txt) })
        types[0].performClick()

        val list = follow(assign, DeskDetailsLIstActivity::class.java)
        val tip = loadedRows(list.findViewById(R.id.report_rcv)).first { text(it, R.id.text1) == snap }
        tip.performClick()

        val report = follow(list, IncidentRepostActivity::class.java)
        // The incident report should show the type, the tip number, the department's name, and the
        // description and location from tipTo.
        assertEquals("Drug Activity", text(report.window.decorView, R.id.txt))
        assertEquals(snap, text(report.window.decorView, R.id.ed_firstname))
        assertEquals("San Diego Police Department", text(report.window.decorView, R.id.ed_last_name))
        assertEquals("A van parks at night by the school.", text(report.window.decorView, R.id.ed_username))
        assertEquals("5th Street", text(report.window.decorView, R.id.ed_email))
    }

    @Test
    fun officersTabListsTheDepartmentsOfficers() {
        DepartmentTestSupport.signIn("contact@lapd.example", "Police@123")
        val setUp = openSetUp()
        assertEquals("Officers", setUp.binding.resourseTab.getTabAt(0)!!.text)
        val officers = setUp.supportFragmentManager.fragments.filterIsInstance<OfficerFragment>().single()
        val shown = loadedRows(officers.binding.officerListRcv).map { listOf(text(it, R.id.tv_name), text(it, R.id.tv_type), text(it, R.id.tv_email)) }
        // The officers are expected exactly as listed, in this order, with no others.
        assertEquals(listOf(listOf("Maria Lopez", "Sergeant", "m.lopez@lapd.example"), listOf("Kevin Nguyen", "Detective", "k.nguyen@lapd.example")), shown)
        officers.binding.btnAddBottom.performClick()
        assertEquals(AddOfficerActivity::class.java.name, shadowOf(setUp).nextStartedActivity.component!!.className)
    }

    @Test
    fun updateInfoSavesTheDepartmentsDetails() {
        // The test creates a new department account, so the update changes only that account's
        // details.
        TestBackend.json("customer/signup", """{"name":"Lake Police Department","email":"lake@pd.example","mobile":"5550909","password":"Lake#2026",
            "confirm_password":"Lake#2026","role_id":3,"country_ext":"1","country":"1","state":"2","city":"3"}""")
        val session = DepartmentTestSupport.signIn("lake@pd.example", "Lake#2026")
        val setUp = openSetUp()
        setUp.binding.resourseTab.getTabAt(2)!!.select()
        val info = setUp.supportFragmentManager.fragments.filterIsInstance<InfoUpdateFragment>().single().requireView()
        // The city spinner gets its adapter only after the place lists have loaded, so the form is
        // filled only after that.
        TestBackend.await { info.findViewById<Spinner>(R.id.spinner_city).adapter != null }
        info.findViewById<EditText>(R.id.ed_deptname).setText("Lake Police Department")
        info.findViewById<EditText>(R.id.ed_officername).setText("Desk Officer Bell")
        info.findViewById<EditText>(R.id.ed_faxnumber).setText("5550910")
        info.findViewById<View>(R.id.btb_register).performClick()
        // Success is read from the toast text. The stored profile is then fetched from the backend
        // by the session's user id to check the two changed fields.
        TestBackend.await { ShadowToast.getTextOfLatestToast()?.contains("updated successfully") == true }
        val d = TestBackend.json("public/department/profileshow", """{"user_id":"${session.userId}"}""")
        assertEquals("Desk Officer Bell", d["officer_name"].asString)
        assertEquals("5550910", d["fax_number"].asString)
    }
}
