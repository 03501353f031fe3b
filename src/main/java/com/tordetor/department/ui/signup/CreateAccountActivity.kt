/*
 * Runs a two-tab sign-up screen where a user registers either as a private citizen or as a
 * law-enforcement department (the LED path), then confirms the mobile number with a four-digit
 * OTP. onCreate wires the tab and button listeners and asks for the country list. Every reply
 * arrives in onSuccess, keyed by a type string, and fills the spinners of whichever tab is
 * selected at that moment. Country, state and city therefore load as a chain: choosing one level
 * clears the levels below it and requests the next one. A valid form is posted as a sign-up
 * request, and a successful reply opens a bottom sheet that requests an OTP. The token from that
 * reply is sent back with the typed digits, and on success the user data are saved through
 * MyApplication and the next setup screen is started.
 */
package com.tordetor.department.ui.signup

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tordetor.R
import com.tordetor.databinding.ActivityCreateAccountBinding
import com.tordetor.department.adapter.CitySpinnerAdapter
import com.tordetor.department.adapter.CountrySpinnerAdapter
import com.tordetor.department.adapter.StateSpinnerAdapter
import com.tordetor.department.model.SaveDataModel
import com.tordetor.department.model.requestModel.CityListRequest
import com.tordetor.department.model.requestModel.LEDSignUpRequestModel
import com.tordetor.department.model.requestModel.StateListRequest
import com.tordetor.department.model.requestModel.UserReqOtpRequest
import com.tordetor.department.model.requestModel.UserSighUpRequestModel
import com.tordetor.department.model.requestModel.UserVerifyOtpRequest
import com.tordetor.department.model.responseModel.CityListResponse
import com.tordetor.department.model.responseModel.CountriesResponse
import com.tordetor.department.model.responseModel.LEDSignUpResponseModel
import com.tordetor.department.model.responseModel.StateListResponse
import com.tordetor.department.model.responseModel.UserReqOtpResponse
import com.tordetor.department.model.responseModel.UserSignUpResponseModel
import com.tordetor.department.model.responseModel.UserVerifyOtpResponse
import com.tordetor.department.ui.fragement.LawEnfrocementFragment
import com.tordetor.department.ui.fragement.PrivateCitizenFragment
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.department.ui.setUpProfile.SetUpDestinationDepartmentActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.retrofit.RetrofitUtils
import com.tordetor.utils.MyApplication
import com.tordetor.utils.MyApplication.Companion.spinnerStart
import com.tordetor.utils.MyApplication.Companion.spinnerStop

import java.util.ArrayList
import java.util.regex.Matcher
import java.util.regex.Pattern

import org.json.JSONObject

import retrofit2.Response

/**
 * Implements IApiCallback so that every ApiCall request started here reports back to onSuccess or
 * onFailure of this same activity, which is why each request passes this as its callback.
 */
