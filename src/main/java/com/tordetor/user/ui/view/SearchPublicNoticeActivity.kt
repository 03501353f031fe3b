/*
 * Runs a search screen with three linked spinners for country, state and city, which are filled
 * from the server one level at a time. Countries are requested on create. Choosing a country
 * clears both lower lists and requests its states, and choosing a state clears the cities and
 * requests them. Each reply comes back through onSuccess, keyed by a type string, which rebuilds
 * the matching spinner. Every list starts with a hint entry at position 0. Submit needs a real
 * country and state, then opens PublicNoticeAmberAlertListActivity with the chosen ids as string
 * extras.
 */
package com.tordetor.user.ui.view

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.R
import com.tordetor.databinding.ActivitySearchPublicNoticeBinding
import com.tordetor.department.adapter.CitySpinnerAdapter
import com.tordetor.department.adapter.CountrySpinnerAdapter
import com.tordetor.department.adapter.StateSpinnerAdapter
import com.tordetor.department.model.requestModel.CityListRequest
import com.tordetor.department.model.requestModel.StateListRequest
import com.tordetor.department.model.responseModel.CityListResponse
import com.tordetor.department.model.responseModel.CountriesResponse
import com.tordetor.department.model.responseModel.StateListResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

class SearchPublicNoticeActivity : AppCompatActivity(), IApiCallback {
    /**
     * Each of these lists holds the same list given to its spinner, hint included, so a spinner's
     * selectedItemPosition indexes it directly. For example, 3 states from the server give 4
     * entries, and position 2 is the server's second state.
     */
    private var appStates: List<StateListResponse.Data.AppState> = emptyList()
    private var appCities: List<CityListResponse.Data.AppCity> = emptyList()
    private var appCountries: List<CountriesResponse.Data.AppCountry> = emptyList()

