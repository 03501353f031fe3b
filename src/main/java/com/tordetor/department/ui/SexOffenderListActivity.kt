/*
 * Requests the sex offenders for a country and state and lists them. onCreate builds the filter
 * map from the "countryId" and "stateId" extras, starts the spinner and calls
 * ApiCall.getSexOffender. onSuccess matches the "getSexOffender" type and builds the adapter. A
 * tapped row is stored in ApiConstant.sexOffenderListData for SexOffenderDetailsActivity to read.
 */
package com.tordetor.department.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.R
import com.tordetor.databinding.ActivitySexOffenderListBinding
import com.tordetor.department.adapter.SexOffenderListAdapter
import com.tordetor.department.model.responseModel.GetSexOffenderListResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.ApiConstant
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

class SexOffenderListActivity : AppCompatActivity() , IApiCallback {
    private lateinit var binding : ActivitySexOffenderListBinding
    private var selectedCountries = ""
    private var selectedState = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySexOffenderListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra makes getStringExtra return null, and toString turns it into the text
        // "null" in the request.
        selectedCountries =  intent.getStringExtra("countryId").toString()
        selectedState =  intent.getStringExtra("stateId").toString()
        val map = mapOf( "scountry" to selectedCountries,
            "sstate" to selectedState,
            "isSexOffenderVal" to "1",
            )
        MyApplication.spinnerStart(this)
        ApiCall.instance?.getSexOffender(map, this)
        initClickListeners()
    }

    private fun initClickListeners() {
        binding.btnBackImg.setOnClickListener { onBackPressed() }
    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        if (type == "getSexOffender") {
            val response = data as Response<GetSexOffenderListResponse>
            // An unsuccessful HTTP response falls through with only the spinner stopped and no
            // message.
            if (response.isSuccessful) {
                if (response.body() != null && response.body()!!.succ == 1) {
                    val array = response.body()?.data?.list?.data
                    // If the list is null, the adapter is null too, so the RecyclerView is left
                    // with no adapter, shows nothing and gives no message.
                    val adapter = array?.let {
                        SexOffenderListAdapter(it) { item ->
                            ApiConstant.sexOffenderListData = item
                            startActivity(Intent(this@SexOffenderListActivity,SexOffenderDetailsActivity::class.java))
                        }
                    }
                    binding.alertrcv.adapter = adapter
                } else {
                    Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(MyApplication.appContext, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
