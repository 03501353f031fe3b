/*
 * Shows a list of customer reports fetched through getFileATip and lets the user narrow it by
 * search text or re-sort it A-Z or Z-A. Every request path starts the shared spinner from
 * MyApplication and sends a GetFileATipRequest with this activity as the callback. Those paths are
 * the first load, Search, All and the filter spinner. onSuccess or onFailure then stops the
 * spinner and puts a new adapter on the RecyclerView. Each reply replaces the list rather than
 * merging with it, so the screen shows whichever reply was handled last.
 */
package com.tordetor.department.ui.searchReportUser

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.tordetor.adapter.SearchReportAdapter
import com.tordetor.databinding.ActivitySearchReportUserBinding
import com.tordetor.department.model.requestModel.GetFileATipRequest
import com.tordetor.department.model.responseModel.GetFileATipResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.user.ui.view.UserHomeActivity
import com.tordetor.utils.MyApplication

import retrofit2.Response

class SearchReportUserActivity: AppCompatActivity(), IApiCallback {
    /**
     * Inflated in onCreate before any listener or callback uses it. Every method here reaches its
     * views through it.
     */
    private lateinit var binding: ActivitySearchReportUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchReportUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MyApplication.spinnerStart(this)
        // Loads the full list right away. If there is no login data, user_id is sent as
        // null.
        ApiCall.getInstance()?.getFileATip(GetFileATipRequest(user_id = MyApplication.getUserLoginData(this)?.userId), this)
        initClickListeners()
        initView()
    }

    private fun initClickListeners() {
        with(binding) {
            searchBtn.setOnClickListener {
                // Blank or whitespace-only input shows a toast and sends nothing. Otherwise the
                // trimmed text goes out as search_key, so "  fire " searches for "fire".
                if (searchEt.text.toString().trim().isNotEmpty()) {
                    MyApplication.spinnerStart(this@SearchReportUserActivity)
                    ApiCall.getInstance()?.getFileATip(
                        GetFileATipRequest(
                            search_key = searchEt.text.toString().trim(),
                            user_id = MyApplication.getUserLoginData(this@SearchReportUserActivity)?.userId
                        ), this@SearchReportUserActivity
                    )
                } else {
                    Toast.makeText(
                        this@SearchReportUserActivity,
                        "Please enter text first",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // Requests with neither search_key nor filter, the same as the first load. Text
            // already typed in searchEt stays in the box.
            allBtn.setOnClickListener {
                MyApplication.spinnerStart(this@SearchReportUserActivity)
                ApiCall.getInstance()?.getFileATip(
                    GetFileATipRequest(
                        user_id = MyApplication.getUserLoginData(this@SearchReportUserActivity)?.userId
                    ), this@SearchReportUserActivity
                )
            }
            btnBackImg.setOnClickListener {
                finish()
            }
        }
    }

    private fun initView() {
        with(binding) {
            // Index 0 is a placeholder label rather than a sort choice. The spinner selects it
            // when the adapter is set, and the listener skips position 0, so that selection sends
            // no request.
            val filterList = arrayListOf<String>()
            filterList.add(0, "Filter By")
            filterList.add("A-Z")
            filterList.add("Z-A")
            val adapter = ArrayAdapter(
                this@SearchReportUserActivity, android.R.layout.simple_spinner_item, filterList
            )
            adapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item
            )
            spinnerFilter.adapter = adapter
            spinnerFilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    p0: AdapterView<*>?, p1: View?, posi: Int, p3: Long
                ) {
                    // Choosing "Filter By" again sends nothing and keeps the list already shown.
                    if (posi != 0) {
                        when (posi) {
                            // Position 1 ("A-Z") sends filter "ASC". Position 2 ("Z-A")
                            // sends "DESC". Sort requests carry no search_key, so any search text
                            // is dropped.
                            1 -> {
                                MyApplication.spinnerStart(this@SearchReportUserActivity)
                                ApiCall.getInstance()?.getFileATip(
                                    GetFileATipRequest(
                                        user_id = MyApplication.getUserLoginData(this@SearchReportUserActivity)?.userId,
                                        filter = "ASC"
                                    ), this@SearchReportUserActivity
                                )
                            }
                            2 -> {
                                MyApplication.spinnerStart(this@SearchReportUserActivity)
                                ApiCall.getInstance()?.getFileATip(
                                    GetFileATipRequest(
                                        user_id = MyApplication.getUserLoginData(this@SearchReportUserActivity)?.userId,
                                        filter = "DESC"
                                    ), this@SearchReportUserActivity
                                )
                            }
                        }
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }

            }
        }
    }

    /**
     * Builds a fresh SearchReportAdapter on each call, dropping null entries first, while a null
     * list is passed on as null. The first lambda opens SearchReportDetailsActivity with the
     * report id under "reportId". The second opens UserHomeActivity with the id under "editTip".
     * In both cases the id is passed as text.
     */
    private fun setAdapter(customerReport: List<GetFileATipResponse.Data.CustomerReport?>?) {
        binding.rcv.adapter =
            SearchReportAdapter(customerReport?.filterNotNull(), { report: GetFileATipResponse.Data.CustomerReport ->
                val intent = Intent(this, SearchReportDetailsActivity::class.java)
                intent.putExtra("reportId", report.id.toString())
                startActivity(intent)
            }, { report: GetFileATipResponse.Data.CustomerReport ->
                val intent = Intent(this, UserHomeActivity::class.java)
                intent.putExtra("editTip", report.id.toString())
                startActivity(intent)
            })
    }

    /**
     * The spinner is stopped whatever the type tag, but only "getFileATip" replies are handled. A
     * successful HTTP status with succ equal to 1 replaces the list. An error status, a null body
     * or any other succ leaves the previous list on screen.
     */
    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        if (type == "getFileATip") {
            val dataResponse = data as Response<GetFileATipResponse>
            if (dataResponse.isSuccessful) {
                if (dataResponse.body() != null && dataResponse.body()?.succ != null && dataResponse.body()?.succ!! == 1) {
                    val customerReport = dataResponse.body()?.data?.customer_report
                    setAdapter(customerReport)
                }
            }
        }
    }

    /**
     * Unlike an unsuccessful response, a failed call clears the list by setting an adapter over an
     * empty list.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        setAdapter(listOf())
    }
}