    private lateinit var binding: ActivitySearchPublicNoticeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchPublicNoticeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The busy indicator started here is stopped in onSuccess or onFailure when the countries
        // reply arrives.
        MyApplication.spinnerStart(this)
        ApiCall.getInstance()?.getCountries(this)
        // Sets up the state and city spinners with only their hint entries, so they show a prompt
        // before any data arrives.
        stateSpin(ArrayList())
        citySpin(ArrayList())
        initClickListeners()
    }

    private fun initClickListeners() {
        binding.btnBackImg.setOnClickListener { onBackPressed() }
        binding.btbSbmt.setOnClickListener {


            // Position 0 is the hint entry, so it means nothing has been chosen yet.
            if (binding.spinnerCountry.selectedItemPosition == 0) {
                Toast.makeText(this,getString(R.string.please_select_country),Toast.LENGTH_SHORT).show()
            } else if (binding.spinnerState.selectedItemPosition == 0) {
                Toast.makeText(this,getString(R.string.please_select_state),Toast.LENGTH_SHORT).show()
            } else {

                val intent = Intent(this, PublicNoticeAmberAlertListActivity::class.java)
                // City is optional: the hint position sends an empty string instead of an id.
                intent.putExtra(
                    "city",
                    if (binding.spinnerCity.selectedItemPosition != 0) appCities[binding.spinnerCity.selectedItemPosition].id.toString() else ""
                )
                intent.putExtra(
                    "country",
                    "${appCountries[binding.spinnerCountry.selectedItemPosition].id}"
                )
                intent.putExtra(
                    "state",
                    "${appStates[binding.spinnerState.selectedItemPosition].id}"
                )
                startActivity(intent)

            }

        }
    }

    /**
     * Wraps the server's countries behind a hint entry, shows them, and attaches the listener that
     * loads states for the chosen country.
     */
    private fun countrySpin(appCountries: List<CountriesResponse.Data.AppCountry>) {
        val countryList = ArrayList<CountriesResponse.Data.AppCountry>()
        // Hint entry shown at position 0
        countryList.add(
            0,
            CountriesResponse.Data.AppCountry(
                name = "Select country"
            )
        )
        countryList.addAll(appCountries)
        this.appCountries = countryList
        val adapter = CountrySpinnerAdapter(this, countryList)
        binding.spinnerCountry.adapter = adapter

        // Preselect United States when it is in the list
        for (i in 0 until countryList.size) {
            if (countryList[i].name.equals("United States", ignoreCase = true)) {
                binding.spinnerCountry.setSelection(i)
            }
        }

        binding.spinnerCountry.onItemSelectedListener = object :
            android.widget.AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: android.widget.AdapterView<*>?) {}

            override fun onItemSelected(
                parent: android.widget.AdapterView<*>?,
                view: android.view.View?,
                position: Int,
                id: Long
            ) {
                // States and cities of the earlier country no longer apply.
                stateSpin(ArrayList())
                citySpin(ArrayList())
                // Choosing the hint sends no request, so the state and city spinners keep only
                // their hints.
                if (position != 0) {
                    MyApplication.spinnerStart(this@SearchPublicNoticeActivity)
                    ApiCall.getInstance()?.getStateList(
                        StateListRequest(countryList[position].id),
                        this@SearchPublicNoticeActivity
                    )
                }
            }
        }


    }

    /**
     * Builds the state spinner the same way as the country one, but with no preselection, and
     * attaches a listener that loads cities.
     */
    private fun stateSpin(appStates: List<StateListResponse.Data.AppState>) {
        val stateList = ArrayList<StateListResponse.Data.AppState>()
        stateList.add(
            0,
            StateListResponse.Data.AppState(name = "Select State")
        )
        stateList.addAll(appStates)
        this.appStates = stateList
        val adapter = StateSpinnerAdapter(this, stateList)
        binding.spinnerState.adapter = adapter


        binding.spinnerState.onItemSelectedListener = object :
            android.widget.AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: android.widget.AdapterView<*>?) {}

            override fun onItemSelected(
                parent: android.widget.AdapterView<*>?,
                view: android.view.View?,
                position: Int,
                id: Long
            ) {
                if (position != 0) {
                    // The earlier state's cities are dropped before the new request, so a slow or
                    // failed reply never leaves mismatched cities showing.
                    citySpin(ArrayList())
                    MyApplication.spinnerStart(this@SearchPublicNoticeActivity)
                    ApiCall.getInstance()?.getCityList(
                        CityListRequest(stateList[position].id),
                        this@SearchPublicNoticeActivity
                    )
                }
            }
        }
    }

    private fun citySpin(appCities: List<CityListResponse.Data.AppCity>) {
        val cityList = ArrayList<CityListResponse.Data.AppCity>()
        cityList.add(
            0,
            CityListResponse.Data.AppCity(
                name = "Select City"
            )
        )
        cityList.addAll(appCities)
        this.appCities = cityList
        val adapter = CitySpinnerAdapter(this, cityList)
        binding.spinnerCity.adapter = adapter

        // Choosing a city triggers nothing; the city is read only when submit is pressed.
        binding.spinnerCity.onItemSelectedListener = object :
            android.widget.AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: android.widget.AdapterView<*>?) {}

            override fun onItemSelected(
                parent: android.widget.AdapterView<*>?,
                view: android.view.View?,
                position: Int,
                id: Long
            ) {

            }
        }
    }

    /**
     * Dispatches on the type string sent with each request. The unchecked cast assumes that string
     * matches the Response type of that call. The indicator is stopped first, whatever the
     * outcome.
     */
    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()

        when (type) {
            "stateList" -> {
                val response = data as Response<StateListResponse>
                // A non-2xx HTTP response shows nothing, and the spinner keeps its earlier
                // contents.
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        // The !! holds here because a null body makes succ compare as null, which
                        // is not 1, so this branch is never reached with a null body.
                        response.body()!!.data.app_states.let { stateSpin(it) }
                    } else {
                        // Any succ value other than 1 shows the server's message instead.
                        Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "cityList" -> {
                val response = data as Response<CityListResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        response.body()!!.data.app_cities.let { citySpin(it) }
                    } else {
                        Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "countriesList" -> {
                val response = data as Response<CountriesResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        response.body()!!.data.app_countries.let { countrySpin(it) }
                    } else {
                        Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Any transport failure, whatever the request type, shows one generic message and leaves the
     * spinners unchanged.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(
            this,
            getString(R.string.something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }
}
