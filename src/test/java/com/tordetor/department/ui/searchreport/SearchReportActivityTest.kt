/*
 * Sends a citizen tip to department 1 at the backend, then follows a signed-in department through
 * search: the custom search entry, the system report types, the tips under one type, and one tip's
 * incident report. The incident report's description must match the description that was sent.
 */
package com.tordetor.department.ui.searchreport

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.department.DepartmentJobsTestSupport.dashboard
import com.tordetor.department.DepartmentJobsTestSupport.drawerPick
import com.tordetor.user.follow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchReportActivityTest {

    /**
     * Forces a measure and a tall layout so the RecyclerView creates views for its rows, because
     * without a layout childCount stays zero. Rows are matched on either name_txt or text1 because
     * the type list and the tip list show their label in different views. first throws if no
     * laid-out row carries the text.
     */
    private fun RecyclerView.rowWith(text: String): android.view.View {
        measure(0, 0); layout(0, 0, 1000, 4000)
        return (0 until childCount).map { getChildAt(it) }.first { row ->
            listOf(R.id.name_txt, R.id.text1).any { row.findViewById<TextView>(it)?.text?.toString() == text }
        }
    }

    @Test
    fun aReportTypeLeadsToItsTipsAndATipsIncidentReport() {
        TestBackend.post("customer/signup", """{"role_id":"5","first_name":"Tom","last_name":"Reed","email":"tom.reed@mail.example","mobile":"5550001313","password":"Secret@123"}""")
        val citizen = TestBackend.json("customer/login", """{"username":"tom.reed@mail.example","password":"Secret@123"}""")["data"].asJsonObject["token"].asJsonObject["access_token"].asString
        val sent = TestBackend.json("customer/createfileReport", """{"department_id":"1","report_type":"201","description":"Drugs sold behind the gas station at night",
            "location":"5th Street gas station","file_reported_date":"2026-12-16","file_reported_time":"22:30"}""", citizen)
        // The tip number is cut from the reply's message, between the "Tip number: " label and the
        // next markup tag.
        val tipNo = sent["msg"].asString.substringAfter("Tip number: ").substringBefore("<")
        val dash = dashboard()
        drawerPick(dash.binding.navView, R.id.search)
        val search = follow(dash, SearchReportActivity::class.java)
        // The custom search screen is only opened, not used, and the system report screen is then
        // started from the same search screen.
        search.binding.btnSearchCoustom.performClick()
        follow(search, CustomSearchReportActivity::class.java)
        search.binding.btnSearchsystemreport.performClick()
        val types = follow(search, SearchSystemReportActivity::class.java)
        // Report types load from the backend, so rows are looked for only after the adapter has
        // items.
        TestBackend.await { (types.binding.reportRcv.adapter?.itemCount ?: 0) > 0 }
        types.binding.reportRcv.rowWith("Drug Activity").performClick()

        val tips = follow(types, SystemReportDetailsActivity::class.java)
        TestBackend.await { (tips.binding.reportRcv.adapter?.itemCount ?: 0) > 0 }
        tips.binding.reportRcv.rowWith(tipNo).performClick()

        val incident = follow(tips, IncidentRepostActivity::class.java)
        assertEquals("Drugs sold behind the gas station at night", incident.findViewById<TextView>(R.id.ed_username).text.toString())
    }
}
