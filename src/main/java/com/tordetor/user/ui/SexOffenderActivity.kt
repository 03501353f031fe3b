/*
 * Builds a search form for offenders: it fills a country, state and city picker that cascade, plus
 * a set of descriptive spinners, from server lists, then opens a results screen with the chosen
 * country and state ids. Every request passes this activity as its callback, and onSuccess routes
 * each reply by its type string. Each branch fills one spinner and then fires the next request, so
 * the descriptive lists load one after another, starting from the countries reply. The location
 * spinners keep a placeholder at position 0, so a spinner position is also an index into the list
 * field kept beside it, and submission reads those fields by the selected positions.
 */
package com.tordetor.user.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.R
import com.tordetor.databinding.ActivitySexOffenderBinding
import com.tordetor.department.adapter.CitySpinnerAdapter
import com.tordetor.department.adapter.CountrySpinnerAdapter
import com.tordetor.department.adapter.StateSpinnerAdapter
import com.tordetor.department.adapter.TypeOfTipSpinnerAdapter
import com.tordetor.department.model.requestModel.CityListRequest
import com.tordetor.department.model.requestModel.EndorsementListRequest
import com.tordetor.department.model.requestModel.StateListRequest
import com.tordetor.department.model.responseModel.CityListResponse
import com.tordetor.department.model.responseModel.CountriesResponse
import com.tordetor.department.model.responseModel.EndorsementListResponse
import com.tordetor.department.model.responseModel.StateListResponse
import com.tordetor.department.ui.SexOffenderListActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

/**
 * Passes itself as the callback of every ApiCall request it makes and handles the replies in
 * onSuccess and onFailure.
 */
class SexOffenderActivity : AppCompatActivity(), IApiCallback {

    private lateinit var binding: ActivitySexOffenderBinding
    /**
     * Each list field holds the placeholder at index 0 followed by the server entries, so spinner
     * position N reads entry N directly; the fields stay empty until the matching reply arrives.
     */
    private var appStates: List<StateListResponse.Data.AppState> = emptyList()
    private var appCities: List<CityListResponse.Data.AppCity> = emptyList()
    private var appCountries: List<CountriesResponse.Data.AppCountry> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySexOffenderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Only the countries request starts here; every other list except states and cities is
        // requested from onSuccess once the list before it has loaded.
        ApiCall.getInstance()?.getCountries(this)

