/*
 * Loads the list of report types from getEndorsementList with type "report-type" and shows them in
 * reportRcv. The request goes out in onCreate with the shared spinner running. onSuccess stops the
 * spinner and builds the adapter, while onFailure stops it and shows a toast. Tapping an entry
 * opens SystemReportDetailsActivity with that entry's id.
 */
package com.tordetor.department.ui.searchreport

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.tordetor.R
import com.tordetor.databinding.ActivitySearchSystemReportBinding
import com.tordetor.department.adapter.SearchReoprtAdapter
import com.tordetor.department.model.requestModel.EndorsementListRequest
import com.tordetor.department.model.responseModel.EndorsementListResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication

import retrofit2.Response

class SearchSystemReportActivity : AppCompatActivity(), IApiCallback {
    lateinit var binding: ActivitySearchSystemReportBinding;
    /**
     * Assigned only in initAdapter, which runs after a reply with succ equal to 1. Because it is
     * lateinit, reading it before then throws.
     */
    private lateinit var reportAdapter: SearchReoprtAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_search_system_report);
        MyApplication.spinnerStart(this@SearchSystemReportActivity)
        ApiCall.getInstance()?.getEndorsementList(
            EndorsementListRequest(type = "report-type"), this
        )
        initView()
    }

    private fun initAdapter(appEntity: ArrayList<EndorsementListResponse.Data.AppEntity>?) {
        reportAdapter = SearchReoprtAdapter(appEntity,
            object : SearchReoprtAdapter.ClickListener {
                override fun clicked(data: EndorsementListResponse.Data.AppEntity?) {
                    val intent = Intent(
                        this@SearchSystemReportActivity,
                        SystemReportDetailsActivity::class.java
                    )
                    // data and its id are nullable, and toString on a null gives the text "null".
                    // That is the value sent under "id" when either is missing.
                    intent.putExtra("id", data?.id.toString())
                    startActivity(intent)
                }

            })
        binding.reportRcv.adapter = reportAdapter
    }

    private fun initView() {
        binding.btnBack.setOnClickListener { finish() }
    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        // Replies with another type tag are ignored apart from stopping the spinner. An error
        // status, a null body or a succ other than 1 leaves the list empty with no message,
        // whereas onFailure shows a toast.
        if (type == "getEndorsementList") {
            val dataResponse = data as Response<EndorsementListResponse>
            if (dataResponse.isSuccessful) {
                if (dataResponse.body() != null && dataResponse.body()?.succ != null && dataResponse.body()?.succ!! == 1) {
                    val appEntity = dataResponse.body()?.data?.app_entity
                    initAdapter(appEntity)
                }
            }
        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this@SearchSystemReportActivity, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
