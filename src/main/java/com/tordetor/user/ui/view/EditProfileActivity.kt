/*
 * Shows an edit-profile form: it loads the customer's profile, then fetches countries, states and
 * cities in turn so each spinner is filled and preselected from that profile, and it sends the
 * edited fields back as an update. Every network result arrives in onSuccess keyed by a type
 * string, which hands it to setUi, countrySpin, stateSpin or citySpin. Selecting a country
 * requests its states, and selecting a state requests its cities, so the lists load in that order.
 * userDetails and the three list fields are shared state: the profile must be stored before the
 * lists arrive, and saving reads the lists by spinner position.
 */
package com.tordetor.user.ui.view

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.R
import com.tordetor.databinding.ActivityEditProfileBinding
import com.tordetor.department.adapter.CitySpinnerAdapter
import com.tordetor.department.adapter.CountrySpinnerAdapter
import com.tordetor.department.adapter.StateSpinnerAdapter
import com.tordetor.department.model.requestModel.CityListRequest
import com.tordetor.department.model.requestModel.StateListRequest
import com.tordetor.department.model.requestModel.UpdateProfileRequest
import com.tordetor.department.model.responseModel.CityListResponse
import com.tordetor.department.model.responseModel.CountriesResponse
import com.tordetor.department.model.responseModel.GetCustomerProfileResponse
import com.tordetor.department.model.responseModel.StateListResponse
import com.tordetor.department.model.responseModel.UpdateProfileResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

