/*
 * Read-only screen that fills its text views from the tip stored in
 * ApiConstant.incidentReportData. No data comes through the Intent.
 */
package com.tordetor.department.ui.searchreport

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivityIncidentRepostBinding
import com.tordetor.retrofit.ApiConstant

/**
 * Shows the tip handed over in ApiConstant.incidentReportData by the tip lists.
 */
class IncidentRepostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityIncidentRepostBinding>(this, R.layout.activity_incident_repost)
        findViewById<View>(R.id.btn_back_img).setOnClickListener { finish() }
        // With no stored tip, the views keep their layout text and only the back button works.
        val data = ApiConstant.incidentReportData ?: return
        // Pairs each view id with its value and sets them all in one pass. Each id must resolve to
        // a TextView (EditText included) in activity_incident_repost, or the lookup fails.
        mapOf(
            R.id.txt to data.report_name,
            R.id.ed_firstname to data.snap_send_no,
            R.id.ed_last_name to data.department,
            R.id.ed_username to data.description,
            R.id.ed_email to data.location,
            R.id.dateEt to listOfNotNull(data.file_reported_date, data.file_reported_time).joinToString(" "),
            R.id.licensePlateEt to data.license_plate_number,
            R.id.peopleInvolvedEt to data.no_of_people_inv,
            R.id.suspectEt to data.suspect_name,
            R.id.gangEt to data.gang_name
        ).forEach { (id, text) -> findViewById<TextView>(id).text = text }
    }
}