        initLevelsOfOffenderSpinner()
        initClickListeners()
    }

    /**
     * Fills the risk-level choices from a fixed local list, not from the server; position 0 is a
     * "Select" prompt like the other spinners.
     */
    private fun initLevelsOfOffenderSpinner() {

        val list = ArrayList<String>()
        list.add("Select")
        list.add("Low Risk to Reoffend")
        list.add("Medium Risk to Reoffend")
        list.add("High Risk to Reoffend")

        val arrayAdapter = ArrayAdapter<String>(this, R.layout.item_spinner_layout, list)
        binding.spinnerLevel.adapter = arrayAdapter

    }

    /**
     * Puts a placeholder in front of the server countries, stores the combined list in
     * appCountries, and installs the adapter and selection listener.
     */
    private fun countrySpin(appCountries: List<CountriesResponse.Data.AppCountry>) {
        val countryList = ArrayList<CountriesResponse.Data.AppCountry>()
        // Placeholder entry at position 0
        countryList.add(
            0,
            CountriesResponse.Data.AppCountry(name = "Select country")
        )
        countryList.addAll(appCountries)
        this.appCountries = countryList
        binding.spinnerCountry.adapter = CountrySpinnerAdapter(this, countryList)
        // Preselects United States by a name match that ignores case; if nothing matches, the
        // placeholder stays selected, and if several match, the last one wins because the loop
        // does not stop early.
        for (i in 0 until countryList.size) {
            if (countryList[i].name.equals("United States", ignoreCase = true)) {
                binding.spinnerCountry.setSelection(i)
            }
        }
        binding.spinnerCountry.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 is the placeholder, so choosing it loads nothing and leaves the state
                // list as it was.
                if (position != 0) {
                    MyApplication.spinnerStart(this@SexOffenderActivity)
                    // Clears the state spinner to just its placeholder before asking for the new
                    // country's states, so states from a previously chosen country can't be picked
                    // or submitted while the request is pending; submission stays blocked until
                    // the stateList reply refills it.
                    stateSpin(emptyList())
                    // countryList is the same list stored in appCountries, so the position maps
                    // straight to the chosen country: a server reply of [A, B] becomes [Select, A,
                    // B], and position 2 requests B's states.
                    ApiCall.getInstance()?.getStateList(
                        StateListRequest(
                            countryList[position].id
                        ),
                        this@SexOffenderActivity
                    )
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Called once with an empty list to clear the picker and again with the stateList reply; each
     * call replaces both the adapter and appStates.
     */
    private fun stateSpin(appStates: List<StateListResponse.Data.AppState>) {
        val stateList = ArrayList<StateListResponse.Data.AppState>()
        // Placeholder entry at position 0
        stateList.add(
            0,
            StateListResponse.Data.AppState(name = "Select State")
        )
        stateList.addAll(appStates)
        // The stored list includes the placeholder, so the submit handler can index it with the
        // spinner position unchanged.
        this.appStates = stateList
        binding.spinnerState.adapter = StateSpinnerAdapter(this, stateList)
        binding.spinnerState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Choosing a real state asks for its cities; that reply comes back as cityList and
                // fills the city spinner.
                if (position != 0) {
                    MyApplication.spinnerStart(this@SexOffenderActivity)
                    ApiCall.getInstance()?.getCityList(
                        CityListRequest(stateList[position].id),
                        this@SexOffenderActivity
                    )
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Fills the city spinner from the cityList reply; submit does not read the city choice, and
     * its listener does nothing.
     */
    private fun citySpin(appCities: List<CityListResponse.Data.AppCity>) {
        val cityList = ArrayList<CityListResponse.Data.AppCity>()
        // Placeholder entry at position 0
        cityList.add(
            0,
            CityListResponse.Data.AppCity(name = "Select City")
        )
        cityList.addAll(appCities)
        this.appCities = cityList
        binding.spinnerCity.adapter = CitySpinnerAdapter(this, cityList)
        binding.spinnerCity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Wires the back image to the normal back behaviour, and the submit button to validation and
     * then navigation.
     */
    private fun initClickListeners() {

        binding.btnBackImg.setOnClickListener {
            onBackPressed()
        }

        binding.btbSbmt.setOnClickListener {
            // Only country and state are required. Either one still at position 0, or with no
            // list loaded, blocks submission with a toast.
            if (binding.spinnerCountry.selectedItemPosition <= 0) {
                // The country check runs first, so when both are unset only the country toast
                // appears.
                Toast.makeText(this, getString(R.string.please_select_country), Toast.LENGTH_SHORT).show()
            } else if (binding.spinnerState.selectedItemPosition <= 0) {
                Toast.makeText(this, getString(R.string.please_select_state), Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this, SexOffenderListActivity::class.java)
                // Both positions were already checked to be above 0, so these lookups skip the
                // placeholder; the ids go out as strings under countryId and stateId.
                intent.putExtra("countryId", appCountries[binding.spinnerCountry.selectedItemPosition].id.toString())
                intent.putExtra("stateId", appStates[binding.spinnerState.selectedItemPosition].id.toString())
                startActivity(intent)
            }
        }

    }


    // Each successful list response fills its spinner and requests the next list in the chain
    override fun onSuccess(type: String, data: Any?) {
        // Stops the progress indicator for every reply type before branching; each branch then
        // stops it again.
        MyApplication.spinnerStop()
        // The cases are not listed in load order; the chain actually runs countries, gender, age,
        // race, height, weight, hair colour, eye colour, language, tattoos, scars.
        when (type) {
            "countriesList" -> {
                MyApplication.spinnerStop()
                // The cast is picked from the type string alone, so each type must arrive with a
                // Retrofit Response of the model used in its branch.
                val response = data as Response<CountriesResponse>
                // A reply with an unsuccessful HTTP status does nothing here: no toast, no spinner
                // update and no next request, so every later list in the chain stays empty.
                if (response.isSuccessful) {
                    val response1 = response.body()
                    // The body must be present and report succ == 1; otherwise its msg is shown as
                    // a toast and the chain stops at this step.
                    if (response1 != null && response1.succ == 1) {
                        countrySpin(response1.data.app_countries)
                        // Gender is the first descriptive list; each branch below requests the
                        // next list only after it has filled its own spinner.
                        ApiCall.getInstance()?.getGenderList(
                            EndorsementListRequest("gender"),
                            this
                        )
                    } else {
                        Toast.makeText(this, response1?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "stateList" -> {
                MyApplication.spinnerStop()
                val response = data as Response<StateListResponse>
                if (response.isSuccessful) {
                    val response1 = response.body()
                    if (response1 != null && response1.succ == 1) {
                        // Replaces the placeholder-only list set when the country was chosen, so
                        // the user can now pick a state.
                        stateSpin(response1.data.app_states)
                    } else {
                        Toast.makeText(this, response1?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "cityList" -> {
                MyApplication.spinnerStop()
                val response = data as Response<CityListResponse>
                if (response.isSuccessful) {
                    val response1 = response.body()
                    if (response1 != null && response1.succ == 1) {
                        // Only the most recent reply is kept; choosing another state rebuilds the
                        // city list from the new reply.
                        citySpin(response1.data.app_cities)
                    } else {
                        Toast.makeText(this, response1?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "languageList" -> {
                MyApplication.spinnerStop()
                val response = data as Response<EndorsementListResponse>
                if (response.isSuccessful) {
                    val response1 = response.body()
                    if (response1 != null && response1.succ == 1) {
                        // The descriptive spinners all use TypeOfTipSpinnerAdapter over the
                        // reply's app_entity, built with the application context rather than this
                        // activity.
                        binding.spinnerLanguage.adapter = TypeOfTipSpinnerAdapter(
                            response1.data?.app_entity,
                            MyApplication.appContext
                        )

                        ApiCall.getInstance()?.getTattoosList(
                            EndorsementListRequest("tattoos"),
                            this
                        )
                    } else {
                        Toast.makeText(this, response1?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "eyeColorList" -> {
                MyApplication.spinnerStop()
                val response = data as Response<EndorsementListResponse>
                if (response.isSuccessful) {
                    val response1 = response.body()
                    if (response1 != null && response1.succ == 1) {
                        binding.spinnerEyeColor.adapter = TypeOfTipSpinnerAdapter(
                            response1.data?.app_entity,
                            MyApplication.appContext
                        )

                        ApiCall.getInstance()?.getLanguageList(
                            EndorsementListRequest("language"),
                            this
                        )
                    } else {
                        Toast.makeText(this, response1?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "ageList" -> {
                MyApplication.spinnerStop()
                val response = data as Response<EndorsementListResponse>
                if (response.isSuccessful) {
                    val response1 = response.body()
                    if (response1 != null && response1.succ == 1) {
                        binding.spinnerAge.adapter = TypeOfTipSpinnerAdapter(
                            response1.data?.app_entity,
                            MyApplication.appContext
                        )

                        ApiCall.getInstance()?.getRaceList(
                            EndorsementListRequest("race"),
                            this
                        )
                    } else {
                        Toast.makeText(this, response1?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "genderList" -> {
                MyApplication.spinnerStop()
                val response = data as Response<EndorsementListResponse>
                if (response.isSuccessful) {
                    val response1 = response.body()
                    if (response1 != null && response1.succ == 1) {
                        binding.spinnerGender.adapter = TypeOfTipSpinnerAdapter(
                            response1.data?.app_entity,
                            MyApplication.appContext
                        )

                        ApiCall.getInstance()?.getAgeList(
                            EndorsementListRequest("age"),
                            this
                        )
                    } else {
                        Toast.makeText(this, response1?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "raceList" -> {
                MyApplication.spinnerStop()
                val response = data as Response<EndorsementListResponse>
                if (response.isSuccessful) {
                    val response1 = response.body()
                    if (response1 != null && response1.succ == 1) {
                        binding.spinnerRace.adapter = TypeOfTipSpinnerAdapter(
                            response1.data?.app_entity,
                            MyApplication.appContext
                        )

                        ApiCall.getInstance()?.getHeightList(
                            EndorsementListRequest("height"),
                            this
                        )
                    } else {
                        Toast.makeText(this, response1?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "tattoosList" -> {
                MyApplication.spinnerStop()
                val response = data as Response<EndorsementListResponse>
                if (response.isSuccessful) {
                    val response1 = response.body()
                    if (response1 != null && response1.succ == 1) {
                        binding.spinnerTattoos.adapter = TypeOfTipSpinnerAdapter(
                            response1.data?.app_entity,
                            MyApplication.appContext
                        )

                        ApiCall.getInstance()?.getScarsList(
                            EndorsementListRequest("scars"),
                            this
                        )
                    } else {
                        Toast.makeText(this, response1?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "heightList" -> {
                MyApplication.spinnerStop()
                val response = data as Response<EndorsementListResponse>
                if (response.isSuccessful) {
                    val response1 = response.body()
                    if (response1 != null && response1.succ == 1) {
                        binding.spinnerHeight.adapter = TypeOfTipSpinnerAdapter(
                            response1.data?.app_entity,
                            MyApplication.appContext
                        )

                        ApiCall.getInstance()?.getWeightList(
                            EndorsementListRequest("weight"),
                            this
                        )
                    } else {
                        Toast.makeText(this, response1?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "weightList" -> {
                MyApplication.spinnerStop()
                val response = data as Response<EndorsementListResponse>
                if (response.isSuccessful) {
                    val response1 = response.body()
                    if (response1 != null && response1.succ == 1) {
                        binding.spinnerWeight.adapter = TypeOfTipSpinnerAdapter(
                            response1.data?.app_entity,
                            MyApplication.appContext
                        )

                        ApiCall.getInstance()?.getHairColorList(
                            EndorsementListRequest("hair-color"),
                            this
                        )
                    } else {
                        Toast.makeText(this, response1?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "hairColorList" -> {
                MyApplication.spinnerStop()
                val response = data as Response<EndorsementListResponse>
                if (response.isSuccessful) {
                    val response1 = response.body()
                    if (response1 != null && response1.succ == 1) {
                        binding.spinnerHairColor.adapter = TypeOfTipSpinnerAdapter(
                            response1.data?.app_entity,
                            MyApplication.appContext
                        )

                        ApiCall.getInstance()?.getEyeColorList(
                            EndorsementListRequest("eye-color"),
                            this
                        )
                    } else {
                        Toast.makeText(this, response1?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            "scarsList" -> {
                MyApplication.spinnerStop()
                val response = data as Response<EndorsementListResponse>
                if (response.isSuccessful) {
                    val response1 = response.body()
                    if (response1 != null && response1.succ == 1) {
                        // Scars is the last list in the chain, so this branch fills its spinner
                        // and requests nothing further.
                        binding.spinnerScar.adapter = TypeOfTipSpinnerAdapter(
                            response1.data?.app_entity,
                            MyApplication.appContext
                        )

                    } else {
                        Toast.makeText(this, response1?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }

        }
    }

    /**
     * A failed request only shows a generic toast; it is not retried, and no later list in the
     * chain is requested, so the spinners after it stay empty.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(
            MyApplication.appContext,
            getString(R.string.something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }

}
