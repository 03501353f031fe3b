/*
 * Lets the user narrow a location through country, state and city spinners, tick departments
 * offered for that location, and save the ticked set to the server. Each spinner selection clears
 * the spinners below it and fires an API request. Every reply returns through onSuccess, keyed by
 * a type string, which rebuilds the matching spinner or list. selectedDepartmentList is shared by
 * the checkbox list, the chip list in departmentRcv and the save button. The chip list is refilled
 * from the server's record of the user's departments whenever a getDepartmentHome reply succeeds.
 */
package com.tordetor.department.ui.setUpProfile

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.AdapterView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.tordetor.databinding.ActivitySetUpHomeBinding
import com.tordetor.department.adapter.AddDepartmentAdapter
import com.tordetor.department.adapter.CitySpinnerAdapter
import com.tordetor.department.adapter.CountrySpinnerAdapter
import com.tordetor.department.adapter.StateSpinnerAdapter
import com.tordetor.department.model.requestModel.CityListRequest
import com.tordetor.department.model.requestModel.GetDepartmentRequest
import com.tordetor.department.model.requestModel.MasterDepartmentRequest
import com.tordetor.department.model.requestModel.StateListRequest
import com.tordetor.department.model.requestModel.UpdateDepartmentRequest
import com.tordetor.department.model.responseModel.CityListResponse
import com.tordetor.department.model.responseModel.CountriesResponse
import com.tordetor.department.model.responseModel.GetHomeDepartmentResponse
import com.tordetor.department.model.responseModel.MasterDepartmentResponse
import com.tordetor.department.model.responseModel.StateListResponse
import com.tordetor.department.model.responseModel.UpdateDepartmentResponse
import com.tordetor.department.ui.signup.RegisterImageUploadActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication

import retrofit2.Response

/**
 * Implements IApiCallback so every ApiCall request made here reports back through onSuccess or
 * onFailure on this activity.
 */
class SetUpHomeActivity : AppCompatActivity(), IApiCallback {
    private lateinit var binding: ActivitySetUpHomeBinding

    /**
     * True when the screen is part of sign-up; it changes the header layout and where a successful
     * save leads.
     */
    private var isRegister: Boolean = false

