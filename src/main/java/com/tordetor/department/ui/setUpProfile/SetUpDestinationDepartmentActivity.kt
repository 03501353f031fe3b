/*
 * Lets the user pick destination departments by narrowing a chain of country, state and city
 * spinners, then saving the chosen set. onCreate asks for the country list and for the user's
 * saved destination departments. Each reply arrives in onSuccess, keyed by a type string, and
 * refills the next spinner or the department lists. Choosing a country reloads states; choosing a
 * state reloads cities and the master department list; choosing a city asks for the department
 * list again with the city added. The chosen departments live in selectedDepartmentList, which
 * AddDepartmentAdapter shows as removable chips and SelectedDepartmentListAdapter as toggles, and
 * Save sends their ids.
 */
package com.tordetor.department.ui.setUpProfile

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.AdapterView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.tordetor.R
import com.tordetor.databinding.ActivitySetUpDestinationDepartmentBinding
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
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication

import retrofit2.Response

/**
 * Every ApiCall request here passes this activity as the callback, so replies come back through
 * onSuccess, dispatched on the type string, or through onFailure.
 */
class SetUpDestinationDepartmentActivity : AppCompatActivity(), IApiCallback {

    /**
     * True when the activity is opened with the "isRegister" extra set. It hides the back button
     * and, after a successful save, moves on to SetUpHomeActivity instead of going back.
     */
    private var isRegister: Boolean = false
    private lateinit var binding: ActivitySetUpDestinationDepartmentBinding

    private var addDeDepartmentAdapter: AddDepartmentAdapter? = null

