/*
 * Lets the user pick a country, a state and an optional city from three spinners filled by chained
 * API calls, then opens SearchResulFragment with a SearchDepartmentRequest built from those picks.
 * Countries load once the view exists, choosing a country requests its states, and choosing a
 * state requests its cities. Each reply comes back through onSuccess, and its type string decides
 * which spinner it fills. Every list is stored with a placeholder at index 0, so a spinner
 * position indexes straight into appCountries, appStates or appCities, and position 0 means
 * nothing is chosen. MyApplication.spinnerStart comes before each request, and onSuccess or
 * onFailure calls spinnerStop.
 */
package com.tordetor.user.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.tordetor.R
import com.tordetor.databinding.FragmentSearchBinding
import com.tordetor.department.adapter.CitySpinnerAdapter
import com.tordetor.department.adapter.CountrySpinnerAdapter
import com.tordetor.department.adapter.StateSpinnerAdapter
import com.tordetor.department.model.requestModel.CityListRequest
import com.tordetor.department.model.requestModel.SearchDepartmentRequest
import com.tordetor.department.model.requestModel.StateListRequest
import com.tordetor.department.model.responseModel.CityListResponse
import com.tordetor.department.model.responseModel.CountriesResponse
import com.tordetor.department.model.responseModel.StateListResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

class SearchFragment : Fragment(), IApiCallback {

    lateinit var binding: FragmentSearchBinding