    /**
     * The three location lists hold the placeholder row at index 0, so a spinner's
     * selectedItemPosition indexes them directly.
     */
    private var appStates: List<StateListResponse.Data.AppState> = listOf()
    private var appCities: List<CityListResponse.Data.AppCity> = listOf()
    private var appCountries: List<CountriesResponse.Data.AppCountry> = listOf()
    private var appDepartment: ArrayList<MasterDepartmentResponse.Data.AppDepartment> =
        ArrayList()
    /**
     * Latest department list for the chosen location; it is kept so the checkbox list can be
     * rebuilt after a chip is removed. It is nullable because it is assigned from a null-safe
     * chain on the response body.
     */
    var mastedDepartmentList: ArrayList<MasterDepartmentResponse.Data.AppDepartment>? = ArrayList()
    private var addDeDepartmentAdapter: AddDepartmentAdapter? = null
    /**
     * Departments the user has picked; this is the list whose ids are sent on save.
     */
    private val selectedDepartmentList: ArrayList<MasterDepartmentResponse.Data.AppDepartment> =
        ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySetUpHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra is treated as not registering.
        isRegister = intent.getBooleanExtra("isRegister", false)
        initView()
        // The progress spinner is stopped by onSuccess or onFailure, whichever reply comes first.
        MyApplication.spinnerStart(this)
        ApiCall.getInstance()?.getCountries(this)
        ApiCall.getInstance()?.getDepartment(GetDepartmentRequest(1), this)
        initClickListeners()
        // Until data arrives, the state and city spinners show only their placeholder row and the
        // department list is empty.
        stateSpin(arrayListOf())
        citySpin(arrayListOf())
        initAddDepartmentAdapter()
        departmentSpin(arrayListOf(), arrayListOf())
    }

    private fun initView() {
        // Both branches show the department checkbox list; sign-up mode only hides the back button
        // and the selected-departments header.
        if (isRegister) {
            binding.btnBackImg.visibility = View.INVISIBLE
            binding.selectedHeadTv.visibility = View.GONE
            binding.departmentListRcv.visibility = View.VISIBLE
        } else {
            binding.btnBackImg.visibility = View.VISIBLE
            binding.selectedHeadTv.visibility = View.VISIBLE
            binding.departmentListRcv.visibility = View.VISIBLE
        }
    }

    private fun initClickListeners() {
        binding.btnBackImg.setOnClickListener {
            onBackPressed()
        }

        // The save button collects the ids as strings and refuses to call the API while nothing is
        // selected.
        binding.btnSave.setOnClickListener {
            val list = selectedDepartmentList
            val listId = ArrayList<String>()
            list.forEach {
                listId.add(it.id.toString())
            }
            if (list.isEmpty()) {
                Toast.makeText(
                    this,
                    getString(com.tordetor.R.string.please_select_department_first),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                MyApplication.spinnerStart(this)
                val req = UpdateDepartmentRequest(
                    listId, 1
                )
                ApiCall.getInstance()?.updateDepartment(req, this)
            }
        }
    }

    private fun initAddDepartmentAdapter() {
        // The first callback drops a chip from the chip list and from the selection. It then
        // rebuilds the checkbox list from the stored master list, so the removed department is
        // offered again. The second callback does nothing.
        addDeDepartmentAdapter = AddDepartmentAdapter(
            {
                addDeDepartmentAdapter?.removeItem(it)
                selectedDepartmentList.remove(it)
                departmentSpin(mastedDepartmentList, selectedDepartmentList)
            },
            {
            }
        )
        binding.departmentRcv.adapter = addDeDepartmentAdapter
    }

    private fun countrySpin(appCountries: List<CountriesResponse.Data.AppCountry>) {
        val countryList = arrayListOf<CountriesResponse.Data.AppCountry>()
        // The placeholder sits at position 0, so each selection listener treats position 0 as no
        // choice.
        countryList.add(0, CountriesResponse.Data.AppCountry(name = "Select country"))
        countryList.addAll(appCountries)
        this.appCountries = countryList
        val adapter = CountrySpinnerAdapter(this, countryList)
        binding.spinnerCountry.adapter = adapter
        // Selects United States if it is present. The loop does not stop at a match, so the last
        // case-insensitive match wins.
        for (i in countryList.indices) {
            if (countryList[i].name.equals("United States", true)) {
                binding.spinnerCountry.setSelection(i)
            }
        }
        binding.spinnerCountry.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long
                ) {
                    if (position != 0) {
                        // Changing the country empties the state and city spinners before the new
                        // states arrive.
                        stateSpin(arrayListOf())
                        citySpin(arrayListOf())
                        MyApplication.spinnerStart(this@SetUpHomeActivity)
                        ApiCall.getInstance()?.getStateList(
                            StateListRequest(countryList[position].id), this@SetUpHomeActivity
                        )
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    private fun stateSpin(appStates: List<StateListResponse.Data.AppState>) {
        val stateList = arrayListOf<StateListResponse.Data.AppState>()
        stateList.add(0, StateListResponse.Data.AppState(name = "Select State"))
        stateList.addAll(appStates)
        // The padded list is stored, not the parameter, so that spinner positions line up with
        // field indices in the other listeners.
        this.appStates = stateList
        val adapter = StateSpinnerAdapter(this, stateList)
        binding.spinnerState.adapter = adapter
        binding.spinnerState.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long
                ) {
                    if (position != 0) {
                        citySpin(arrayListOf())
                        MyApplication.spinnerStart(this@SetUpHomeActivity)
                        ApiCall.getInstance()?.getCityList(
                            CityListRequest(stateList[position].id), this@SetUpHomeActivity
                        )
                        // A state choice also requests departments with a null city, giving the
                        // department list for the country and state alone.
                        ApiCall.getInstance()
                            ?.masterDepartmentList(
                                MasterDepartmentRequest(
                                    null,
                                    appCountries[binding.spinnerCountry.selectedItemPosition].id.toString(),
                                    stateList[position].id.toString(),
                                ),
                                this@SetUpHomeActivity
                            )
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    /**
     * The parameter shadows the appCities field; the listener below reaches the field explicitly
     * because only the padded field matches spinner positions.
     */
    private fun citySpin(appCities: List<CityListResponse.Data.AppCity>) {
        val cityList = arrayListOf<CityListResponse.Data.AppCity>()
        cityList.add(0, CityListResponse.Data.AppCity(name = "Select City"))
        cityList.addAll(appCities)
        this.appCities = cityList
        val adapter = CitySpinnerAdapter(this, cityList)
        binding.spinnerCity.adapter = adapter
        binding.spinnerCity.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, p2: Int, id: Long
                ) {
                    if (p2 != 0) {
                        MyApplication.spinnerStart(this@SetUpHomeActivity)
                        // The department list is emptied before departments for the specific city
                        // are requested.
                        departmentSpin(arrayListOf(), arrayListOf())
                        ApiCall.getInstance()?.masterDepartmentList(
                            MasterDepartmentRequest(
                                this@SetUpHomeActivity.appCities[binding.spinnerCity.selectedItemPosition].id.toString(),
                                appCountries[binding.spinnerCountry.selectedItemPosition].id.toString(),
                                appStates[binding.spinnerState.selectedItemPosition].id.toString()
                            ),
                            this@SetUpHomeActivity
                        )
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    /**
     * Rebuilds the checkbox list. A null list gives an empty one.
     */
    private fun departmentSpin(list: List<MasterDepartmentResponse.Data.AppDepartment>?, selectedDepartmentList: ArrayList<MasterDepartmentResponse.Data.AppDepartment>) {
        val depList = arrayListOf<MasterDepartmentResponse.Data.AppDepartment>()
        if (list != null) {
            depList.addAll(list)
        }
        this.appDepartment = ArrayList()
        this.appDepartment = depList
        // Checking or unchecking a department updates the given selection list
        var depAdapter1 = SelectedDepartmentListAdapter(depList, selectedDepartmentList) { it, isAdd ->
            if (isAdd) {
                selectedDepartmentList.add(it)
            } else {
                selectedDepartmentList.remove(it)
            }
        }
        binding.departmentListRcv.adapter = depAdapter1
    }

    override fun onSuccess(type: String, data: Any?) {
        // Every reply stops the progress spinner, even though selecting a state starts two
        // requests.
        MyApplication.spinnerStop()
        when (type) {
            "countriesList" -> {
                // A reply with an unsuccessful HTTP status falls through with no message. A body
                // with succ other than 1 shows the server's msg.
                val response = data as Response<CountriesResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        countrySpin(response.body()!!.data.app_countries)
                    } else {
                        Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "stateList" -> {
                val response = data as Response<StateListResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        stateSpin(response.body()!!.data.app_states)
                    } else {
                        Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "cityList" -> {
                val response = data as Response<CityListResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        citySpin(response.body()!!.data.app_cities)
                    } else {
                        Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "masterDepartmentList" -> {
                val response = data as Response<MasterDepartmentResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        // The master list is stored before the checkbox list is rebuilt, so later
                        // chip removals rebuild from this location's departments.
                        mastedDepartmentList = response.body()?.data?.app_department
                        departmentSpin(
                            response.body()?.data?.app_department,
                            selectedDepartmentList
                        )
                        // The user's saved departments are requested again, and the selection and
                        // chips are emptied here. The getDepartmentHome reply then refills both
                        // from the server.
                        ApiCall.getInstance()?.getDepartment(GetDepartmentRequest(1), this)
                        selectedDepartmentList.clear()
                        addDeDepartmentAdapter?.resetAdapter()

                    } else {
                        Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "updateDepartment" -> {
                val response = data as Response<UpdateDepartmentResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        Toast.makeText(
                            this,
                            Html.fromHtml(response.body()?.msg),
                            Toast.LENGTH_SHORT
                        ).show()
                        // During sign-up a successful save moves on to the image upload screen,
                        // still flagged as registering; otherwise the screen closes.
                        if (isRegister) {
                            var intent = Intent(this, RegisterImageUploadActivity::class.java)
                            intent.putExtra("isRegister", true)
                            startActivity(intent)
                        } else {
                            onBackPressed()
                        }
                    } else {
                        Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "getDepartmentHome" -> {
                val response = data as Response<GetHomeDepartmentResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        // Clearing first keeps repeated replies from duplicating chips.
                        selectedDepartmentList.clear()
                        addDeDepartmentAdapter?.resetAdapter()
                        val nameList = response.body()?.data?.user_department_in_array
                        val idList = response.body()?.data?.user_department_id
                        // Names and ids are paired by index. For example, names [A, B] and ids [3,
                        // 7] give departments (3, A) and (7, B), each added to both the selection
                        // and the chips. A null id list yields null ids.
                        nameList?.indices?.forEach {
                            selectedDepartmentList.add(
                                MasterDepartmentResponse.Data.AppDepartment(id=idList?.get(it),name= nameList.get(it))
                            )
                            addDeDepartmentAdapter?.addItem(
                                MasterDepartmentResponse.Data.AppDepartment(id=idList?.get(it),name= nameList.get(it))
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Any transport failure stops the progress spinner and shows one generic message, whatever
     * request failed.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(com.tordetor.R.string.something_went_wrong), Toast.LENGTH_SHORT)
            .show()
    }
}
