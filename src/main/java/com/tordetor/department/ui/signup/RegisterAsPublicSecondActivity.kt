/*
 * Drives the second public sign-up screen, where the user picks a country, state and city and then
 * up to three departments before registering. Each location spinner is filled from a server list
 * with a placeholder at index 0, and choosing a real entry clears the spinners below it and
 * requests the next list. Every request reports back through onSuccess or onFailure, which this
 * activity implements as the ApiCall callback. onSuccess picks the reply by its type string and
 * rebuilds the matching spinner, so the lists arrive in order: country, then state, then city and
 * department. The register button sends the chosen department ids and, on success, opens the image
 * upload screen.
 */
package com.tordetor.department.ui.signup

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.R
import com.tordetor.databinding.ActivityRegisterAsPublicSecondBinding
import com.tordetor.department.adapter.CitySpinnerAdapter
import com.tordetor.department.adapter.CountrySpinnerAdapter
import com.tordetor.department.adapter.MasterDepartmentSpinnerAdapter
import com.tordetor.department.adapter.StateSpinnerAdapter
import com.tordetor.department.model.requestModel.CityListRequest
import com.tordetor.department.model.requestModel.MasterDepartmentRequest
import com.tordetor.department.model.requestModel.StateListRequest
import com.tordetor.department.model.requestModel.UpdateDepartmentRequest
import com.tordetor.department.model.responseModel.CityListResponse
import com.tordetor.department.model.responseModel.CountriesResponse
import com.tordetor.department.model.responseModel.MasterDepartmentResponse
import com.tordetor.department.model.responseModel.PersonOfInterestResponse
import com.tordetor.department.model.responseModel.StateListResponse
import com.tordetor.department.model.responseModel.UpdateDepartmentResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import retrofit2.Response

