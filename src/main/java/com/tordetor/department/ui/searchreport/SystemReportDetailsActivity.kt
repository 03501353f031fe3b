/*
 * Loads the tip reports for one report type into a RecyclerView, and tapping a row opens the
 * incident report screen. onCreate starts a progress spinner and sends the request with this
 * activity as the callback. The reply arrives in onSuccess, which stops the spinner and builds the
 * adapter, or in onFailure, which stops it and shows a toast. The tapped item reaches the next
 * screen through ApiConstant.incidentReportData, not through the Intent.
 */
package com.tordetor.department.ui.searchreport

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.R
import com.tordetor.databinding.ActivitySystemReportDetailsBinding
import com.tordetor.department.adapter.DashBoardAdapter
import com.tordetor.department.model.responseModel.TipListResponseModel
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.ApiConstant
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

class SystemReportDetailsActivity : AppCompatActivity(), IApiCallback {

    lateinit var binding: ActivitySystemReportDetailsBinding
    private lateinit var dashBoardAdapter: DashBoardAdapter
    var categoryId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_system_report_details)
        // If the "id" extra is missing, toString() on the null String gives the text "null", and
        // that text is sent as report_type.
        categoryId = intent.getStringExtra("id").toString()
        MyApplication.spinnerStart(this)
        val map = mapOf("report_type" to categoryId)
        ApiCall.getInstance()?.tipListApiById(map, this)
        initView()
    }

    private fun initView() {
        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    private fun rcvItem(dataList: ArrayList<TipListResponseModel.Data.List.DataX>?) {
        dashBoardAdapter =
            DashBoardAdapter(dataList, object : DashBoardAdapter.ClickListener {
                override fun clicked(data: TipListResponseModel.Data.List.DataX?) {
                    // This is set before startActivity so that IncidentRepostActivity can read the
                    // chosen item from this shared field.
                    ApiConstant.incidentReportData = data
                    startActivity(
                        Intent(
                            this@SystemReportDetailsActivity,
                            IncidentRepostActivity::class.java
                        )
                    )
                }
            })
        binding.reportRcv.adapter = dashBoardAdapter
    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        // The spinner stops for any reply type, but only tipListById fills the list. A reply that
        // is unsuccessful, has no body or has succ other than 1 leaves the screen empty with no
        // message.
        if (type == "tipListById") {
            val response = data as Response<TipListResponseModel>
            if (response.isSuccessful && response.body() != null && response.body()?.succ == 1) {
                val data = response.body()?.data?.list?.data
                rcvItem(data)
            }
        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