class EditProfileActivity : AppCompatActivity(), IApiCallback {
    /**
     * Kept so each spin method can preselect the stored country, state and city; setUi stores it
     * before countries are requested.
     */
    private var userDetails: GetCustomerProfileResponse.Data.UserDetails? = null
    private lateinit var binding: ActivityEditProfileBinding
    /**
     * Each of these three is replaced whole by its spin method, never appended to, so a new
     * country's states drop the old ones.
     */
    private var appStates = listOf<StateListResponse.Data.AppState>()
    private var appCities = listOf<CityListResponse.Data.AppCity>()
    private var appCountries = listOf<CountriesResponse.Data.AppCountry>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The loading spinner stays up through that chain; the city response, the update
        // response, a failure, or a refused profile, country or state response stops it.
        MyApplication.spinnerStart(this@EditProfileActivity)
        ApiCall.getInstance()?.getCustomerDetails(this)
        initClickListeners()
    }

    private fun initClickListeners() {
        with(binding) {
            btnBackImg.setOnClickListener { onBackPressed() }
            // Each spinner position indexes the field holding the same list its adapter shows.
            // Saving waits for the country and state lists; a state without cities sends none.
            btbRegister.setOnClickListener {
                // A spinner with nothing selected reports position -1, and getOrNull(-1) gives
                // null, so the city falls back to an empty string instead of throwing.
                val city = appCities.getOrNull(spinnerCity.selectedItemPosition)?.id?.toString() ?: ""
                val country = appCountries.getOrNull(spinnerCountry.selectedItemPosition) ?: return@setOnClickListener
                val state = appStates.getOrNull(spinnerState.selectedItemPosition) ?: return@setOnClickListener
                MyApplication.spinnerStart(this@EditProfileActivity)
                ApiCall.getInstance()
                    ?.updateCustomerDetails(
                        UpdateProfileRequest(
                            city,
                            country.id.toString(),
                            edEmail.text.toString().trim(),
                            edFirstname.text.toString().trim(),
                            edLastName.text.toString().trim(),
                            edNumber.text.toString().trim(),
                            "5",
                            state.id.toString(),
                            edUsername.text.toString().trim()
                        ), this@EditProfileActivity
                    )
            }
        }
    }

    private fun setUi(userDetails: GetCustomerProfileResponse.Data.UserDetails?) {
        this.userDetails = userDetails
        binding.edFirstname.setText(userDetails?.first_name)
        binding.edLastName.setText(userDetails?.last_name)
        binding.edUsername.setText(userDetails?.username)

        // Converts the stored dialing code from text to a number, e.g. "44" becomes 44, and lets
        // the picker choose that country; a null code leaves the picker unchanged.
        userDetails?.country_ext?.toInt()?.let {
            binding.countryCode.setCountryForPhoneCode(it)
        }
        binding.edNumber.setText(userDetails?.mobile)
        binding.edEmail.setText(userDetails?.email)
    }

    private fun countrySpin(appCountries: List<CountriesResponse.Data.AppCountry>) {
        // The same list object backs the field, the adapter and the listener, so a position picked
        // in the spinner indexes all three alike.
        val lstCountry = ArrayList<CountriesResponse.Data.AppCountry>()
        lstCountry.addAll(appCountries)
        this.appCountries = lstCountry
        val adapter = CountrySpinnerAdapter(this, lstCountry)
        binding.spinnerCountry.adapter = adapter
        // Selects every index whose id text equals the profile's country, so with duplicate ids
        // the last one wins; with no match, e.g. a null profile country, the spinner keeps
        // position 0.
        appCountries.indices.filter { appCountries[it].id.toString() == userDetails?.country }
            .forEach { binding.spinnerCountry.setSelection(it) }
        // The listener is what carries the chain on: without it, no state list would ever be
        // requested.
        binding.spinnerCountry.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // These lists have no placeholder, so every position, the first too, requests
                // its states.
                    ApiCall.getInstance()?.getStateList(
                        StateListRequest(
                            lstCountry[position].id
                        ), this@EditProfileActivity
                    )
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
    }

    /**
     * Works like countrySpin, but for states, matching the profile's state and requesting cities
     * instead of states.
     */
    private fun stateSpin(appStates: List<StateListResponse.Data.AppState>) {
        val lstStates = ArrayList<StateListResponse.Data.AppState>()
        lstStates.addAll(appStates)
        this.appStates = lstStates
        val adapter = StateSpinnerAdapter(this, lstStates)
        binding.spinnerState.adapter = adapter
        appStates.indices.filter { appStates[it].id.toString() == userDetails?.state }
            .forEach { binding.spinnerState.setSelection(it) }
        binding.spinnerState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // As with countries, every position requests its cities.
                    ApiCall.getInstance()?.getCityList(
                        CityListRequest(
                            lstStates[position].id
                        ), this@EditProfileActivity
                    )
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }
    }

    /**
     * Works like the other spin methods, but its listener does nothing, because the city is only
     * read from the spinner's position when the user saves.
     */
    private fun citySpin(appCities: List<CityListResponse.Data.AppCity>) {
        val lstCity = ArrayList<CityListResponse.Data.AppCity>()
        lstCity.addAll(appCities)
        this.appCities = lstCity
        val adapter = CitySpinnerAdapter(this, lstCity)
        binding.spinnerCity.adapter = adapter
        appCities.indices.filter { appCities[it].id.toString() == userDetails?.city }
            .forEach { binding.spinnerCity.setSelection(it) }
        binding.spinnerCity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

    }

    /**
     * data is cast to a Retrofit response of the type each key expects, so a key and a response
     * type that don't match fail at the cast.
     */
    override fun onSuccess(type: String, data: Any?) {
        when (type) {
            "stateList" -> {
                val response = data as Response<StateListResponse?>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        stateSpin(response.body()!!.data.app_states)
                    } else {
                        Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
                // The || stops before body()!! unless the call succeeded with succ 1; an empty
                // state list selects nothing and requests no cities, so the spinner must be
                // stopped here.
                if (!(response.isSuccessful && response.body()?.succ == 1) || response.body()!!.data.app_states.isEmpty()) {
                    MyApplication.spinnerStop()
                }
            }
            "cityList" -> {
                // The city response ends the loading chain whatever its outcome, so the spinner
                // stops before the result is checked.
                MyApplication.spinnerStop()
                val response = data as Response<CityListResponse?>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        citySpin(response.body()!!.data.app_cities)
                    } else {
                        Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            "customerDetails" -> {
                // Only a successful profile goes on to request countries; any other result ends
                // the chain at once.
                val response = data as Response<GetCustomerProfileResponse>
                if (response.isSuccessful && response.body()?.succ == 1) {
                    val userDetails = response.body()?.data?.user_details
                    setUi(userDetails)
                    ApiCall.getInstance()?.getCountries(this)
                } else {
                    MyApplication.spinnerStop()
                }
            }
            "updateCustomerDetails" -> {
                // A refused update only stops the spinner; no message is shown and the screen
                // stays open.
                MyApplication.spinnerStop()
                val response = data as Response<UpdateProfileResponse>
                if (response.isSuccessful && response.body()?.succ == 1) {
                    val msg = response.body()?.msg
                    // fromHtml decodes entities that can themselves form tags, so the regex strips
                    // them too: "&lt;b&gt;Saved&lt;/b&gt;" gives "<b>Saved</b>", then "Saved".
                    var result = Html.fromHtml(msg).toString()
                    result = result.replace("\\<.*?\\>".toRegex(), "") //to remove whole html tag
                    Toast.makeText(this, result, Toast.LENGTH_SHORT).show()
                    // Closes the form after a successful save and returns to the previous screen.
                    onBackPressed()
                }
            }
            "countriesList" -> {
                val response = data as Response<CountriesResponse?>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        countrySpin(response.body()!!.data.app_countries)
                    } else {
                        Toast.makeText(this, response.body()?.msg, Toast.LENGTH_SHORT).show()
                    }

                }
                // Same rule as for states: an empty country list never triggers a state request,
                // so the spinner stops here.
                if (!(response.isSuccessful && response.body()?.succ == 1) || response.body()!!.data.app_countries.isEmpty()) {
                    MyApplication.spinnerStop()
                }
            }
        }
    }

    /**
     * Any failed request, at any step of the chain or the save, stops the spinner and shows one
     * generic message; nothing is retried.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this, resources.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT)
            .show()
    }
}
