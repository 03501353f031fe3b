/*
 * Loads the tips for one report type and lists them. onCreate sends the "id" extra as
 * "report_type" through ApiCall, and the result comes back in onSuccess under the type
 * "tipListById". Tapping a tip stores it in ApiConstant.incidentReportData before
 * IncidentRepostActivity is opened. Both callbacks stop the shared spinner, though this screen
 * does not start it.
 */
package com.tordetor.department.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordetor.R
import com.tordetor.databinding.ActivityDeskDetailsListBinding
import com.tordetor.department.adapter.DashBoardAdapter
import com.tordetor.department.model.responseModel.TipListResponseModel
import com.tordetor.department.ui.searchreport.IncidentRepostActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.ApiConstant
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

class DeskDetailsLIstActivity : AppCompatActivity(), IApiCallback {
    private lateinit var binding: ActivityDeskDetailsListBinding
    private lateinit var dashBoardAdapter : DashBoardAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_desk_details_list)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener { onBackPressed() }
        // getStringExtra returns null when the extra is missing, and toString then sends the
        // literal text "null".
        val id = intent.getStringExtra("id")
        val map = mapOf(
            "report_type" to id.toString()
        )
        ApiCall.instance?.tipListApiById(map,this@DeskDetailsLIstActivity)
    }

    /**
     * Builds a new adapter on every call and replaces the one on the RecyclerView.
     */
    private fun rcvItem(dataList: ArrayList<TipListResponseModel.Data.List.DataX>?) {
        dashBoardAdapter = DashBoardAdapter(dataList,object : DashBoardAdapter.ClickListener{
            override fun clicked(data: TipListResponseModel.Data.List.DataX?) {
                // The chosen tip travels through this shared field rather than the intent, so it
                // has to be set before startActivity.
                ApiConstant.incidentReportData = data
                startActivity(Intent(this@DeskDetailsLIstActivity,IncidentRepostActivity::class.java))
            }

        })
        binding.reportRcv.adapter = dashBoardAdapter
    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        if (type == "tipListById") {
            // Unchecked cast: only the "tipListById" type ties this payload to a Response of
            // TipListResponseModel.
            val response = data as Response<TipListResponseModel>
            if (response.isSuccessful) {
                val item = response.body()
                if (item?.succ == 1) {

                    // Only a list that is present but empty shows the no-data text. A null list
                    // fails this check, takes the else branch and hands null to rcvItem.
                    if (response.body()?.data?.list?.data?.isEmpty() == true){
                        binding.reportRcv.visibility= View.GONE
                        binding.noDataFoundTv.visibility= View.VISIBLE
                    }else{
                        binding.reportRcv.visibility = View.VISIBLE
                        binding.noDataFoundTv.visibility = View.GONE
                        val list = response.body()?.data?.list?.data
                        rcvItem(list)

                    }

                }
            }
        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
