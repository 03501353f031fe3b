/*
 * Shows the full list of public notices for one location. onCreate reads country, state and city
 * from the launching intent, starts the shared spinner, sends one public-notice request with this
 * activity as the callback, and wires the back button. When a "publicNotice" success arrives,
 * onSuccess stops the spinner and passes the non-null notices to a new adapter. Tapping a notice
 * stores it in ApiConstant.publicNotice before the item screen opens.
 */
package com.tordetor.user.ui.view

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.tordetor.R
import com.tordetor.databinding.ActivityNewPublicNoticeBinding
import com.tordetor.department.model.requestModel.PublicNoticeRequest
import com.tordetor.department.model.responseModel.PublicNoticeResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.ApiConstant
import com.tordetor.retrofit.IApiCallback
import com.tordetor.user.adapter.HomeNoticeAdapter
import com.tordetor.utils.MyApplication

import retrofit2.Response

class  NewPublicNoticeActivity : AppCompatActivity(), IApiCallback {
    private lateinit var noticeAdapter: HomeNoticeAdapter
    private var selectedCountries: String = ""
    private var selectedState: String = ""
    private var selectedCity: String = ""
    lateinit var binding: ActivityNewPublicNoticeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_public_notice);

        // Retrieve location data from intent
        selectedCountries = intent.getStringExtra("country").toString()
        // A missing extra comes back as null, and toString() turns it into the text "null". That
        // text is then sent as that field of the request.
        selectedState = intent.getStringExtra("state").toString()
        selectedCity = intent.getStringExtra("city").toString()
        // The spinner is stopped either in onSuccess for the "publicNotice" type or in onFailure.
        MyApplication.spinnerStart(this)
        val request = PublicNoticeRequest(
            city = selectedCity,
            country = selectedCountries,
            state = selectedState,
        );

        // Call API
        ApiCall.getInstance()?.getPublicNotice(request, this)
        initView()
    }

    private fun initView() {
        binding.btnBackImg.setOnClickListener {
            finish()
        }
    }

    private fun noticeList(data: List<PublicNoticeResponse.Data.Notice>?) {
        noticeAdapter = HomeNoticeAdapter(data, object : HomeNoticeAdapter.ClickListener {
            override fun clicked(data: PublicNoticeResponse.Data.Notice?) {
                // The shared field is set before startActivity, so it already holds this notice
                // when the item screen is created. The "type" value "public" goes with it.
                ApiConstant.publicNotice = data
                val intent = Intent(this@NewPublicNoticeActivity, AmberAlertItemActivity::class.java)
                intent.putExtra("type", "public")
                startActivity(intent)
            }

        })
        binding.noticeRcv.adapter = noticeAdapter
        noticeAdapter.notifyDataSetChanged()
    }

    override fun onSuccess(type: String, data: Any?) {
        // Results of any other type are ignored here, and the spinner is not stopped for them.
        if (type == "publicNotice") {
            MyApplication.spinnerStop()
            val response = data as Response<PublicNoticeResponse>
            // A non-successful response, or a body whose succ is not 1, leaves the list without an
            // adapter and shows no message. Null entries are dropped before the adapter sees the
            // list.
            if (response.isSuccessful && response.body()?.succ == 1) {
                noticeList(response.body()?.data?.list?.filterNotNull())
            }
        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