class RegisterAsPublicSecondActivity : AppCompatActivity(), IApiCallback {
    private lateinit var binding: ActivityRegisterAsPublicSecondBinding
    /**
     * Each of these lists holds the placeholder at index 0 followed by the server items, so a
     * spinner position can index the list directly: with 3 states from the server, position 2 is
     * the second state.
     */
    private var appStates = listOf<StateListResponse.Data.AppState>()
    private var appCities = listOf<CityListResponse.Data.AppCity>()
    private var appCountries = listOf<CountriesResponse.Data.AppCountry>()
    private var appDepartment = listOf<MasterDepartmentResponse.Data.AppDepartment>()
    /**
     * Department ids collected on each register tap; cleared and refilled every time, so it never
     * carries ids from an earlier tap.
     */
    private val listId = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterAsPublicSecondBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MyApplication.spinnerStart(this)
        // Country loading is the first step of the chain; state, city and department lists are
        // only requested once a country is chosen.
        ApiCall.getInstance()?.getCountries(this)
        // Empty lists give the state and city spinners just their placeholder until their data
        // arrives; the department spinners get no adapter here.
        stateSpin(ArrayList())
        citySpin(ArrayList())
        initClickListeners()
    }

    //country spinner
    private fun countrySpin(appCountries: List<CountriesResponse.Data.AppCountry>) {
        val countryList = mutableListOf<CountriesResponse.Data.AppCountry>()
        // The placeholder at index 0 is why every listener ignores position 0 and why register
        // checks positions greater than 0.
        countryList.add(0, CountriesResponse.Data.AppCountry(name = "Select country"))
        countryList.addAll(appCountries)
        this.appCountries = countryList
        val countrySpin = CountrySpinnerAdapter(this, countryList)
        binding.spinnerCountry.adapter = countrySpin
        // The loop runs to the end without stopping, so if more than one name matches "United
        // States" ignoring case, the last match is the one selected.
        for (e in 0 until countryList.size) {
            if (countryList[e].name.equals("United States", true)) {
                binding.spinnerCountry.setSelection(e)
            }
        }
        binding.spinnerCountry.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // A real country resets the state, city and department spinners to their
                // placeholder, so no value from the old country survives into a request for the
                // new one.
                if (position != 0) {
                    stateSpin(ArrayList())
                    citySpin(ArrayList())
                    departmentSpinner(ArrayList())
                    MyApplication.spinnerStart(this@RegisterAsPublicSecondActivity)
                    ApiCall.getInstance()?.getStateList(
                        StateListRequest(countryList[position].id),
                        this@RegisterAsPublicSecondActivity
                    )
                }
            }
        }
    }

    /*State spinner*/
    private fun stateSpin(appStates: List<StateListResponse.Data.AppState>) {
        val stateList = mutableListOf<StateListResponse.Data.AppState>()
        stateList.add(0, StateListResponse.Data.AppState(name = "Select State"))
        stateList.addAll(appStates)
        this.appStates = stateList
        val stateAdapter = StateSpinnerAdapter(this, stateList)
        binding.spinnerState.adapter = stateAdapter
        binding.spinnerState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Choosing a state starts two requests: cities for that state, and departments for
                // the chosen country and state.
                if (position != 0) {
                    citySpin(ArrayList())
                    departmentSpinner(ArrayList())
                    // spinnerStart is called once while two requests go out, and each reply calls
                    // spinnerStop in onSuccess or onFailure.
                    MyApplication.spinnerStart(this@RegisterAsPublicSecondActivity)
                    ApiCall.getInstance()?.getCityList(
                        CityListRequest(stateList[position].id),
                        this@RegisterAsPublicSecondActivity
                    )
                    // The first argument is an empty string because no city is chosen yet; the
                    // country and state ids are read from the current spinner positions, which are
                    // non-zero here.
                    ApiCall.getInstance()?.masterDepartmentList(
                        MasterDepartmentRequest(
                            "",
                            appCountries[binding.spinnerCountry.selectedItemPosition].id.toString(),
                            this@RegisterAsPublicSecondActivity.appStates[binding.spinnerState.selectedItemPosition].id.toString()
                        ),
                        this@RegisterAsPublicSecondActivity
                    )
                }
            }
        }
    }

    /*City spinner*/
    private fun citySpin(appCities: List<CityListResponse.Data.AppCity>) {
        val cityList = mutableListOf<CityListResponse.Data.AppCity>()
        cityList.add(0, CityListResponse.Data.AppCity(name = "Select City"))
        cityList.addAll(appCities)
        this.appCities = cityList
        val cityAdapter = CitySpinnerAdapter(this, cityList)
        binding.spinnerCity.adapter = cityAdapter
        binding.spinnerCity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // A real city re-requests departments with city, country and state, which replaces
                // the department list loaded for the state.
                if (position != 0) {
                    MyApplication.spinnerStart(this@RegisterAsPublicSecondActivity)
                    ApiCall.getInstance()?.masterDepartmentList(
                        MasterDepartmentRequest(
                            this@RegisterAsPublicSecondActivity.appCities[binding.spinnerCity.selectedItemPosition].id.toString(),
                            appCountries[binding.spinnerCountry.selectedItemPosition].id.toString(),
                            appStates[binding.spinnerState.selectedItemPosition].id.toString()
                        ),
                        this@RegisterAsPublicSecondActivity
                    )
                }
            }
        }
    }

    /*Department spinner*/
    private fun departmentSpinner(appDepartment: List<MasterDepartmentResponse.Data.AppDepartment>) {
        val departmentList = mutableListOf<MasterDepartmentResponse.Data.AppDepartment>()
        // Rebuilding this list resets all four department spinners, so any earlier choices are
        // lost whenever a new country, state or city is chosen.
        departmentList.add(0, MasterDepartmentResponse.Data.AppDepartment(name = "Select department"))
        departmentList.addAll(appDepartment)
        this.appDepartment = departmentList
        val departmentAdapter = MasterDepartmentSpinnerAdapter(this, departmentList)
        // One adapter backs all four department spinners, so positions in any of them index the
        // same appDepartment list.
        binding.destinationDepartment.adapter = departmentAdapter
        binding.firstChoiceSpinner.adapter = departmentAdapter
        binding.secChoiceSpinner.adapter = departmentAdapter
        binding.thirdChoiceSpinner.adapter = departmentAdapter

        // Selections in the destination spinner trigger nothing; none of its values are read
        // anywhere in this activity.
        binding.destinationDepartment.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(p0: AdapterView<*>?) {

                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {

                }
            }

    }


    /*Init click listener*/
    private fun initClickListeners() {
        binding.btbRegister.setOnClickListener {
            // Before any department list has loaded these spinners have no adapter, so
            // selectedItemPosition is AdapterView.INVALID_POSITION (-1), no id is added and the
            // toast is shown.
            listId.clear()
            // Ids are added in choice order, first to third; picking the same department in two
            // spinners adds its id twice, since nothing removes duplicates.
            if (binding.firstChoiceSpinner.selectedItemPosition > 0) {
                listId.add(appDepartment[binding.firstChoiceSpinner.selectedItemPosition].id.toString())
            }
            if (binding.secChoiceSpinner.selectedItemPosition > 0) {
                listId.add(appDepartment[binding.secChoiceSpinner.selectedItemPosition].id.toString())
            }
            if (binding.thirdChoiceSpinner.selectedItemPosition > 0) {
                listId.add(appDepartment[binding.thirdChoiceSpinner.selectedItemPosition].id.toString())
            }
            // The request goes out only when at least one real department is chosen; e.g. first
            // and third chosen gives a list of two ids.
            if (listId.isEmpty()) {
                Toast.makeText(this,"Please select department first",Toast.LENGTH_SHORT).show()
            } else {
                MyApplication.spinnerStart(this)
                val req = UpdateDepartmentRequest(listId, 2)
                ApiCall.getInstance()?.updateDepartment(req, this)
            }
        }
    }

    override fun onSuccess(type: String, data: Any?) {
        // The loader is stopped for every reply type before the type is checked.
        MyApplication.spinnerStop()
        when (type) {
            "countriesList" -> {
                val response = data as Response<CountriesResponse>
                // A reply with a non-success HTTP status only stops the loader; no toast is shown
                // and no spinner changes.
                if (response.isSuccessful) {
                    // succ equal to 1 marks success; any other value, or a missing body, shows the
                    // server message instead.
                    if (response.body()?.succ == 1) {
                        val body = response.body()!!
                        // Rebuilding the country spinner also selects the default country, which
                        // sets up the state request for the user.
                        countrySpin(body.data.app_countries)
                    } else {
                        Toast.makeText(
                            this,
                            response.body()?.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            "stateList" -> {
                val response = data as Response<StateListResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {

                        val body = response.body()!!
                        stateSpin(body.data.app_states)
                    } else {
                        Toast.makeText(
                            this,
                            response.body()?.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            "cityList" -> {
                val response = data as Response<CityListResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        val body = response.body()!!
                        citySpin(body.data.app_cities)
                    } else {
                        Toast.makeText(
                            this,
                            response.body()?.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            "masterDepartmentList" -> {
                val response = data as Response<MasterDepartmentResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        val body = response.body()!!

                        // A reply with no data or no department list leaves the current department
                        // spinners as they are.
                        body.data?.app_department?.let { departmentSpinner(it) }
                    } else {
                        Toast.makeText(
                            this,
                            response.body()?.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            "updateDepartment" -> {
                val response = data as Response<UpdateDepartmentResponse>
                if (response.isSuccessful) {
                    // On success the server message is shown and the image upload screen is
                    // opened; this activity stays on the back stack because it is not finished.
                    if (response.body()?.succ == 1) {
                        val userData = MyApplication.getUserLoginData(this@RegisterAsPublicSecondActivity)
                        val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                            Calendar.getInstance().time
                        )
                        val currentTime = SimpleDateFormat("HH-mm", Locale.getDefault()).format(
                            Calendar.getInstance().time
                        )
                        val requestBody = mapOf(
                            "first_name" to userData?.name.toString(),
                            "last_name" to userData?.name.toString(),
                            "date" to currentDate,
                            "time" to currentTime,
                            "department_id" to listId.first(),
                            "country_id" to "${userData?.countryId}",
                            "state_id" to "${userData?.stateId}",
                            "city_id" to "${userData?.cityId}",
                            "add_user_id" to "${userData?.userId}",
                            "arrestRecords" to "[]",
                            "workerRecords" to "[]",
                            "convictionRecords" to "[]",
                            "mediaRecords" to "[]"
                        )

                        Toast.makeText(
                            this,
                            response.body()?.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                        val intent = Intent(
                            this@RegisterAsPublicSecondActivity,
                            RegisterImageUploadActivity::class.java
                        )
                        startActivity(intent)
                    } else {
                        Toast.makeText(
                            this,
                            response.body()?.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            "personOfInterest" -> {
                // This type is matched, but a successful reply only reads its data and changes
                // nothing on screen.
                val response = data as Response<PersonOfInterestResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        val body = response.body()?.data
                    }
                }
            }
        }
    }

    /**
     * Any failed request stops the loader and shows a generic message; the spinners keep whatever
     * they held before.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT)
            .show()
    }
}
