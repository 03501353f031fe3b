/*
 * Shows the departments that match a SearchDepartmentRequest built by SearchFragment. Once the
 * view exists, it sends one searchDepartment call with a query map made from the request, and
 * onSuccess fills the recycler list and the result count. Tapping a result stores that department
 * in ApiConstant.departmentDetails and opens SearchResultItemActivity.
 */
package com.tordetor.user.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.tordetor.R
import com.tordetor.databinding.FragmentSearchResulBinding
import com.tordetor.department.model.requestModel.SearchDepartmentRequest
import com.tordetor.department.model.responseModel.SearchDepartmentResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.ApiConstant
import com.tordetor.retrofit.IApiCallback
import com.tordetor.user.adapter.SearchResultAdapter
import com.tordetor.user.ui.view.SearchResultItemActivity
import com.tordetor.utils.MyApplication
import retrofit2.Response

/**
 * request and countryName are kept in the fragment arguments, so a fragment rebuilt after a
 * restart keeps them.
 */
class SearchResulFragment() : Fragment(), IApiCallback {
    constructor(request: SearchDepartmentRequest, countryName: String) : this() {
        arguments = bundleOf("request" to request, "countryName" to countryName)
    }
    /**
     * These getters read the bundle on every access, and requireArguments throws if the
     * no-argument constructor was used without arguments being set.
     */
    private val request get() = requireArguments().getSerializable("request") as SearchDepartmentRequest
    private val countryName get() = requireArguments().getString("countryName").orEmpty()

    private var alertAdapter: SearchResultAdapter? = null
    lateinit var binding: FragmentSearchResulBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSearchResulBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initClickListeners()
        MyApplication.spinnerStart(requireContext())
        // All query values are strings. Only page 1 with up to 100 entries is requested, and no
        // later page is ever asked for.
        val map: MutableMap<String, String> = mutableMapOf()
        map["city"] = request.city.toString()
        map["country"] = request.country.toString()
        map["page"] = "1"
        map["per_page"] = "100"
        map["state"] = request.state.toString()
        ApiCall.getInstance()?.searchDepartment(map, this)
    }

    private fun initView() {
        binding.apply {
            countryNameTv.setText("Search Result For $countryName")

        }
    }

    private fun initClickListeners() {
        binding.apply {
            btnBack.setOnClickListener {
                // Returns to the search form that added this fragment to the back stack.
                fragmentManager?.popBackStack()
            }
        }
    }

    /**
     * A new adapter is built for every reply instead of updating the existing one.
     */
    private fun alertList(list: ArrayList<SearchDepartmentResponse.Data.Dep>?) {
        alertAdapter =
            SearchResultAdapter(list, object : SearchResultAdapter.ClickListener {
                override fun clicked(list: SearchDepartmentResponse.Data.Dep?) {
                    val intent = Intent(requireContext(), SearchResultItemActivity::class.java)
                    startActivity(intent)
                    // The chosen department reaches SearchResultItemActivity through this shared
                    // field, not through intent extras.
                    ApiConstant.departmentDetails = list
                }
            })
        binding.alertrcv.adapter = alertAdapter
        alertAdapter?.notifyDataSetChanged()

    }

    /**
     * As in SearchFragment, the indicator stops before the isAdded check, so it closes even for
     * late replies.
     */
    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        if (!isAdded) return
        when (type) {
            "searchDepartment" -> {
                if ((data as Response<SearchDepartmentResponse?>).isSuccessful) {
                    if ((data.body() != null) && data.body()?.succ == 1) {
                        // Errors while binding the list are caught and printed, which leaves the
                        // count text unchanged.
                        try {
                            alertList(data.body()?.data?.list)
                            binding.count.text = "${data.body()?.data?.list?.size} Result Found"
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        Toast.makeText(requireContext(), data.body()?.msg, Toast.LENGTH_SHORT)
                            .show()
                    }

                }

            }
        }

    }

    /**
     * Here a null context stands in for the isAdded check, so a detached fragment only stops the
     * indicator.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        val ctx = context ?: return
        Toast.makeText(
            ctx,
            ctx.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT
        ).show()
    }

}
