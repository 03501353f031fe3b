/*
 * Drives a citizen sign-up screen. Country, state and city spinners fill in a cascade: the country
 * list is fetched when the view is created, picking a country fetches its states, and picking a
 * state fetches its cities. A validated sign-up request then opens a four-box OTP bottom sheet,
 * and a verified OTP saves the login data and opens the next registration activity. Every network
 * reply comes back through onSuccess, keyed by a type string, or through onFailure. The otpToken
 * field and the three cached lists are the state shared between the UI handlers and those
 * callbacks.
 */
package com.tordetor.department.ui.fragement

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tordetor.R
import com.tordetor.databinding.FragmentPrivateiCtizenBinding
import com.tordetor.department.adapter.CitySpinnerAdapter
import com.tordetor.department.adapter.CountrySpinnerAdapter
import com.tordetor.department.adapter.StateSpinnerAdapter
import com.tordetor.department.model.SaveDataModel
import com.tordetor.department.model.requestModel.CityListRequest
import com.tordetor.department.model.requestModel.StateListRequest
import com.tordetor.department.model.requestModel.UserReqOtpRequest
import com.tordetor.department.model.requestModel.UserSighUpRequestModel
import com.tordetor.department.model.requestModel.UserVerifyOtpRequest
import com.tordetor.department.model.responseModel.CityListResponse
import com.tordetor.department.model.responseModel.CountriesResponse
import com.tordetor.department.model.responseModel.StateListResponse
import com.tordetor.department.model.responseModel.UserReqOtpResponse
import com.tordetor.department.model.responseModel.UserSignUpResponseModel
import com.tordetor.department.model.responseModel.UserVerifyOtpResponse
import com.tordetor.department.ui.signup.RegisterAsPublicSecondActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.retrofit.RetrofitUtils
import com.tordetor.utils.MyApplication

import org.json.JSONObject

import retrofit2.Response

/**
 * Acts as the IApiCallback for every request it starts, so each response, whichever call made it,
 * lands in the same onSuccess or onFailure pair.
 */