    /**
     * Each of these three fields holds what its spinner shows, with the placeholder at index 0, so
     * a spinner's selectedItemPosition indexes it directly when requests are built.
     */
    private var appStates: List<StateListResponse.Data.AppState?>? = emptyList()
    private var appCities: List<CityListResponse.Data.AppCity?>? = emptyList()
    private var appCountries: List<CountriesResponse.Data.AppCountry?>? = emptyList()
    /**
     * Holds the last department list handed to departmentSpin; each call replaces it rather than
     * appending to it.
     */
    private var appDepartment: ArrayList<MasterDepartmentResponse.Data.AppDepartment?>? =
        ArrayList()
    /**
     * Holds the departments the user has chosen. Save sends their ids, the chips in
     * addDeDepartmentAdapter mirror it, and after a successful save its first entry becomes the
     * stored departmentId.
     */
    private val selectedDepartmentList = ArrayList<MasterDepartmentResponse.Data.AppDepartment>()
    /**
     * Holds the last master department list from the server, so that removing a chip can rebuild
     * the toggle list against the reduced selection.
     */
    var mastedDepartmentList: ArrayList<MasterDepartmentResponse.Data.AppDepartment>? =
        ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySetUpDestinationDepartmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        isRegister = intent.getBooleanExtra("isRegister", false)
        initView()
        // One loading spinner covers both requests below; onSuccess and onFailure stop it on the
        // first reply of any kind.
        MyApplication.spinnerStart(this@SetUpDestinationDepartmentActivity)
        ApiCall.getInstance()?.getCountries(this@SetUpDestinationDepartmentActivity)
        // Its reply is handled under getDepartmentDes and preloads the departments the user saved
        // before.
        ApiCall.getInstance()?.getDestinationDepartment(
            GetDepartmentRequest(2),
            this@SetUpDestinationDepartmentActivity
        )
        initClickListeners()
        // The state, city and department lists start empty, so the placeholders show before any
        // reply arrives.
        stateSpin(ArrayList())
        citySpin(ArrayList())
        initAddDepartmentAdapter()
        departmentSpin(ArrayList(), ArrayList())
    }

    /**
     * In register mode the back button is hidden and the selected heading is removed; the
     * department list is visible in both modes.
     */
    private fun initView() {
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
        binding.btnSave.setOnClickListener {
            // The ids are gathered as strings before the empty check. An empty selection only
            // shows a toast and sends nothing.
            val finalDepartment = ArrayList<String>()
            selectedDepartmentList.forEach {
                finalDepartment.add(it.id.toString())
            }
            if (selectedDepartmentList.isEmpty()) {
                Toast.makeText(
                    this,
                    getString(R.string.please_select_department_first),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                MyApplication.spinnerStart(this)
                // The second argument, 2, matches the value this class passes to
                // GetDepartmentRequest.
                val req = UpdateDepartmentRequest(
                    department = finalDepartment,
                    2
                )
                ApiCall.getInstance()?.updateDepartment(req, this)
            }
        }
    }

    private fun initAddDepartmentAdapter() {
        // Removing a chip drops it from both the chip adapter and the selection. The toggle list
        // is then rebuilt from mastedDepartmentList with the reduced selection.
        addDeDepartmentAdapter = AddDepartmentAdapter(onRemove = {
            addDeDepartmentAdapter?.removeItem(it)
            selectedDepartmentList.remove(it)
            departmentSpin(mastedDepartmentList, selectedDepartmentList)
        }, onCLick = {

        })
        binding.departmentRcv.adapter = addDeDepartmentAdapter
    }


    /**
     * Puts a "Select country" placeholder at index 0, ahead of the server list, which must not be
     * null because of the !!. Any entry named United States, compared without regard to case, is
     * preselected; if several match, the last one wins.
     */
    private fun countrySpin(appCountries: List<CountriesResponse.Data.AppCountry?>?) {
        val countryList: ArrayList<CountriesResponse.Data.AppCountry?> = ArrayList()
        countryList.add(
            0,
            CountriesResponse.Data.AppCountry(name = "Select country")
        )
        countryList.addAll(appCountries!!)
        this.appCountries = countryList
        val adapter = CountrySpinnerAdapter(this, countryList.filterNotNull())
        binding.spinnerCountry.adapter = adapter
        countryList.forEachIndexed { index, appCountry ->
            if (appCountry?.name.equals("United States", ignoreCase = true)){
                binding.spinnerCountry.setSelection(index)
            }
        }


        // Position 0 is the placeholder and does nothing. A real country first empties the state
        // and city spinners, so choices from the previous country cannot be sent, and then asks
        // for that country's states.
        binding.spinnerCountry.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position != 0) {
                    stateSpin(ArrayList())
                    citySpin(ArrayList())
                    MyApplication.spinnerStart(this@SetUpDestinationDepartmentActivity)
                    ApiCall.getInstance()?.getStateList(
                        StateListRequest(country = countryList[position]!!.id),
                        this@SetUpDestinationDepartmentActivity
                    )
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

    }

    /**
     * Builds the state spinner the same way, with a "Select State" placeholder. Choosing a real
     * state empties the city spinner and sends two requests under one loading spinner: one for the
     * state's cities and one for the master department list of the current country and state.
     */
    private fun stateSpin(appStates: List<StateListResponse.Data.AppState?>?) {
        val stateList: ArrayList<StateListResponse.Data.AppState?> = ArrayList()
        stateList.add(
            0,
            StateListResponse.Data.AppState(
                name = "Select State"
            )
        )
        stateList.addAll(appStates!!)
        this.appStates = stateList
        val adapter = StateSpinnerAdapter(this, stateList.filterNotNull())
        binding.spinnerState.adapter = adapter
        binding.spinnerState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position != 0) {
                    citySpin(ArrayList())
                    MyApplication.spinnerStart(this@SetUpDestinationDepartmentActivity)
                    ApiCall.getInstance()?.getCityList(
                        CityListRequest(state = stateList[position]!!.id),
                        this@SetUpDestinationDepartmentActivity
                    )
                    // The country id is read from the appCountries field at the country spinner's
                    // position. The index lines up because both the field and the spinner hold the
                    // placeholder at 0.
                    ApiCall.getInstance()?.masterDepartmentList(
                        MasterDepartmentRequest(
                            country = appCountries!![binding.spinnerCountry.selectedItemPosition]?.id.toString(),
                            state = stateList[position]?.id.toString()
                        ),
                        this@SetUpDestinationDepartmentActivity
                    )
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * Follows the same pattern for cities. Choosing a real city clears the toggle list, then asks
     * for the master department list again with city, country and state ids.
     */
    private fun citySpin(appCities: List<CityListResponse.Data.AppCity?>?) {
        val cityList: ArrayList<CityListResponse.Data.AppCity?> = ArrayList()
        cityList.add(
            0, CityListResponse.Data.AppCity(
                name = "Select City"
            )
        )
        cityList.addAll(appCities!!)
        this.appCities = cityList
        val adapter = CitySpinnerAdapter(this, cityList.filterNotNull())
        binding.spinnerCity.adapter = adapter
        binding.spinnerCity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position != 0) {
                    MyApplication.spinnerStart(this@SetUpDestinationDepartmentActivity)
                    departmentSpin(ArrayList(), ArrayList())
                    // The qualified this reads the appCities field, which includes the
                    // placeholder, rather than the parameter of the same name, which does not.
                    // This keeps the spinner position aligned with the list.
                    ApiCall.getInstance()
                        ?.masterDepartmentList(
                            MasterDepartmentRequest(
                                city = this@SetUpDestinationDepartmentActivity.appCities!![binding.spinnerCity.selectedItemPosition]?.id.toString(),
                                country = appCountries!![binding.spinnerCountry.selectedItemPosition]?.id.toString(),
                                state = appStates!![binding.spinnerState.selectedItemPosition]?.id.toString()
                            ), this@SetUpDestinationDepartmentActivity
                        )
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }


    }


    /**
     * Shows the given departments as toggles. The second parameter shadows the field of the same
     * name, and the toggle callback adds to or removes from whichever list was passed in. From
     * onCreate and citySpin that list is fresh and empty, so toggles there reach
     * selectedDepartmentList only after a master list reply or a chip removal calls this again
     * with the field.
     */
    private fun departmentSpin(
        list: List<MasterDepartmentResponse.Data.AppDepartment?>?,
        selectedDepartmentList: ArrayList<MasterDepartmentResponse.Data.AppDepartment>
    ) {
        val depList: ArrayList<MasterDepartmentResponse.Data.AppDepartment?> = ArrayList()
        // A null list is treated as an empty one.
        if (list != null) {
            depList.addAll(list)
        }
        appDepartment = ArrayList()
        appDepartment = depList
        val depAdapter1 = SelectedDepartmentListAdapter(
            ArrayList(appDepartment!!.filterNotNull()),
            selectedDepartmentList,

            ) { data, isAdd ->
            if (isAdd) {
                selectedDepartmentList.add(data)
            } else {
                selectedDepartmentList.remove(data)
            }
        }
        binding.departmentListRcv.adapter = depAdapter1


    }


    override fun onSuccess(type: String, data: Any?) {
        // The loading spinner stops for every reply type before dispatch. In the countries,
        // states, cities, master list and update branches, an HTTP error shows nothing, and a body
        // whose succ is not 1 shows its msg as a toast.
        MyApplication.spinnerStop()
        when (type) {
            "countriesList" -> {
                val response = data as Response<CountriesResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        countrySpin(response.body()!!.data.app_countries)
                    } else Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                }

            }

            "stateList" -> {
                val response = data as Response<StateListResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        stateSpin(response.body()!!.data.app_states)
                    } else Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                }
            }

            "cityList" -> {
                val response = data as Response<CityListResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        citySpin(response.body()!!.data.app_cities)
                    } else Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                }

            }

            "masterDepartmentList" -> {
                val response = data as Response<MasterDepartmentResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        val list = response.body()?.data?.app_department
                        // The steps run in this order: the list is kept for chip removal, the
                        // toggle list is built with the current selection, the saved departments
                        // are requested again, and only then are the selection and chips emptied.
                        // The getDepartmentDes reply then fills both again.
                        mastedDepartmentList = list
                        departmentSpin(list, selectedDepartmentList)
                        ApiCall.getInstance()?.getDestinationDepartment(
                            GetDepartmentRequest(2),
                            this@SetUpDestinationDepartmentActivity
                        )
                        // This clears the same list object that departmentSpin just handed to the
                        // toggle adapter.
                        selectedDepartmentList.clear()
                        addDeDepartmentAdapter?.resetAdapter()
                    } else Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                }
            }

            "updateDepartment" -> {
                val response = data as Response<UpdateDepartmentResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        // The server message is parsed as HTML before it is shown.
                        Toast.makeText(
                            this,
                            Html.fromHtml(response.body()?.msg),
                            Toast.LENGTH_SHORT
                        ).show()
                        // first() throws on an empty list. Save only sends the request when the
                        // selection is non-empty.
                        val saveData=MyApplication.getUserLoginData(this)
                        saveData?.departmentId=selectedDepartmentList.first().id.toString()
                        saveData?.let {
                            MyApplication.setUserLoginData(it,this)
                        }

                        // In register mode the flag is passed on to SetUpHomeActivity; otherwise
                        // the screen simply closes.
                        if (isRegister) {
                            val intent = Intent(this, SetUpHomeActivity::class.java).apply {
                                putExtra("isRegister",true)
                            }
                            startActivity(intent)
                        } else
                            onBackPressed()
                    } else Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                }
            }

            "getDepartmentDes" -> {
                val response = data as Response<GetHomeDepartmentResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        // The two arrays are read in parallel: entry i of each forms one
                        // department. The id array must therefore have at least as many entries,
                        // and a missing id array gives null ids.
                        val userDepartmentArray =
                            response.body()?.data?.user_department_in_array
                        val userDepartmentArrayId = response.body()?.data?.user_department_id
                        // When the array is missing, nothing changes and any earlier selection
                        // stays.
                        if (userDepartmentArray != null) {
                            selectedDepartmentList.clear()
                            addDeDepartmentAdapter?.resetAdapter()
                            for (i in userDepartmentArray.indices) {
                                // Selection and chips are emptied above, so each reply replaces
                                // the entries of an earlier one.
                                selectedDepartmentList.add(
                                    MasterDepartmentResponse.Data.AppDepartment(
                                        null,
                                        userDepartmentArrayId?.get(i),
                                        null,
                                        null,
                                        userDepartmentArray[i],
                                        null,
                                        null
                                    )
                                )
                                // The chip gets its own object, built from the same values, rather
                                // than the one added to the selection.
                                addDeDepartmentAdapter?.apply {
                                    addItem(
                                        MasterDepartmentResponse.Data.AppDepartment(
                                            null,
                                            userDepartmentArrayId?.get(i),
                                            null,
                                            null,
                                            userDepartmentArray[i],
                                            null,
                                            null
                                        )
                                    )
                                }
                            }
                        }


                    }
                }


            }

            "personOfInterest" -> {
                val response = data as Response<*>
                if (response.isSuccessful) {

                }
            }

        }
    }

    /**
     * A failure on any request stops the loading spinner and shows the same generic message,
     * whichever call failed.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
