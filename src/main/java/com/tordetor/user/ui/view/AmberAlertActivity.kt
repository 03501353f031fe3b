/*
 * Shows a list of alerts for the country, state and city passed in as intent extras. onCreate
 * builds an AmberAlertRequest from those extras, shows the spinner and sends the request with this
 * activity as the IApiCallback. The reply arrives in onSuccess or onFailure, and both stop the
 * spinner. A successful reply fills the RecyclerView through alertList, and tapping a row hands
 * that alert to AmberAlertItemActivity.
 */
package com.tordetor.user.ui.view

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.tordetor.R
import com.tordetor.databinding.ActivityAmberAlertBinding
import com.tordetor.department.model.requestModel.AmberAlertRequest
import com.tordetor.department.model.responseModel.AmberAlertResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.ApiConstant
import com.tordetor.retrofit.IApiCallback
import com.tordetor.user.adapter.HomeAlertAdapter
import com.tordetor.utils.MyApplication

import retrofit2.Response

class AmberAlertActivity : AppCompatActivity(), IApiCallback {
    lateinit var binding : ActivityAmberAlertBinding
    private var alertAdapter: HomeAlertAdapter? = null
    /**
     * Location filters taken from the launching intent in onCreate and sent unchanged as the
     * request fields.
     */
    private var selectedCountries = ""
    private var selectedState = ""
    private var selectedCity = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_amber_alert)
        selectedCountries = this.intent.getStringExtra("country").toString()
        selectedState = this.intent.getStringExtra("state").toString()
        selectedCity = this.intent.getStringExtra("city").toString()

        initView()
        // Started before the request; it is stopped in onSuccess for the "amberAlert" type and in
        // onFailure.
        MyApplication.spinnerStart(this)
        val request = AmberAlertRequest(
            city = selectedCity,
            country = selectedCountries,
            state = selectedState,
        )
        ApiCall.instance?.getAmberAlert(request,this)
    }
    private fun initView() {
        binding.btnBackImg.setOnClickListener {
            finish()
        }
    }
    private fun alertList(data : List<AmberAlertResponse.Data.Alert>?) {
        // A new adapter is built on every call, replacing whatever list was shown before.
        alertAdapter = HomeAlertAdapter(data, object : HomeAlertAdapter.ClickListener {
            override fun clicked(data: AmberAlertResponse.Data.Alert?) {
                // The selected alert is handed to the detail screen through ApiConstant
                ApiConstant.amberAlert = data
                val intent = Intent(this@AmberAlertActivity, AmberAlertItemActivity::class.java)
                // The "amber" type makes AmberAlertItemActivity read ApiConstant.amberAlert rather
                // than publicNotice.
                intent.putExtra("type", "amber")
                startActivity(intent)
            }

        })
        binding.alertrcv.adapter = alertAdapter
        alertAdapter!!.notifyDataSetChanged()
    }
    override fun onSuccess(type: String, data: Any?) {
        when (type) {
            "amberAlert" -> {
                MyApplication.spinnerStop()

                data as Response<AmberAlertResponse>
                // The list is shown only when the HTTP call succeeded and the body's succ flag is
                // 1; any other reply just stops the spinner and shows no message.
                if (data.isSuccessful) {
                    if (data.body()?.succ == 1){
                        alertList(data.body()?.data?.list)

                    }
                }

            }
        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this@AmberAlertActivity,getString(R.string.something_went_wrong),Toast.LENGTH_SHORT).show()

    }
}