class CreateAccountActivity : AppCompatActivity() ,  IApiCallback {
    /**
     * Assigned in onCreate by DataBindingUtil before any listener or init method runs, since every
     * one of them reads views through it.
     */
    lateinit var binding: ActivityCreateAccountBinding
    /**
     * Holds the token from the send-OTP reply, which is sent back with the typed code on
     * verification. It is set to an empty string in onCreate, so reading it before any OTP reply
     * arrives does not throw a lateinit error.
     */
    private lateinit var otpToken: String
    /**
     * States behind whichever state spinner was built last, with a placeholder at index 0, so a
     * spinner position is used directly as an index here. The private and LED setups both
     * overwrite this one field.
     */
    private var appStates: List<StateListResponse.Data.AppState> = ArrayList()
    /**
     * Cities for the last-built city spinner, with the same placeholder-at-0 layout and the same
     * sharing between both forms as appStates.
     */
    private var appCities: List<CityListResponse.Data.AppCity> = ArrayList()
    /**
     * Countries for the last-built country spinner, with the same placeholder-at-0 layout. The
     * sign-up request reads country ids from it by spinner position.
     */
    private var appCountries: List<CountriesResponse.Data.AppCountry> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_account)
        otpToken = ""

        initView()
        initPrivateClickListeners()
        initLedClickListeners()
        // Shows the progress spinner before the first country request. onSuccess and onFailure
        // each call spinnerStop as their first step, which hides it again.
        spinnerStart(this)
        // The reply is handled in the countriesList case of onSuccess, which fills only the
        // spinners of the tab selected when the reply arrives.
        ApiCall.getInstance()?.getCountries(this)
        binding.resourseTab.setTabTextColors(Color.parseColor("#727272"), Color.parseColor("#ffffff"))

        // Switching tabs swaps the visible form and fetches the countries again. This is needed
        // because onSuccess fills only the selected tab's spinners, so a form's spinners are
        // populated only while its tab is active.
        binding.resourseTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 0 is the private-citizen form. Any other position, and also a null tab,
                // falls through to the LED form.
                if (tab != null && tab.position == 0) {
                    binding.privateLay.setVisibility(View.VISIBLE)
                    binding.ledLay.setVisibility(View.GONE)
                    spinnerStart(this@CreateAccountActivity)
                    ApiCall.getInstance()?.getCountries(this@CreateAccountActivity)
                } else {
                    binding.privateLay.setVisibility(View.GONE)
                    binding.ledLay.setVisibility(View.VISIBLE)
                    spinnerStart(this@CreateAccountActivity)
                    ApiCall.getInstance()?.getCountries(this@CreateAccountActivity)

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null && tab.position == 0) {
                    binding.privateLay.setVisibility(View.VISIBLE)
                    binding.ledLay.setVisibility(View.GONE)
                } else {
                    binding.privateLay.setVisibility(View.GONE)
                    binding.ledLay.setVisibility(View.VISIBLE)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (tab != null && tab.position == 0) {
                    binding.privateLay.setVisibility(View.VISIBLE)
                    binding.ledLay.setVisibility(View.GONE)
                } else {
                    binding.privateLay.setVisibility(View.GONE)
                    binding.ledLay.setVisibility(View.VISIBLE)
                }
            }
        })
    }

    /**
     * Checks the LED form one field at a time. The when block stops at the first failure, which
     * either sets an error on that field or shows a toast. Only when every check passes is the
     * sign-up request built and sent.
     */
    private fun initLedClickListeners() {
        binding.lawEnforcementLay.btbRegister.setOnClickListener {
            when {
                binding.lawEnforcementLay.edFirstname.text.toString().trim().isEmpty() -> {
                    binding.lawEnforcementLay.edFirstname.error = getString(R.string.please_enter_valid_department_name)
                }
                binding.lawEnforcementLay.edNumber.text.toString().trim().isEmpty() -> {
                    binding.lawEnforcementLay.edNumber.error = getString(R.string.please_enter_valid_number)
                }
                binding.lawEnforcementLay.edEmail.text.toString().trim().isEmpty() -> {
                    binding.lawEnforcementLay.edEmail.error = getString(R.string.please_enter_valid_email_address)
                }
                // Position 0 is the placeholder entry that the spinner init methods put first, so
                // it counts as no selection.
                binding.lawEnforcementLay.spinnerCountry.selectedItemPosition == 0 -> {
                    Toast.makeText(this, getString(R.string.please_select_country), Toast.LENGTH_SHORT).show()
                }
                binding.lawEnforcementLay.spinnerCity.selectedItemPosition == 0 -> {
                    Toast.makeText(this, getString(R.string.please_select_city), Toast.LENGTH_SHORT).show()
                }
                binding.lawEnforcementLay.spinnerState.selectedItemPosition == 0 -> {
                    Toast.makeText(this, getString(R.string.please_select_state), Toast.LENGTH_SHORT).show()
                }
                binding.lawEnforcementLay.edPassword.text.toString().trim().isEmpty() -> {
                    Toast.makeText(this, getString(R.string.password_cannot_be_blank), Toast.LENGTH_SHORT).show()
                }
                // The length test uses the untrimmed text, then isValidPassword requires a digit,
                // an upper- and a lower-case letter, one listed symbol and no whitespace. For
                // example, "Secret12" fails for lacking a symbol, while "Secret1!" passes both
                // tests.
                binding.lawEnforcementLay.edPassword.text!!.length < 8 || !isValidPassword(binding.lawEnforcementLay.edPassword.text.toString()) -> {
                    binding.lawEnforcementLay.edPassword.error = getString(R.string.password_validation)
                }
                binding.lawEnforcementLay.edConfirmPass.text.toString().trim().isEmpty() -> {
                    Toast.makeText(this, getString(R.string.confirm_password_cannot_be_blank), Toast.LENGTH_SHORT).show()
                }
                // Both sides are trimmed, and the request below also sends the trimmed values, so
                // leading or trailing spaces never cause a mismatch.
                binding.lawEnforcementLay.edConfirmPass.text.toString().trim() != binding.lawEnforcementLay.edPassword.text.toString().trim() -> {
                    Toast.makeText(this, getString(R.string.password_and_confirm_password_must_be_same), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    // Spinner positions index straight into the shared lists, whose index 0 is the
                    // placeholder. The checks above ensure each position is at least 1, so a real
                    // entry's id is read. role_id, status and user_details are sent as fixed
                    // values.
                    val req = LEDSignUpRequestModel(
                            city = appCities[binding.lawEnforcementLay.spinnerCity.selectedItemPosition].id.toString(),
                            confirm_password = binding.lawEnforcementLay.edConfirmPass.text.toString().trim(),
                            country = appCountries[binding.lawEnforcementLay.spinnerCountry.selectedItemPosition].id.toString(),
                            country_ext = binding.lawEnforcementLay.countryCode.selectedCountryCode,
                            email = binding.lawEnforcementLay.edEmail.text.toString().trim(),
                            fax_number = binding.lawEnforcementLay.edFaxNo.text.toString().trim(),
                            mobile = binding.lawEnforcementLay.edNumber.text.toString().trim(),
                            name = binding.lawEnforcementLay.edFirstname.text.toString().trim(),
                            password = binding.lawEnforcementLay.edPassword.text.toString().trim(),
                            role_id = 3,
                            state = appStates[binding.lawEnforcementLay.spinnerState.selectedItemPosition].id.toString(),
                            status = 1,
                            user_details = true,
                            website= binding.lawEnforcementLay.edWeb.text.toString().trim()
                    )
                    // The reply arrives in onSuccess under ledSignUp, where it is read as a raw
                    // JsonObject.
                    ApiCall.getInstance()?.ledSignUp(req,this)
                }
            }
        }
    }

    /**
     * Uses the same first-failure-wins validation chain as the LED form. It adds last name and
     * username checks and has no fax or website fields.
     */
    private fun initPrivateClickListeners() {
        binding.privateCitizenLay.btbRegister.setOnClickListener {
            when {
                binding.privateCitizenLay.edFirstname.text.toString().trim().isEmpty() -> {
                    binding.privateCitizenLay.edFirstname.error = getString(R.string.please_enter_valid_first_name)
                }
                binding.privateCitizenLay.edLastName.text.toString().trim().isEmpty() -> {
                    binding.privateCitizenLay.edLastName.error = getString(R.string.please_enter_valid_last_name)

                }
                binding.privateCitizenLay.edUsername.text.toString().trim().isEmpty() -> {
                    binding.privateCitizenLay.edUsername.error = getString(R.string.please_enter_valid_user_name)

                }
                binding.privateCitizenLay.edNumber.text.toString().trim().isEmpty() -> {
                    binding.privateCitizenLay.edNumber.error = getString(R.string.please_enter_valid_number)

                }
                binding.privateCitizenLay.edEmail.text.toString().trim().isEmpty() -> {
                    binding.privateCitizenLay.edEmail.error = getString(R.string.please_enter_valid_email_address)

                }
                binding.privateCitizenLay.spinnerCountry.selectedItemPosition == 0 -> {
                    Toast.makeText(this, getString(R.string.please_select_country), Toast.LENGTH_SHORT).show()
                }
                binding.privateCitizenLay.spinnerCity.selectedItemPosition == 0 -> {
                    Toast.makeText(this, getString(R.string.please_select_city), Toast.LENGTH_SHORT).show()
                }
                binding.privateCitizenLay.spinnerState.selectedItemPosition == 0 -> {
                    Toast.makeText(this, getString(R.string.please_select_state), Toast.LENGTH_SHORT).show()
                }
                binding.privateCitizenLay.edPassword.text.toString().trim().isEmpty() -> {
                    Toast.makeText(this, getString(R.string.password_cannot_be_blank), Toast.LENGTH_SHORT).show()
                }
                // As in the LED form, the password must pass both the 8-character minimum on the
                // untrimmed text and the isValidPassword pattern.
                binding.privateCitizenLay.edPassword.text!!.length < 8 || !isValidPassword(binding.privateCitizenLay.edPassword.text.toString()) -> {
                    binding.privateCitizenLay.edPassword.error = getString(R.string.password_validation)
                }
                binding.privateCitizenLay.edConfirmPass.text.toString().trim().isEmpty() -> {
                    Toast.makeText(this, getString(R.string.confirm_password_cannot_be_blank), Toast.LENGTH_SHORT).show()
                }
                binding.privateCitizenLay.edConfirmPass.text.toString().trim() != binding.privateCitizenLay.edPassword.text.toString().trim() -> {
                    Toast.makeText(this, getString(R.string.password_and_confirm_password_must_be_same), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    // login_method and role_id are fixed for this path. The location ids come from
                    // the shared list fields by spinner position, just as in the LED request.
                    val req = UserSighUpRequestModel(
                            city = appCities[binding.privateCitizenLay.spinnerCity.selectedItemPosition].id.toString(),
                            confirm_password = binding.privateCitizenLay.edConfirmPass.text.toString().trim(),
                            country = appCountries[binding.privateCitizenLay.spinnerCountry.selectedItemPosition].id.toString(),
                            country_ext = binding.privateCitizenLay.countryCode.selectedCountryCode,
                            email = binding.privateCitizenLay.edEmail.text.toString().trim(),
                            first_name = binding.privateCitizenLay.edFirstname.text.toString().trim(),
                            last_name = binding.privateCitizenLay.edLastName.text.toString().trim(),
                            login_method = "user_pass",
                            mobile = binding.privateCitizenLay.edNumber.text.toString().trim(),
                            password = binding.privateCitizenLay.edPassword.text.toString().trim(),
                            role_id = 5,
                            state = appStates[binding.privateCitizenLay.spinnerState.selectedItemPosition].id.toString(),
                            user_details = true,
                            username = binding.privateCitizenLay.edUsername.text.toString().trim()
                    )
                    spinnerStart(this)
                    // The reply is matched in onSuccess under customerSignUp, which parses the raw
                    // JsonObject and opens the OTP sheet.
                    ApiCall.getInstance()?.userSignUp(req, this)
                }
            }
        }
    }

    /**
     * Rebuilds the LED country spinner from a server list and puts a placeholder first so spinner
     * positions and list indices match. For example, a reply with two countries gives a
     * three-entry list in which position 2 is the second country. Null input leaves only the
     * placeholder.
     */
    private fun initLEDCountrySpin(appCountries: List<CountriesResponse.Data.AppCountry>?) {
        var countryList = ArrayList<CountriesResponse.Data.AppCountry>()
        countryList.add(0, CountriesResponse.Data.AppCountry(
            name = "Select country"
        ))
        if (appCountries != null) {
            countryList.addAll(appCountries)
        }
        // Stored so the sign-up request can read the selected country's id by spinner position.
        this.appCountries=countryList
        val adapter = CountrySpinnerAdapter(this, countryList)
        binding.lawEnforcementLay.spinnerCountry.adapter = adapter
        // Preselects the entry named United States, matched without regard to case. If several
        // entries match, the last one wins; if none does, the placeholder stays selected.
        for(i in countryList.indices){
            if(countryList[i].name.equals("United States", ignoreCase = true)){
                binding.lawEnforcementLay.spinnerCountry.setSelection(i)
            }
        }

        // Choosing a real country first resets the state and city spinners to placeholder-only
        // lists, then asks for that country's states. This way, stale lower-level choices cannot
        // be submitted with a new country.
        binding.lawEnforcementLay.spinnerCountry.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                if (position != 0) {
                    initLEDStateSpin(null)
                    initLEDCitySpin(null)
                    spinnerStart(this@CreateAccountActivity)
                    // countryList is the list captured when this listener was created, so the id
                    // sent always matches what this spinner shows.
                    ApiCall.getInstance()?.getStateList(StateListRequest(countryList[position].id),this@CreateAccountActivity)


                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }
    }

    /**
     * Same as initLEDCountrySpin but for the private-citizen spinners. Both methods write the
     * shared appCountries field.
     */
    private fun initPrivateCountrySpin(appCountries: List<CountriesResponse.Data.AppCountry>?) {
        var countryList = ArrayList<CountriesResponse.Data.AppCountry>()
        countryList.add(0, CountriesResponse.Data.AppCountry(
            name = "Select country"
        ))
        if (appCountries != null) {
            countryList.addAll(appCountries)
        }
        this.appCountries=countryList
        val adapter = CountrySpinnerAdapter(this, countryList)
        binding.privateCitizenLay.spinnerCountry.adapter = adapter
        for(i in countryList.indices){
            if(countryList[i].name.equals("United States", ignoreCase = true)){
                binding.privateCitizenLay.spinnerCountry.setSelection(i)
            }
        }

        binding.privateCitizenLay.spinnerCountry.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                if (position != 0) {
                    initPrivateStateSpin(null)
                    initPrivateCitySpin(null)
                    spinnerStart(this@CreateAccountActivity)
                    ApiCall.getInstance()?.getStateList(StateListRequest(countryList[position].id),this@CreateAccountActivity)


                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }
    }


    /**
     * Builds the private state spinner with a leading placeholder. Null input yields only the
     * placeholder, which is how a new country selection clears this level.
     */
    private fun initPrivateStateSpin(appStates: List<StateListResponse.Data.AppState>?) {
        var stateList = ArrayList<StateListResponse.Data.AppState>()
        stateList.add(0, StateListResponse.Data.AppState(
            name = "Select State"
        ))
        if (appStates != null) {
            stateList.addAll(appStates)
        }
        // Replaces the shared state list, so the submit handler reads ids from the list this
        // spinner now shows.
        this.appStates=stateList
        val stateadapter = StateSpinnerAdapter(this, stateList)
        binding.privateCitizenLay.spinnerState.adapter = stateadapter

        binding.privateCitizenLay.spinnerState.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                // A real state clears the city spinner and then requests that state's cities. The
                // reply fills the city spinner of the selected tab.
                if (position != 0) {
                    initPrivateCitySpin(null)
                    spinnerStart(this@CreateAccountActivity)
                    ApiCall.getInstance()?.getCityList(CityListRequest(stateList[position].id),this@CreateAccountActivity)
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }
    }

    /**
     * LED counterpart of initPrivateStateSpin. It writes the same appStates field and chains to
     * the LED city spinner.
     */
    private fun initLEDStateSpin(appStates: List<StateListResponse.Data.AppState>?) {
        var stateList = ArrayList<StateListResponse.Data.AppState>()
        stateList.add(0, StateListResponse.Data.AppState(
            name = "Select State"
        ))
        if (appStates != null) {
            stateList.addAll(appStates)
        }
        this.appStates=stateList
        val stateadapter = StateSpinnerAdapter(this, stateList)
        binding.lawEnforcementLay.spinnerState.adapter = stateadapter

        binding.lawEnforcementLay.spinnerState.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                if (position != 0) {
                    initLEDCitySpin(null)
                    spinnerStart(this@CreateAccountActivity)
                    // stateList is the list captured by this listener, so the requested cities
                    // belong to the state this spinner shows.
                    ApiCall.getInstance()?.getCityList(CityListRequest(stateList[position].id),this@CreateAccountActivity)

                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }
    }

    /**
     * Builds the private city spinner with a leading placeholder. City is the last level, so its
     * listener does nothing, and the chosen position is read only when the form is submitted.
     */
    private fun initPrivateCitySpin(appCities: List<CityListResponse.Data.AppCity>?) {
        var cityList = ArrayList<CityListResponse.Data.AppCity>()
        cityList.add(0, CityListResponse.Data.AppCity(
            name = "Select City"
        ))
        if (appCities != null) {
            cityList.addAll(appCities)
        }
        // Overwrites the shared city list that the sign-up request indexes by spinner position.
        this.appCities=cityList
        val cityAdapter = CitySpinnerAdapter(this, cityList)
        binding.privateCitizenLay.spinnerCity.adapter = cityAdapter

        binding.privateCitizenLay.spinnerCity.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }
    }

    /**
     * LED counterpart of initPrivateCitySpin, writing the same appCities field.
     */
    private fun initLEDCitySpin(appCities: List<CityListResponse.Data.AppCity>?) {
        var cityList = ArrayList<CityListResponse.Data.AppCity>()
        cityList.add(0, CityListResponse.Data.AppCity(
            name = "Select City"
        ))
        if (appCities != null) {
            cityList.addAll(appCities)
        }
        this.appCities=cityList
        val cityadapter = CitySpinnerAdapter(this, cityList)
        binding.lawEnforcementLay.spinnerCity.adapter = cityadapter

        binding.lawEnforcementLay.spinnerCity.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }
    }

    /**
     * Requests an OTP for the country code and number given, then shows the bottom sheet where the
     * four digits are typed. The sendOtp reply stores otpToken, and the continue button later
     * sends that token back.
     */
    private fun showPrivateBottomSheetDialog(countryCode: String, mobileNumber: String) {
        // Fired before the sheet is built, so the token may arrive while the user is still typing
        // the code.
        ApiCall.getInstance()?.userSendOtp(UserReqOtpRequest(mobile = mobileNumber, country_ext = countryCode),this)

        val bsDialog = BottomSheetDialog(
                this,
                R.style.AppBottomSheetDialogTheme
        )

        // The views are looked up after setContentView, and each lookup may return null, which is
        // why the code below uses safe calls.
        bsDialog.setContentView(R.layout.otp_pop_up)

        val numberTv = bsDialog.findViewById<TextView>(R.id.numberTv)
        val resendBtn = bsDialog.findViewById<TextView>(R.id.resend_btn)
        val continueBtn = bsDialog.findViewById<AppCompatButton>(R.id.continueBtn)
        val cross = bsDialog.findViewById<ImageView>(R.id.cross)
        val txtOTP_1 = bsDialog.findViewById<EditText>(R.id.otp_edit_box1)
        val txtOTP_2 = bsDialog.findViewById<EditText>(R.id.otp_edit_box2)
        val txtOTP_3 = bsDialog.findViewById<EditText>(R.id.otp_edit_box3)
        val txtOTP_4 = bsDialog.findViewById<EditText>(R.id.otp_edit_box4)

        // Shows the code and number separated by a space, for example "+1 5550100".
        numberTv?.text = countryCode+" "+mobileNumber
        
        // Each box moves focus forward once it is filled and back once it is emptied. The first
        // box has no previous box and the last has no next one.
        txtOTP_1?.addTextChangedListener(OtpWatcher(txtOTP_1, txtOTP_2, null))
        txtOTP_2?.addTextChangedListener(OtpWatcher(txtOTP_2, txtOTP_3, txtOTP_1))
        txtOTP_3?.addTextChangedListener(OtpWatcher(txtOTP_3, txtOTP_4, txtOTP_2))
        txtOTP_4?.addTextChangedListener(OtpWatcher(txtOTP_4, null, txtOTP_3))
        cross?.setOnClickListener {
            bsDialog.dismiss()
        }

        continueBtn?.setOnClickListener {
            // Joins the four boxes in order, and an empty box adds nothing. For example, boxes
            // holding 1, 2, nothing and 4 give "124".
            val otp = txtOTP_1?.text.toString()+txtOTP_2?.text.toString()+txtOTP_3?.text.toString()+txtOTP_4?.text.toString()
            spinnerStart(this)
            // Sends whatever otpToken holds at the moment of the tap. The reply is handled under
            // verifyOtp in onSuccess.
            ApiCall.getInstance()?.userVerifyOtp(UserVerifyOtpRequest(otp = otp , otp_token = otpToken),this)
        }

        resendBtn?.setOnClickListener {
        }

        bsDialog.show()
    }

    /**
     * LED copy of showPrivateBottomSheetDialog. The verifyOtp handler tells the two paths apart by
     * the selected tab, not by which sheet was shown.
     */
    private fun showLEDBottomSheetDialog(countryCode: String, mobileNumber: String) {
        ApiCall.getInstance()?.userSendOtp(UserReqOtpRequest(mobile = mobileNumber, country_ext = countryCode),this)

        val bsDialog = BottomSheetDialog(
                this,
                R.style.AppBottomSheetDialogTheme
        )

        bsDialog.setContentView(R.layout.otp_pop_up)

        val numberTv = bsDialog.findViewById<TextView>(R.id.numberTv)
        val resendBtn = bsDialog.findViewById<TextView>(R.id.resend_btn)
        val continueBtn = bsDialog.findViewById<AppCompatButton>(R.id.continueBtn)
        val cross = bsDialog.findViewById<ImageView>(R.id.cross)
        val txtOTP_1 = bsDialog.findViewById<EditText>(R.id.otp_edit_box1)
        val txtOTP_2 = bsDialog.findViewById<EditText>(R.id.otp_edit_box2)
        val txtOTP_3 = bsDialog.findViewById<EditText>(R.id.otp_edit_box3)
        val txtOTP_4 = bsDialog.findViewById<EditText>(R.id.otp_edit_box4)

        numberTv?.text = countryCode+" "+mobileNumber

        txtOTP_1?.addTextChangedListener(OtpWatcher(txtOTP_1, txtOTP_2, null))
        txtOTP_2?.addTextChangedListener(OtpWatcher(txtOTP_2, txtOTP_3, txtOTP_1))
        txtOTP_3?.addTextChangedListener(OtpWatcher(txtOTP_3, txtOTP_4, txtOTP_2))
        txtOTP_4?.addTextChangedListener(OtpWatcher(txtOTP_4, null, txtOTP_3))
        cross?.setOnClickListener {
            bsDialog.dismiss()
        }

        // As in the private sheet, the four boxes are joined and sent with the current otpToken.
        continueBtn?.setOnClickListener {
            val otp = txtOTP_1?.text.toString()+txtOTP_2?.text.toString()+txtOTP_3?.text.toString()+txtOTP_4?.text.toString()
            spinnerStart(this)
            ApiCall.getInstance()?.userVerifyOtp(UserVerifyOtpRequest(otp = otp , otp_token = otpToken),this)
        }

        resendBtn?.setOnClickListener {
        }

        bsDialog.show()
    }

    // Moves focus to the next OTP box once a digit is typed and back to the previous one when cleared.
    private class OtpWatcher(
            private val currentView: EditText?,
            private val nextView: EditText?,
            private val previousView: EditText?
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * Only single-character and empty contents move focus. Typing a digit into box 2 focuses
         * box 3, clearing box 2 focuses box 1, and longer text leaves focus where it is.
         */
        override fun afterTextChanged(s: Editable?) {
            val text = s.toString()
            if (text.length == 1) {
                nextView?.requestFocus()
            } else if (text.isEmpty()) {
                previousView?.requestFocus()
            }
        }
    }

    /**
     * Login opens LoginActivity on top of this screen, while back finishes this activity.
     */
    private fun initView() {
        binding.btnLogin.setOnClickListener {
            startActivity(Intent(this ,LoginActivity::class.java))
        }
        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Fills a ViewPager with the two role fragments in tab order, private citizen first, titled
     * for a tab strip.
     */
    private fun setupViewPager(viewPager: ViewPager) {
        val adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(PrivateCitizenFragment(), "Private Citizen")
        adapter.addFragment(LawEnfrocementFragment(), "Law Enforcement")

        viewPager.adapter = adapter
    }

    /**
     * Keeps fragments and titles in two parallel lists. addFragment appends to both, so a position
     * refers to the same page in each list.
     */
    open class ViewPagerAdapter(supportFragmentManager: FragmentManager) :
            FragmentStatePagerAdapter(supportFragmentManager) {
        private val mFragmentList = ArrayList<Fragment>()
        private val mFragmentTitleList = ArrayList<String>()

        /**
         * Throws if the position is outside the added fragments. getCount limits the positions the
         * pager asks for.
         */
        override fun getItem(position: Int): Fragment {

            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            super.destroyItem(container, position, obj)
        }


        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        /**
         * Titles come from the parallel list; for example, position 1 returns the second title
         * added.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return mFragmentTitleList[position]
        }
    }

    /**
     * Dispatches each reply by the type string it came with. The spinner is stopped first, so
     * every path, including the early returns, hides it. Type strings without a case here are
     * ignored.
     */
    override fun onSuccess(type: String, data: Any?) {
        spinnerStop()
        when(type){
            "stateList" -> {
                // The cast is unchecked, so the payload for each type must have the response shape
                // this branch expects.
                val mData = data as Response<StateListResponse>
                if(mData.isSuccessful){
                    if(mData.body()?.succ == 1){
                        // The tab position decides which form's spinners receive the list, so a
                        // reply that lands after a tab switch fills the newly selected form.
                        if(binding.resourseTab.selectedTabPosition == 0){
                            initPrivateStateSpin(mData.body()?.data?.app_states)
                        }else{
                            initLEDStateSpin(mData.body()?.data?.app_states)
                        }
                    }else{
                        Toast.makeText(this, mData.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            "countriesList" -> {
                // Countries arrive on launch and on every tab selection. Rebuilding the spinner
                // also reruns the United States preselection, which in turn starts a state
                // request.
                val mData = data as Response<CountriesResponse>
                if(mData.isSuccessful){
                    if(mData.body()?.succ == 1){
                        if(binding.resourseTab.selectedTabPosition == 0){
                            initPrivateCountrySpin(mData.body()?.data?.app_countries )
                        }else{
                            initLEDCountrySpin(mData.body()?.data?.app_countries)
                        }
                    }else{
                        Toast.makeText(this, mData.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            "cityList" -> {
                val mData = data as Response<CityListResponse>
                if(mData.isSuccessful){
                    if(mData.body()?.succ == 1){
                        if(binding.resourseTab.selectedTabPosition == 0){
                            initPrivateCitySpin(mData.body()?.data?.app_cities)
                        }else{
                            initLEDCitySpin(mData.body()?.data?.app_cities)
                        }
                    }else{
                        Toast.makeText(this, mData.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            "ledSignUp" -> {
                // The raw body is read twice: once as a JSONObject for succ and errors_array, and
                // again through Gson into the typed model when succ is 1.
                val dat = data as Response<JsonObject>
                if(!dat.isSuccessful || dat.body() == null){
                    Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                    return
                }
                var mainObject = JSONObject(dat.body().toString())
                // getInt throws a JSONException if succ is missing or not numeric.
                if(mainObject.getInt("succ") == 1) {
                    var parser = JsonParser()
                    var mJson = parser.parse(dat.body().toString())
                    var gson = Gson()
                    var mData = gson.fromJson(mJson, LEDSignUpResponseModel::class.java)

                    // The OTP sheet uses the country code and mobile number from the server reply,
                    // not from the form fields.
                    showLEDBottomSheetDialog(mData.data?.user_details?.country_ext.toString() , mData.data?.user_details?.mobile.toString().trim())
                    // Saves the profile before verification with an empty access token. The
                    // verifyOtp case saves it again with the real token once the code is
                    // confirmed.
                    if(mData.data?.user_details != null){
                        MyApplication.setUserLoginData(
                                SaveDataModel(
                                        isUserLoggedIn = true,
                                        name = mData.data?.user_details?.name.toString(),
                                        firstName = mData.data?.user_details?.first_name.toString(),
                                        lastName = mData.data?.user_details?.last_name.toString(),
                                        accessToken = "",
                                        email = mData.data?.user_details?.email.toString(),
                                        userId = mData.data?.user_details?.id.toString(),
                                        phone = mData.data?.user_details?.mobile.toString(),
                                        password = binding.lawEnforcementLay.edPassword.text.toString().trim(),
                                        isLED = true,
                                        countryExt = mData.data?.user_details?.country_ext.toString(),
                                        countryId = mData.data?.user_details?.country.toString(),
                                        cityId = mData.data?.user_details?.city.toString(),
                                        stateId = mData.data?.user_details?.state.toString(),
                                        address = mData.data?.user_details?.address_line1.toString(),
                                        web= binding.lawEnforcementLay.edWeb.text.toString().trim(),
                                        faxNumber = binding.lawEnforcementLay.edFaxNo.text.toString().trim()
                                ),this
                        )
                    }
                }else{
                    // Only the first error message is shown. getJSONArray throws if the key is
                    // missing, and an empty array throws on index 0.
                    var errorArray = mainObject.getJSONArray("errors_array")
                    Toast.makeText(this, errorArray[0].toString(), Toast.LENGTH_SHORT).show()
                }

            }
            "verifyOtp" -> {
                // Unlike the sign-up replies, this one arrives already typed, and HTTP failures
                // are reported through RetrofitUtils.errorsOf.
                val mData = data as Response<UserVerifyOtpResponse>
                if(mData.isSuccessful){
                    // In this model succ is a Boolean, while the list replies compare it to 1.
                    if(mData.body()?.succ == true){
                       val ac_token = mData.body()?.data?.token?.access_token.toString()
                       val first_name = mData.body()?.data?.user_details?.first_name.toString()
                       val email  = mData.body()?.data?.user_details?.email.toString()
                       val id  = mData.body()?.data?.user_details?.id.toString()
                       val mobile  = mData.body()?.data?.user_details?.mobile.toString()
                       // The password is read from the private form here. The LED branch below
                       // reads its own form's field instead.
                       val password  = binding.privateCitizenLay.edPassword.text.toString().trim()
                       val lastName  = mData.body()?.data?.user_details?.last_name.toString()
                       // Tab 0 saves a private-citizen profile and opens
                       // SetUpDestinationDepartmentActivity flagged as a registration. Any other
                       // tab saves an LED profile with website, fax, address and role, then opens
                       // RegisterAsLEDSecondActivity.
                       if(binding.resourseTab.selectedTabPosition == 0) {
                           val country = mData.body()?.data?.user_details?.country.toString()
                           val city = mData.body()?.data?.user_details?.city.toString()
                           val state = mData.body()?.data?.user_details?.state.toString()
                           MyApplication.setUserLoginData(
                               SaveDataModel(
                                   isUserLoggedIn = true,
                                   name = first_name,
                                   firstName = first_name,
                                   accessToken = ac_token,
                                   email = email,
                                   userId = id,
                                   phone = mobile,
                                   password = password,
                                   lastName = lastName,
                                   countryId = country,
                                   cityId = city,
                                   stateId = state
                               ), this
                           )
                           val intent = Intent(this,SetUpDestinationDepartmentActivity::class.java)
                           intent.putExtra("isRegister", true)
                           startActivity(intent)
                       }else {
                           val countryExt= mData.body()?.data?.user_details?.country_ext.toString()
                           val country = mData.body()?.data?.user_details?.country.toString()
                           val state = mData.body()?.data?.user_details?.state.toString()
                           val city = mData.body()?.data?.user_details?.city.toString()
                           val address = mData.body()?.data?.user_details?.address_line1.toString()
                           // Website and fax come from the form, because only the fields read from
                           // the verify reply's user details are taken from the server.
                           val website= binding.lawEnforcementLay.edWeb.text.toString().trim()
                           val fax= binding.lawEnforcementLay.edFaxNo.text.toString().trim()


                           MyApplication.setUserLoginData(
                               SaveDataModel(
                                   isUserLoggedIn = true,
                                   name = first_name,
                                   firstName = first_name,
                                   accessToken = ac_token,
                                   email = email,
                                   userId = id,
                                   phone = mobile,
                                   password = binding.lawEnforcementLay.edPassword.text.toString().trim(),
                                   lastName = lastName,
                                   countryId = country,
                                   cityId = city,
                                   stateId = state,
                                   countryExt = countryExt,
                                   web= website, isLED = true,address = address, faxNumber = fax,
                                   roleType = mData.body()?.data?.user_details?.role_id.toString()
                               ),this
                           )
                           startActivity(Intent(this, RegisterAsLEDSecondActivity::class.java))
                       }
                    }else{
                        Toast.makeText(this, mData.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }else{
                    // For an unsuccessful HTTP reply, shows the text from RetrofitUtils.errorsOf,
                    // or the generic message when that returns null.
                    val messageString  = RetrofitUtils.errorsOf(mData) ?: getString(R.string.something_went_wrong)
                    Toast.makeText( this, messageString.toString(), Toast.LENGTH_SHORT).show()
                }

            }
            "customerSignUp" -> {
                val dat = data as Response<JsonObject>
                if(!dat.isSuccessful || dat.body() == null){
                    Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                    return
                }
                var mainObject = JSONObject(dat.body().toString())
                // A succ of 1 opens the OTP sheet; any other value shows the first entry of
                // errors_array.
                val suc = mainObject.getInt("succ")
                if(suc == 1) {
                    var parser = JsonParser()
                    var mJson = parser.parse(dat.body().toString())
                    var gson = Gson()
                    var mData = gson.fromJson(mJson, UserSignUpResponseModel::class.java)
                    // As on the LED path, the sheet is driven by the country code and mobile
                    // number returned by the server.
                    showPrivateBottomSheetDialog(mData.data?.user_details?.country_ext.toString() , mData.data?.user_details?.mobile.toString().trim())
                    // Same pre-verification save as the LED path, with an empty access token and
                    // fewer fields. The verifyOtp case later overwrites it.
                    if(mData.data?.user_details != null){
                        MyApplication.setUserLoginData(
                                SaveDataModel(
                                        isUserLoggedIn = true,
                                        name = mData.data?.user_details?.name.toString(),
                                        firstName = mData.data?.user_details?.first_name.toString(),
                                        lastName = mData.data?.user_details?.last_name.toString(),
                                        accessToken = "",
                                        email = mData.data?.user_details?.email.toString(),
                                        userId = mData.data?.user_details?.id.toString(),
                                        phone = mData.data?.user_details?.mobile.toString(),
                                        password = binding.privateCitizenLay.edPassword.text.toString().trim()
                                ),this
                        )
                    }
                }else{
                    var errorArray = mainObject.getJSONArray("errors_array")
                    Toast.makeText(this, errorArray[0].toString(), Toast.LENGTH_SHORT).show()
                }
            }
            "sendOtp" -> {
                val mData = data as Response<UserReqOtpResponse>
                if(mData.isSuccessful){
                    if(mData.body()?.succ == true){
                        // Stored for the continue button. A later send-OTP reply overwrites it, so
                        // the most recently received token is the one sent.
                        otpToken = mData.body()?.data?.otp_token.toString()
                    }else{
                        Toast.makeText(this, mData.body()?.msg, Toast.LENGTH_SHORT).show()
                    }
                }else{
                    // Shows the errorsOf text for an HTTP failure, or the generic message when
                    // errorsOf returns null.
                    val messageString  = RetrofitUtils.errorsOf(mData) ?: getString(R.string.something_went_wrong)
                    Toast.makeText( this, messageString.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Any failed request hides the progress spinner and shows the generic error. The type of the
     * failed request is not passed here, so no spinner or field is reset.
     */
    override fun onFailure(data: Any?) {
        spinnerStop()
        Toast.makeText(this,getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    /**
     * Matches the whole string against lookaheads for a digit, an upper-case letter, a lower-case
     * letter and one of @#$%^&+=!. It also forbids whitespace anywhere and requires at least 4
     * characters, while callers add the 8-character minimum. For example, "Passw0rd" fails for
     * lacking a symbol and "Passw0rd#" passes.
     */
    private fun isValidPassword(password: String): Boolean {
        val passwordPattern = "^(?=.*[0-9])(?=.*[A-Z])(?=.*[a-z])(?=.*[@#$%^&+=!])(?=\\S+$).{4,}$"
        val pattern: Pattern = Pattern.compile(passwordPattern)
        val matcher: Matcher = pattern.matcher(password)
        return matcher.matches()
    }

}