    /**
     * Backing lists for the three spinners; the matching countrySpin, stateSpin or citySpin method
     * puts the placeholder at index 0 of each, and the submit handler reads them by selected
     * position.
     */
    private var appStates = listOf<StateListResponse.Data.AppState>()
    private var appCities = listOf<CityListResponse.Data.AppCity>()
    private var appCountries = listOf<CountriesResponse.Data.AppCountry>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The indicator shown here is stopped in onSuccess or onFailure. The state and city
        // spinners get placeholder-only lists, so they are not blank and appStates and appCities
        // already hold index 0 before any reply arrives.
        MyApplication.spinnerStart(requireContext())
        ApiCall.getInstance()?.getCountries(this)
        stateSpin(arrayListOf())
        citySpin(arrayListOf())
        initClickListeners()
    }

    private fun initClickListeners() {
        binding.apply {
            btbSbmt.setOnClickListener {

                // Position 0 is the placeholder, so country and state must be chosen, while city
                // is optional.
                if (spinnerCountry.selectedItemPosition == 0) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.please_select_country),
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (spinnerState.selectedItemPosition == 0) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.please_select_state),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // City falls back to an empty string when it is left at the placeholder. For
                    // example, with cities [Select City, A, B] and B selected, position 2 reads
                    // appCities[2].id.
                    val request = SearchDepartmentRequest(
                        if (spinnerCity.selectedItemPosition != 0) {
                            appCities[spinnerCity.selectedItemPosition].id.toString()
                        } else {
                            ""
                        },
                        appCountries[spinnerCountry.selectedItemPosition].id.toString(),
                        null,
                        null,
                        appStates[spinnerState.selectedItemPosition].id.toString(),
                        appCountries[spinnerCountry.selectedItemPosition].name
                    )
                    // The title joins the country and state names with " - ", for example "Canada
                    // - Ontario".
                    val someFragment: Fragment = SearchResulFragment(
                        request,
                        "${appCountries[spinnerCountry.selectedItemPosition].name} - " +
                                "${appStates[spinnerState.selectedItemPosition].name}"
                    )
                    // Adding the replacement to the back stack lets the back button in
                    // SearchResulFragment pop back to this form.
                    val transaction = requireFragmentManager().beginTransaction()
                    transaction.replace(R.id.frame, someFragment)
                    transaction.addToBackStack("tag") // if written, this transaction will be added to backstack
                    transaction.commit()
                }
            }
        }
    }


    private fun countrySpin(appCountries: List<CountriesResponse.Data.AppCountry>) {
        // Putting the placeholder first gives the adapter and appCountries the same indices as the
        // spinner.
        val countryList = ArrayList<CountriesResponse.Data.AppCountry>()
        countryList.add(
            0, CountriesResponse.Data.AppCountry(
                name = "Select country"
            )
        )
        countryList.addAll(appCountries)
        this.appCountries = countryList
        val adapter = CountrySpinnerAdapter(
            requireContext(),
            countryList
        )
        binding.spinnerCountry.adapter = adapter
        val size = countryList.size
        // Preselects the entry named "United States", ignoring case. The loop does not stop at a
        // match, so the last match wins, and with no match the placeholder stays selected.
        for (i in 0 until size) {
            if (countryList[i].name.equals("United States", true)) {
                binding.spinnerCountry.setSelection(i)
            }
        }
        binding.spinnerCountry.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long,
                ) {
                    // A real country first clears both lower spinners, so states or cities from
                    // the previous country cannot be submitted while the new list loads.
                    if (position != 0) {
                        stateSpin(arrayListOf())
                        citySpin(arrayListOf())
                        MyApplication.spinnerStart(requireContext())
                        ApiCall.getInstance()
                            ?.getStateList(StateListRequest(countryList[position].id), this@SearchFragment)
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
    }

    private fun stateSpin(appStates: List<StateListResponse.Data.AppState>) {
        val stateList = ArrayList<StateListResponse.Data.AppState>()
        stateList.add(0, StateListResponse.Data.AppState(name = "Select State"))
        stateList.addAll(appStates)
        this.appStates = stateList
        val adapter = StateSpinnerAdapter(
            requireContext(),
            stateList
        )
        binding.spinnerState.adapter = adapter
        binding.spinnerState.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long,
                ) {
                    // Choosing a state resets only the city list, because the chosen country is
                    // unchanged.
                    if (position != 0) {
                        citySpin(arrayListOf())
                        MyApplication.spinnerStart(requireContext())
                        ApiCall.getInstance()
                            ?.getCityList(
                                CityListRequest(stateList[position].id),
                                this@SearchFragment
                            )
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
    }

    /**
     * No handler is needed for city picks, because the city position is read only on submit.
     */
    private fun citySpin(appCities: List<CityListResponse.Data.AppCity>) {
        val cityList = ArrayList<CityListResponse.Data.AppCity>()
        cityList.add(
            0,
            CityListResponse.Data.AppCity(name = "Select City")
        )
        cityList.addAll(appCities)
        this.appCities = cityList
        val adapter = CitySpinnerAdapter(
            requireContext(),
            cityList
        )
        binding.spinnerCity.adapter = adapter
        binding.spinnerCity.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long,
                ) {
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
    }

    /**
     * The indicator is stopped before the isAdded check, so it closes even when a reply arrives
     * after the fragment has left its activity. The type string names the request that replied and
     * picks the Response type that data is cast to.
     */
    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        if (!isAdded) return
        when (type) {
            "cityList" -> {
                if ((data as Response<CityListResponse?>).isSuccessful) {
                    // Only succ == 1 fills the spinner. Otherwise the server's msg is shown and
                    // the spinner is left as it was, and a non-successful HTTP status shows
                    // nothing at all.
                    if ((data.body() != null) && data.body()?.succ == 1) {
                        citySpin(data.body()!!.data.app_cities)
                    } else {
                        Toast.makeText(
                            requireContext(),
                            data.body()?.msg, Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            "stateList" -> {
                if ((data as Response<StateListResponse?>).isSuccessful) {
                    if ((data.body() != null) && data.body()?.succ == 1) {
                        stateSpin(data.body()!!.data.app_states)
                    } else {
                        Toast.makeText(
                            requireContext(),
                            data.body()?.msg, Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            "countriesList" -> {
                if ((data as Response<CountriesResponse?>).isSuccessful) {
                    if ((data.body() != null) && data.body()?.succ == 1) {
                        countrySpin(data.body()!!.data.app_countries)
                    } else {
                        Toast.makeText(
                            requireContext(),
                            data.body()?.msg, Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * Any failed request ends here with one generic message, and the spinner lists stay as they
     * were.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        if (!isAdded) return
        Toast.makeText(
            requireContext(),
            getString(R.string.something_went_wrong), Toast.LENGTH_SHORT
        ).show()
    }


}