class PrivateCitizenFragment : Fragment(), IApiCallback {
    private lateinit var binding: FragmentPrivateiCtizenBinding
    /**
     * Holds the token from the last successful sendOtp reply. It stays empty until that reply
     * arrives, so pressing Continue earlier sends an empty token to userVerifyOtp.
     */
    private var otpToken = ""
    /**
     * Each cached list is the same list given to its spinner's adapter, placeholder at index 0
     * included. This lets a spinner's selectedItemPosition index the list directly to find the
     * chosen entry's id.
     */
    private var appStates: List<StateListResponse.Data.AppState> = listOf()
    private var appCities: List<CityListResponse.Data.AppCity> = listOf()
    private var appCountries: List<CountriesResponse.Data.AppCountry> = listOf()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentPrivateiCtizenBinding.inflate(inflater, container, false)
        // Starts the progress indicator, which onSuccess or onFailure stops when the countries
        // reply arrives.
        MyApplication.spinnerStart(requireContext())
        ApiCall.getInstance()?.getCountries(this)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Installs placeholder-only state and city adapters before any data arrives, so both
        // spinners start at position 0 and the register check rejects them until real entries are
        // loaded.
        stateSpin(ArrayList())
        citySpin(ArrayList())
        initClickListeners()
    }

    private fun initClickListeners() {

        // Checks the fields in a fixed order and reports only the first problem found, either as
        // an EditText error or as a toast for spinners. Only when every check passes is the
        // sign-up request built and sent.
        binding.btbRegister.setOnClickListener {
            if (binding.edFirstname.text.toString().trim().isEmpty()) {
                binding.edFirstname.error = getString(R.string.please_enter_valid_first_name)
            } else if (binding.edLastName.text.toString().trim().isEmpty()) {
                binding.edLastName.error = getString(R.string.please_enter_valid_last_name)
            } else if (binding.edUsername.text.toString().trim().isEmpty()) {
                binding.edUsername.error = getString(R.string.please_enter_valid_user_name)
            } else if (binding.edNumber.text.toString().trim().isEmpty()) {
                binding.edNumber.error = getString(R.string.please_enter_valid_number)
            } else if (binding.edEmail.text.toString().trim().isEmpty()) {
                binding.edEmail.error = getString(R.string.please_enter_valid_email_address)
            } else if (binding.spinnerCountry.selectedItemPosition == 0) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.please_select_country),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (binding.spinnerCity.selectedItemPosition == 0) {
                Toast.makeText(
                    requireContext(), getString(R.string.please_select_city),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (binding.spinnerState.selectedItemPosition == 0) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.please_select_state),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (binding.edPassword.text.toString().trim().isEmpty()) {
                binding.edPassword.error = getString(R.string.please_enter_valid_password)
            } else if (binding.edConfirmPass.text.toString().trim().isEmpty()) {
                binding.edConfirmPass.error = getString(R.string.please_enter_valid_confirm_password)
            } else if (binding.edConfirmPass.text.toString().trim() != binding.edPassword.text.toString().trim()
            ) {
                binding.edConfirmPass.error = getString(R.string.please_enter_valid_confirm_password)
                binding.edPassword.error = getString(R.string.please_enter_valid_password)
            } else {
                // The ids come from the cached lists at the spinners' positions. Because every
                // position here is at least 1, the placeholder's id is never used. Example: city
                // position 3 reads appCities[3], the third city from the server.
                val userSighUpRequestModel = UserSighUpRequestModel(
                    appCities[binding.spinnerCity.selectedItemPosition].id.toString(),
                    binding.edConfirmPass.text.toString().trim(),
                    appCountries[binding.spinnerCountry.selectedItemPosition].id.toString(),
                    binding.countryCode.selectedCountryCode,
                    binding.edEmail.text.toString().trim(),
                    binding.edFirstname.text.toString().trim() ,
                    binding.edLastName.text.toString().trim(),
                    "user_pass",
                    binding.edNumber.text.toString().trim(),
                    binding.edPassword.text.toString().trim(),
                    5,
                    appStates[binding.spinnerState.selectedItemPosition].id.toString(),
                    true,
                    binding.edUsername.text.toString().trim())
                // The reply arrives in onSuccess under the "customerSignUp" type.
                MyApplication.spinnerStart(requireContext())
                ApiCall.getInstance()?.userSignUp(userSighUpRequestModel, this)

            }
        }
    }

    /**
     * Rebuilds the country spinner from a server list, with a placeholder row prepended at index
     * 0, and stores the same list in appCountries for later lookup by position.
     */
    private fun countrySpin(appCountries: List<CountriesResponse.Data.AppCountry>) {
        val countryList = ArrayList<CountriesResponse.Data.AppCountry>()
        countryList.add(0, CountriesResponse.Data.AppCountry(name = "Select country"))
        countryList.addAll(appCountries)
        this.appCountries = countryList
        val stateSpinnerAdapter =
            CountrySpinnerAdapter(requireContext(), countryList)
        binding.spinnerCountry.adapter = stateSpinnerAdapter

        // Compares names case-insensitively and does not stop at the first match, so the last
        // matching row wins. If nothing matches, the placeholder at 0 stays selected.
        for (i in countryList.indices) {
            if (countryList[i].name.equals("United States", true)){
                binding.spinnerCountry.setSelection(i)
            }
        }
        binding.spinnerCountry.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                arg0: AdapterView<*>?,
                arg1: View?,
                position: Int,
                arg3: Long
            ) {
                // Choosing the placeholder does nothing. Any real country first empties the state
                // and city spinners, so ids left over from the previous country can't be
                // submitted, and then requests that country's states.
                if (position == 0) {
                } else {
                    stateSpin(ArrayList())
                    citySpin(ArrayList())
                    MyApplication.spinnerStart(requireContext())
                    // The country id comes from the local countryList captured by this listener,
                    // which is the same list stored in appCountries.
                    ApiCall.getInstance()
                        ?.getStateList(StateListRequest(countryList[position].id), this@PrivateCitizenFragment)
                }
            }

            override fun onNothingSelected(arg0: AdapterView<*>?) {}
        }
    }

    /**
     * Rebuilds the state spinner the same way as countries. It is called with an empty list to
     * reset the spinner to its placeholder and with the server list when the "stateList" reply
     * arrives.
     */
    private fun stateSpin(appStates: List<StateListResponse.Data.AppState>) {
        val stateList = ArrayList<StateListResponse.Data.AppState>()
        stateList.add(0, StateListResponse.Data.AppState(name = "Select City"))
        stateList.addAll(appStates)
        this.appStates = stateList
        val stateSpinnerAdapter =
            StateSpinnerAdapter(requireContext(), stateList)
        binding.spinnerState.adapter = stateSpinnerAdapter
        binding.spinnerState.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                arg0: AdapterView<*>?,
                arg1: View?,
                position: Int,
                arg3: Long
            ) {
                // A real state clears the city spinner before its cities are requested, so the
                // city selection always belongs to the current state.
                if (position == 0) {

                } else {
                    citySpin(ArrayList())
                    MyApplication.spinnerStart(requireContext())
                    ApiCall.getInstance()
                        ?.getCityList(CityListRequest(stateList[position].id), this@PrivateCitizenFragment)
                }
            }

            override fun onNothingSelected(arg0: AdapterView<*>?) {
            }
        }
    }

    /**
     * Rebuilds the city spinner with a placeholder at index 0. Its listener takes no action, since
     * a city is only read when Register is pressed.
     */
    private fun citySpin(appCities: List<CityListResponse.Data.AppCity>) {
        val cityList = ArrayList<CityListResponse.Data.AppCity>()
        cityList.add(0, CityListResponse.Data.AppCity(name = "Select City"))
        cityList.addAll(appCities)
        this.appCities = cityList
        val citySpinnerAdapter =
            CitySpinnerAdapter(requireContext(), cityList)
        binding.spinnerCity.adapter = citySpinnerAdapter
        binding.spinnerCity.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                arg0: AdapterView<*>?,
                arg1: View?,
                position: Int,
                arg3: Long
            ) {
            }

            override fun onNothingSelected(arg0: AdapterView<*>?) {
            }
        }
    }

    /**
     * The OTP request is sent before the sheet is built, without starting the progress indicator.
     * Its reply sets otpToken in onSuccess under "sendOtp", and the sheet shows the number as the
     * country code and mobile separated by a space.
     */
    private fun showBottomSheetDialog(countryCode: String, mobileNumber: String) {
        ApiCall.getInstance()?.userSendOtp(UserReqOtpRequest(null,countryCode,mobileNumber,null), this)
        val bsDialog = BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)
        bsDialog.setContentView(R.layout.otp_pop_up)

        // Every view lookup is nullable, so each one is used through safe calls, and a box missing
        // from the layout just skips its listener.
        val numberTv: TextView? = bsDialog.findViewById(R.id.numberTv)
        val resendBtn: TextView? = bsDialog.findViewById(R.id.resend_btn)
        val continueBtn: AppCompatButton? = bsDialog.findViewById(R.id.continueBtn)
        val cross: ImageView? = bsDialog.findViewById(R.id.cross)
        val txtOTP_1: EditText? = bsDialog.findViewById(R.id.otp_edit_box1)
        val txtOTP_2: EditText? = bsDialog.findViewById(R.id.otp_edit_box2)
        val txtOTP_3: EditText? = bsDialog.findViewById(R.id.otp_edit_box3)
        val txtOTP_4: EditText? = bsDialog.findViewById(R.id.otp_edit_box4)

        numberTv?.text = "$countryCode ${mobileNumber}"

        // The four watchers give the boxes auto-advance. Entering one character moves focus to the
        // next box, and clearing a box moves focus to the one before it, with box 1 keeping focus
        // when it is emptied.
        txtOTP_1?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The check is on exactly one character, so typing into box 1 moves focus to box 2
                // with its cursor shown.
                if (txtOTP_1.text.toString().length == 1) {
                    txtOTP_1.clearFocus()
                    txtOTP_2?.requestFocus()
                    txtOTP_2?.isCursorVisible = true
                }
            }

            override fun afterTextChanged(edt: Editable) {
                if (edt.toString().isEmpty()) {
                    txtOTP_1.requestFocus()
                }
            }
        })

        txtOTP_2?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (txtOTP_2.text.toString().length == 1) {
                    txtOTP_2.clearFocus()
                    txtOTP_3?.requestFocus()
                    txtOTP_3?.isCursorVisible = true
                }
            }

            override fun afterTextChanged(edt: Editable) {
                if (edt.toString().isEmpty()) {
                    // Clearing box 2 sends focus back to box 1, and boxes 3 and 4 follow the same
                    // one-step-back pattern.
                    txtOTP_1?.requestFocus()
                }
            }
        })

        txtOTP_3?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (txtOTP_3.text.toString().length == 1) {
                    txtOTP_3.clearFocus()
                    txtOTP_4?.requestFocus()
                    txtOTP_4?.isCursorVisible = true
                }
            }

            override fun afterTextChanged(edt: Editable) {
                if (edt.toString().isEmpty()) {
                    txtOTP_2?.requestFocus()
                }
            }
        })

        txtOTP_4?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Box 4 has no following box, so a completed digit only drops focus.
                if (txtOTP_4.text.toString().length == 1) {
                    txtOTP_4.clearFocus()
                }

            }

            override fun afterTextChanged(edt: Editable) {
                if (edt.toString().isEmpty()) {
                    txtOTP_3?.requestFocus()
                }
            }
        })

        cross?.setOnClickListener {
            bsDialog.dismiss()
        }

        continueBtn?.setOnClickListener {
            // The code is built by joining the four boxes in order. Example: boxes holding 4, 7, 0
            // and 2 give "4702".
            val otp = "" + txtOTP_1?.text + txtOTP_2?.text + txtOTP_3?.text + txtOTP_4?.text
            MyApplication.spinnerStart(requireContext())
            // Sends the joined code together with the otpToken stored from the sendOtp reply. The
            // answer is handled under "verifyOtp".
            ApiCall.getInstance()
                ?.userVerifyOtp(UserVerifyOtpRequest(null,null,otp,otpToken,null), this)
        }
        resendBtn?.setOnClickListener {

        }
        bsDialog.show()
    }

    /**
     * The progress indicator is stopped before the isAdded check, so it is cleared even when the
     * fragment has already left its activity. The early return then keeps requireContext, which
     * throws when the fragment is detached, from being reached.
     */
    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        if (!isAdded) return
        when (type) {
            "stateList" -> {

                // Each branch casts data to the Response type its request produces, so the type
                // string must match the call that made the request.
                val dat = data as Response<StateListResponse>
                // For the three list replies, an HTTP failure is ignored silently, while a reply
                // whose succ is not 1 shows the server's msg.
                if (dat.isSuccessful) {
                    if (dat.body()?.succ == 1) {
                        stateSpin(dat.body()!!.data.app_states)
                    } else
                        Toast.makeText(
                            requireContext(),
                            dat.body()?.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                }
            }
            "verifyOtp" -> {
                val dat = data as Response<UserVerifyOtpResponse>
                if (dat.isSuccessful) {
                    // The OTP replies compare succ with true, while the list replies compare it
                    // with 1.
                    if (dat.body()?.succ == true) {
                        val accessToken =
                            dat.body()?.data?.token?.access_token.toString()
                        val firstName =
                            dat.body()?.data?.user_details?.first_name.toString()
                        val email =
                            dat.body()?.data?.user_details?.email.toString()
                        val id =
                            dat.body()?.data?.user_details?.id.toString()
                        val mobile =
                            dat.body()?.data?.user_details?.mobile.toString()
                        // The password is read from the form field, not from the reply, so it has
                        // to still hold the value used at sign-up.
                        val password = binding.edPassword.text.toString().trim()
                        val saveDataModel = SaveDataModel(
                            true,
                            name = firstName,
                            accessToken = accessToken,
                            email = email,
                            userId = id,
                            phone = mobile ,
                            password = password
                        )
                        // Login data is saved before the next activity starts, overwriting the
                        // copy stored after sign-up that had an empty access token.
                        MyApplication.setUserLoginData(saveDataModel, requireContext())
                        startActivity(
                            Intent(
                                requireContext(),
                                RegisterAsPublicSecondActivity::class.java
                            )
                        )
                    } else
                        Toast.makeText(
                            requireContext(),
                            dat.body()?.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                } else {
                    // For an HTTP error, the text from RetrofitUtils.errorsOf is shown, falling
                    // back to the generic message when that returns null.
                    val messageString = RetrofitUtils.errorsOf(dat) ?: getString(R.string.something_went_wrong)
                    Toast.makeText(
                        requireContext(),
                        messageString.toString(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            "cityList" -> {
                val dat = data as Response<CityListResponse>
                if (dat.isSuccessful) {
                    if (dat.body()?.succ == 1) {
                        citySpin(dat.body()!!.data.app_cities)
                    } else
                        Toast.makeText(
                            requireContext(),
                            dat.body()?.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                }
            }
            "countriesList" -> {
                val dat = data as Response<CountriesResponse>
                if (dat.isSuccessful) {
                    if (dat.body()?.succ == 1) {
                        countrySpin(dat.body()!!.data.app_countries)
                    } else
                        Toast.makeText(
                            requireContext(),
                            dat.body()?.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                }
            }
            "customerSignUp" -> {
                // The sign-up reply is read as a raw JsonObject, and isSuccessful is not checked
                // here. Only a null body is turned into the generic message.
                val dat = data as Response<JsonObject>
                if (dat.body() == null) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.something_went_wrong),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                // The body is parsed once with org.json to read the integer succ. A missing succ
                // key makes getInt throw a JSONException.
                val mainObject = JSONObject(dat.body().toString())
                val suc = mainObject.getInt("succ")
                if (suc == 1) {
                    // On success, the same text is parsed again with Gson into the typed sign-up
                    // model, which supplies the country code and mobile number for the OTP sheet.
                    val parser = JsonParser()
                    val mJson: JsonElement =
                        parser.parse(dat.body().toString())
                    val gson = Gson()
                    val dataResponse: UserSignUpResponseModel =
                        gson.fromJson(mJson, UserSignUpResponseModel::class.java)

                    val countryCode = dataResponse.data?.user_details?.country_ext.toString()
                    val mobileNumber = dataResponse.data?.user_details?.mobile
                    showBottomSheetDialog (countryCode,mobileNumber.toString().trim())

                    // The user's details are saved with an empty access token. The real token is
                    // stored only after the OTP is verified.
                    if(dataResponse.data != null && dataResponse.data.user_details!= null) {
                        val email = dataResponse.data.user_details.email.toString()
                        val mobile = dataResponse.data.user_details.mobile.toString()
                        val name = dataResponse.data.user_details.name.toString()
                        val id = dataResponse.data.user_details.id.toString()
                        val password = binding.edPassword.text.toString().trim()
                        val saveDataModel = SaveDataModel(
                            true,
                            name = name,
                            accessToken = "",
                            email = email,
                            userId = id,
                            phone = mobile,
                            password = password
                        )
                        MyApplication.setUserLoginData(saveDataModel, requireContext())
                    }
                } else {
                    // A failed sign-up expects an errors_array with at least one entry, and only
                    // its first message is shown.
                    val errorArray = mainObject.getJSONArray("errors_array")
                    Toast.makeText(
                        requireContext(),
                        errorArray[0].toString(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            "sendOtp" -> {
                val dat = data as Response<UserReqOtpResponse>
                if (dat.isSuccessful) {
                    if (dat.body()?.succ == true) {
                        // The stored token is what the Continue button later sends with the
                        // entered code.
                        otpToken = dat.body()?.data?.otp_token.toString()

                    } else
                        Toast.makeText(
                            requireContext(),
                            dat.body()?.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                } else {
                    val messageString = RetrofitUtils.errorsOf(dat) ?: getString(R.string.something_went_wrong)
                    Toast.makeText(
                        requireContext(),
                        messageString.toString(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

    }

    /**
     * No type is passed to this callback, so every failed request, whichever it was, ends in the
     * same generic toast after the indicator stops.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        if (!isAdded) return
        Toast.makeText(requireContext(), getString(R.string.something_went_wrong), Toast.LENGTH_SHORT)
            .show()
    }
}
