/*
 * onViewCreated fills the text fields from stored login data and requests the country list. Each
 * list response fills its spinner through fill, and picking a non-placeholder row requests the
 * next level down (country, then state, then city). save validates the form, puts an updated copy
 * of the user in pending and sends the update. A reply with succ == 1 turns pending into user and
 * stores it. Each request starts the shared progress spinner, and both callbacks stop it first.
 */
package com.tordetor.department.ui.fragement

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.tordetor.R
import com.tordetor.databinding.FragmentInfoUpdateBinding
import com.tordetor.department.model.SaveDataModel
import com.tordetor.department.model.requestModel.CityListRequest
import com.tordetor.department.model.requestModel.LEDUpdateProfileRequestModel
import com.tordetor.department.model.requestModel.StateListRequest
import com.tordetor.department.model.responseModel.CityListResponse
import com.tordetor.department.model.responseModel.CountriesResponse
import com.tordetor.department.model.responseModel.LEDUpdateProfileResponseModel
import com.tordetor.department.model.responseModel.StateListResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.MyApplication
import retrofit2.Response

/**
 * Set-up tab that edits the department's details (filled from the stored login data) and sends
 * them through ledUpdateProfile; the stored login data takes the new values once the server
 * accepts them.
 */
class InfoUpdateFragment : Fragment(), IApiCallback {
    private lateinit var binding: FragmentInfoUpdateBinding
    private lateinit var user: SaveDataModel
    /**
     * The copy waiting for the server's answer. It replaces user only on a success reply, so a
     * rejected update leaves the stored values as they were.
     */
    private var pending: SaveDataModel? = null
    // The ids behind each spinner's rows; row 0 is the "select" placeholder with id 0.
    private val ids = HashMap<Spinner, List<Int>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentInfoUpdateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        user = MyApplication.getUserLoginData(requireContext()) ?: SaveDataModel()
        with(binding) {
            edDeptname.setText(user.name)
            edNo.setText(user.phone)
            edEmail.setText(user.email)
            edFaxnumber.setText(user.faxNumber)
            edWeblink.setText(user.web)
            btbRegister.setOnClickListener { save() }
        }
        MyApplication.spinnerStart(requireContext())
        ApiCall.instance?.getCountries(this)
    }

    private fun text(e: EditText) = e.text.toString().trim()

    /**
     * Returns the id behind the chosen row as a string. It returns old when the spinner has no ids
     * yet, when the position is out of range, or when the placeholder (id 0) is chosen. For
     * example, ids [0, 12, 40] with row 2 gives "40", and row 0 gives old.
     */
    private fun picked(s: Spinner, old: String) =
        ids[s]?.getOrNull(s.selectedItemPosition)?.takeIf { it != 0 }?.toString() ?: old

    private fun save() {
        if (text(binding.edDeptname).isEmpty()) {
            binding.edDeptname.error = getString(R.string.please_enter_valid_department_name)
        } else if (text(binding.edEmail).isEmpty()) {
            binding.edEmail.error = getString(R.string.please_enter_valid_email_address)
        } else {
            val countryId = picked(binding.spinnerCountry, user.countryId)
            // same tells whether the country is unchanged. When it has changed, the stored state
            // and city belong to the old country, so their fallback becomes "" instead of the
            // stored ids.
            val same = countryId == user.countryId
            val u = user.copy(
                name = text(binding.edDeptname), email = text(binding.edEmail), phone = text(binding.edNo),
                faxNumber = text(binding.edFaxnumber), web = text(binding.edWeblink),
                countryId = countryId,
                stateId = picked(binding.spinnerState, if (same) user.stateId else ""),
                cityId = picked(binding.spinnerCity, if (same) user.cityId else "")
            )
            // pending is kept so that onSuccess applies exactly the values that were sent.
            pending = u
            MyApplication.spinnerStart(requireContext())
            // Empty fax and web fields are sent as null. The number-name and officer-name fields
            // go straight from the form into the request and are not kept in the stored model.
            ApiCall.instance?.ledUpdateProfile(
                LEDUpdateProfileRequestModel(
                    null, u.cityId, u.countryId, u.countryExt, null, u.email, u.faxNumber.ifEmpty { null }, u.userId, u.phone,
                    u.name, text(binding.edNumberName).ifEmpty { null }, u.stateId, "1", u.web.ifEmpty { null },
                    text(binding.edOfficername).ifEmpty { null }
                ), this
            )
        }
    }

    private fun fill(spinner: Spinner, items: List<Pair<Int, String>>, selected: String, next: ((Int) -> Unit)?) {
        // The placeholder is put first, so ids[spinner] can be indexed directly by spinner
        // position.
        val all = listOf(0 to getString(R.string.select)) + items
        ids[spinner] = all.map { it.first }
        spinner.adapter = ArrayAdapter(requireContext(), R.layout.item_spinner_layout, all.map { it.second })
        // Selects the row whose id matches the stored one. indexOfFirst returns -1 when nothing
        // matches, and coerceAtLeast turns that into the placeholder row 0.
        spinner.setSelection(all.indexOfFirst { it.first.toString() == selected }.coerceAtLeast(0))
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                // Row 0 fetches nothing. Any other row starts the progress spinner and passes that
                // row's id to next.
                if (position != 0 && next != null) {
                    MyApplication.spinnerStart(requireContext())
                    next(all[position].first)
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }
    }

    override fun onSuccess(apiCallName: String, any: Any?) {
        MyApplication.spinnerStop()
        // Replies can arrive after the fragment is detached. The spinner is stopped before this
        // check, so it never stays up, and the return avoids binding and requireContext on a
        // detached fragment.
        if (!isAdded) return
        // A null body makes every branch's safe calls skip, so no spinner is filled.
        val body = (any as Response<*>).body()
        when (apiCallName) {
            "countriesList" -> (body as CountriesResponse?)?.data?.app_countries?.let { list ->
                fill(binding.spinnerCountry, list.map { it.id to it.name }, user.countryId) {
                    // Dropping the state and city id tables makes picked ignore those spinners'
                    // old rows until the new lists fill them.
                    ids.remove(binding.spinnerState)
                    ids.remove(binding.spinnerCity)
                    ApiCall.instance?.getStateList(StateListRequest(it), this)
                }
            }
            "stateList" -> (body as StateListResponse?)?.data?.app_states?.let { list ->
                fill(binding.spinnerState, list.map { it.id to it.name }, user.stateId) {
                    ids.remove(binding.spinnerCity)
                    ApiCall.instance?.getCityList(CityListRequest(it), this)
                }
            }
            "cityList" -> (body as CityListResponse?)?.data?.app_cities?.let { list ->
                fill(binding.spinnerCity, list.map { it.id to it.name }, user.cityId, null)
            }
            "ledUpdateProfile" -> {
                val res = body as LEDUpdateProfileResponseModel?
                if (res?.succ == 1) pending?.let {
                    user = it
                    MyApplication.setUserLoginData(it, requireContext())
                }
                Toast.makeText(requireContext(), Html.fromHtml(res?.msg ?: getString(R.string.something_went_wrong)), Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onFailure(any: Any?) {
        MyApplication.spinnerStop()
        if (!isAdded) return
        // Every failure shows the same generic text, and pending is not applied.
        Toast.makeText(requireContext(), getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }
}
