/*
 * Shows amber alerts and public notices together for one location taken from the launching intent.
 * callApi starts one spinner and sends an amber-alert request and a public-notice request with the
 * same city, state and country, and both report back to this activity. onSuccess routes each
 * result by its type string to alertList or noticeList. These build fresh adapters whose taps
 * store the chosen item in ApiConstant and open AmberAlertItemActivity. The two view-all buttons
 * forward the same location extras to the full-list screens.
 */
package com.tordetor.user.ui.view

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.tordetor.R
import com.tordetor.databinding.ActivityPublicNoticeAmberAlertListBinding
import com.tordetor.department.model.requestModel.AmberAlertRequest
import com.tordetor.department.model.requestModel.PublicNoticeRequest
import com.tordetor.department.model.responseModel.AmberAlertResponse
import com.tordetor.department.model.responseModel.PublicNoticeResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.ApiConstant
import com.tordetor.retrofit.IApiCallback
import com.tordetor.user.adapter.HomeAlertAdapter
import com.tordetor.user.adapter.HomeNoticeAdapter
import com.tordetor.utils.MyApplication

import retrofit2.Response

class PublicNoticeAmberAlertListActivity : AppCompatActivity(), IApiCallback {

    private lateinit var binding: ActivityPublicNoticeAmberAlertListBinding
    private var selectedCountries: String = ""
    private var selectedState: String = ""
    private var selectedCity: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPublicNoticeAmberAlertListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // If an extra is absent, toString() on the null result gives the text "null". Both
        // requests and the view-all intents then carry that text.
        selectedCountries = intent.getStringExtra("country").toString()
        selectedState = intent.getStringExtra("state").toString()
        selectedCity = intent.getStringExtra("city").toString()

        callApi()
        initClickListeners()
    }

    private fun callApi() {
        MyApplication.spinnerStart(this)

        val publicNoticeRequest = PublicNoticeRequest(
            city = selectedCity,
            country = selectedCountries,
            state = selectedState,
        )
        val amberAlertRequest = AmberAlertRequest(
            city = selectedCity,
            country = selectedCountries,
            state = selectedState,
        )

        // One spinner covers both calls, and onSuccess and onFailure stop it for every type, so
        // the first callback to arrive dismisses it.
        ApiCall.getInstance()?.getAmberAlert(amberAlertRequest, this)
        ApiCall.getInstance()?.getPublicNotice(publicNoticeRequest, this)
    }

    private fun initClickListeners() {
        binding.btnBackImg.setOnClickListener {
            onBackPressed()
        }
        binding.btnViewall.setOnClickListener {
            val intent = Intent(this, AmberAlertActivity::class.java)
            intent.putExtra("country", selectedCountries)
            intent.putExtra("state", selectedState)
            intent.putExtra("city", selectedCity)
            startActivity(intent)
        }
        // The keys "country", "state" and "city" match the ones NewPublicNoticeActivity reads in
        // its onCreate, so its full list is fetched for this same location.
        binding.btnViewallNotice.setOnClickListener {
            val intent = Intent(this, NewPublicNoticeActivity::class.java)
            intent.putExtra("country", selectedCountries)
            intent.putExtra("state", selectedState)
            intent.putExtra("city", selectedCity)
            startActivity(intent)
        }
    }

    private fun noticeList(data: List<PublicNoticeResponse.Data.Notice>?) {
            val noticeAdapter = HomeNoticeAdapter(data, object : HomeNoticeAdapter.ClickListener {
                override fun clicked(data: PublicNoticeResponse.Data.Notice?) {
                    // The shared field is set before startActivity. The "type" extra "public" goes
                    // with ApiConstant.publicNotice, just as "amber" goes with
                    // ApiConstant.amberAlert in alertList.
                    ApiConstant.publicNotice = data
                    val intent = Intent(this@PublicNoticeAmberAlertListActivity, AmberAlertItemActivity::class.java)
                    intent.putExtra("type", "public")
                    startActivity(intent)
                }
            })
            binding.noticeRcv.adapter = noticeAdapter
            noticeAdapter.notifyDataSetChanged()
        }

    private fun alertList(data: List<AmberAlertResponse.Data.Alert>?) {
            val alertAdapter = HomeAlertAdapter(data, object : HomeAlertAdapter.ClickListener {
                override fun clicked(data: AmberAlertResponse.Data.Alert?) {
                    ApiConstant.amberAlert = data
                    val intent = Intent(this@PublicNoticeAmberAlertListActivity, AmberAlertItemActivity::class.java)
                    intent.putExtra("type", "amber")
                    startActivity(intent)
                }
            })
            binding.alertrcv.adapter = alertAdapter
            alertAdapter.notifyDataSetChanged()
        }



    override fun onSuccess(type: String, data: Any?) {

        // The spinner stops for any type, so it is dismissed even if the other list's result has
        // not come back yet.
        MyApplication.spinnerStop()
        if (type == "publicNotice") {
            MyApplication.spinnerStop()
            val response = data as Response<PublicNoticeResponse>
            if (response.isSuccessful && response.body()?.succ == 1) {
                // Null notices are filtered out before reaching the adapter. A failed response, or
                // one whose succ is not 1, leaves the notice list without an adapter.
                noticeList(response.body()?.data?.list?.filterNotNull())
            }
        } else if (type == "amberAlert") {
            MyApplication.spinnerStop()
            val response = data as Response<AmberAlertResponse>
            if (response.isSuccessful && response.body()?.succ == 1) {
                // Unlike the notice list, the alert list is passed on without removing null
                // entries.
                alertList(response.body()?.data?.list)
            }
        }

    }

    /**
     * The same generic toast is shown whichever request failed, so the user is not told which list
     * could not be loaded.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
