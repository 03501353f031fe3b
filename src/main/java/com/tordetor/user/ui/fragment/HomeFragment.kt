/*
 * Shows the signed-in user's home screen: a greeting, a shortcut dropdown, and two lists of amber
 * alerts and public notices for the user's location. Loading is chained. onCreateView requests the
 * customer profile, and the "customerDetails" reply stores country, state and city, then requests
 * alerts and notices with them. Every reply comes back through onSuccess, keyed by a type string,
 * and each list reply builds a fresh adapter. The stored location is passed on to the view-all
 * screens, and two buttons switch the host activity's bottom navigation instead of opening new
 * screens.
 */
package com.tordetor.user.ui.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.tordetor.R
import com.tordetor.databinding.FragmentHomeBinding
import com.tordetor.department.model.requestModel.AmberAlertRequest
import com.tordetor.department.model.requestModel.PublicNoticeRequest
import com.tordetor.department.model.responseModel.AmberAlertResponse
import com.tordetor.department.model.responseModel.CityListResponse
import com.tordetor.department.model.responseModel.CountriesResponse
import com.tordetor.department.model.responseModel.GetCustomerProfileResponse
import com.tordetor.department.model.responseModel.PublicNoticeResponse
import com.tordetor.department.model.responseModel.StateListResponse
import com.tordetor.department.ui.aboutUs.AboutUsActivity
import com.tordetor.department.ui.endorsement.EndorsementActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.ApiConstant
import com.tordetor.retrofit.IApiCallback
import com.tordetor.user.adapter.HomeAlertAdapter
import com.tordetor.user.adapter.HomeNoticeAdapter
import com.tordetor.user.ui.ContactUsActivity
import com.tordetor.user.ui.HowItWorksActivity
import com.tordetor.user.ui.view.AmberAlertActivity
import com.tordetor.user.ui.view.AmberAlertItemActivity
import com.tordetor.user.ui.view.NewPublicNoticeActivity
import com.tordetor.user.ui.view.SearchPublicNoticeActivity
import com.tordetor.user.ui.view.UserHomeActivity
import com.tordetor.utils.MyApplication
import retrofit2.Response
import java.util.ArrayList

class HomeFragment:Fragment(),IApiCallback {
    /**
     * Looked up on every access by casting the host activity, so this fragment must live inside
     * UserHomeActivity or any click that reads it throws ClassCastException.
     */
    private val mainBinding get() = (requireActivity() as UserHomeActivity).binding
    lateinit var binding: FragmentHomeBinding
    private lateinit var alertAdapter: HomeAlertAdapter
    private lateinit var noticeAdapter: HomeNoticeAdapter
    private var appStates= listOf<StateListResponse.Data.AppState>()
    private var appCities= listOf<CityListResponse.Data.AppCity>()
    private var appCountries= listOf<CountriesResponse.Data.AppCountry>()
    /**
     * Empty until the "customerDetails" reply succeeds, so a view-all tap before then sends empty
     * strings for country, state and city.
     */
    private var selectedCountries : String = ""
    private var selectedCity : String = ""
    private var selectedState : String = ""


    /**
     * Entry order here is the position order that the when block in initShortCutSpinner relies on.
     */
    private  var shoutcutArrayList= ArrayList<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Started before the profile request; each handled branch of onSuccess and onFailure stops
        // it.
        MyApplication.spinnerStart(requireContext())
        ApiCall.getInstance()?.getCustomerDetails(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initClickListeners()
        initShortCutSpinner()
    }

    private fun initShortCutSpinner() {
        // Cleared first because onViewCreated runs again when the view is recreated, and the same
        // four entries would otherwise be appended twice.
        shoutcutArrayList.clear()
        shoutcutArrayList.add("About Snap Send Report")
        shoutcutArrayList.add("How it\u2019s work")
        shoutcutArrayList.add("Endorsement")
        shoutcutArrayList.add("Help")
        val aa = ArrayAdapter(requireContext(), R.layout.item_spinner_layout, shoutcutArrayList)
        binding.spinnerShortCut.adapter = aa
        binding.spinnerShortCut.onItemSelectedListener=object :AdapterView.OnItemSelectedListener{
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                // Positions 0 to 3 match the four entries added above, so reordering or inserting
                // an entry means updating these cases too.
                when(position){
                    0->{
                        startActivity(Intent(requireContext(), AboutUsActivity::class.java))
                    }
                    1->{
                        startActivity(Intent(requireContext(), HowItWorksActivity::class.java))
                    }
                    2->{
                        startActivity(Intent(requireContext(), EndorsementActivity::class.java))
                    }
                    3->{
                        startActivity(Intent(requireContext(), ContactUsActivity::class.java))
                    }
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

        }
    }

    private fun initView() {
        // Concatenation turns a null user or null name into the text "Hello null" rather than
        // failing.
        binding.txt1.text="Hello "+ MyApplication.getUserLoginData(requireContext())?.name
    }
    private fun noticeList(list: List<PublicNoticeResponse.Data.Notice>?) {
        // The tapped item travels through the shared ApiConstant field, not through the intent;
        // the "type" extra "public" tells it apart from the "amber" path in alertList.
        noticeAdapter = HomeNoticeAdapter(list,object : HomeNoticeAdapter.ClickListener {
            override fun clicked(data: PublicNoticeResponse.Data.Notice?) {
                ApiConstant.publicNotice = data
                val intent = Intent(requireContext(), AmberAlertItemActivity::class.java)
                intent.putExtra("type", "public")
                startActivity(intent)
            }
        })
        // A new adapter is built for every reply, so a second reply replaces the list instead of
        // adding to it.
        binding.noticeRcv.adapter = noticeAdapter
        noticeAdapter.notifyDataSetChanged()
    }

    private fun alertList(list: List<AmberAlertResponse.Data.Alert>?) {
        alertAdapter = HomeAlertAdapter(list,object:HomeAlertAdapter.ClickListener{
            override fun clicked(data: AmberAlertResponse.Data.Alert?) {
                // Same hand-off as in noticeList, but it stores into ApiConstant.amberAlert and
                // tags the intent with "amber".
                ApiConstant.amberAlert = data
                val intent = Intent(requireContext(), AmberAlertItemActivity::class.java)
                intent.putExtra("type", "amber")
                startActivity(intent)
            }
        })
        binding.alertrcv.adapter = alertAdapter
        alertAdapter.notifyDataSetChanged()
    }
    fun initClickListeners(){
        binding.sosImg.setOnClickListener {
            // Without CALL_PHONE this tap also asks for the permission; the dialer opens either
            // way, since dialing needs no permission.
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CALL_PHONE)!=PackageManager.PERMISSION_GRANTED){
                ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CALL_PHONE),1245)
            }
            val intent= Intent(Intent.ACTION_DIAL, Uri.parse("tel:911"))
            startActivity(intent)



        }
        binding.btnViewall.setOnClickListener {
            val intent= Intent(requireContext(), AmberAlertActivity::class.java)
            // These are the string forms taken from the profile, not the raw values sent in the
            // API requests.
            intent.putExtra("country",selectedCountries)
            intent.putExtra("state",selectedState)
            intent.putExtra("city",selectedCity)
            startActivity(intent)
        }
        binding.btnViewallNotice.setOnClickListener {
            val intent= Intent(requireContext(), NewPublicNoticeActivity::class.java)
            intent.putExtra("country",selectedCountries)
            intent.putExtra("state",selectedState)
            intent.putExtra("city",selectedCity)
            startActivity(intent)
        }

        binding.btnTip.setOnClickListener {
            // Setting selectedItemId on the host's bottom navigation acts like tapping that tab,
            // so the host's own listener decides what opens.
            mainBinding.bottomNavigation.selectedItemId= R.id.report
        }

        binding.search.setOnClickListener {
            mainBinding.bottomNavigation.selectedItemId= R.id.search
        }

        binding.searchPublicNotice.setOnClickListener {
            startActivity(Intent(requireContext(), SearchPublicNoticeActivity::class.java))
        }

    }
    override fun onSuccess(type: String, data: Any?) {
        // A reply can arrive after the fragment is detached, when requireContext would throw, so
        // the spinner is still stopped but the reply is dropped.
        if (!isAdded) {
            MyApplication.spinnerStop()
            return
        }
        // Only these type strings are handled; a reply with any other type falls through without
        // stopping the spinner.
        when(type){
            "countriesList" ->{
                // An HTTP success whose succ is not 1 shows the server's msg. An HTTP error status
                // shows nothing, and a succ of 1 stores nothing.
                MyApplication.spinnerStop()
                data as Response<CountriesResponse>
                if (data.isSuccessful){
                    if(data.body()?.succ==1){
                    }else{
                        Toast.makeText(requireContext(),data.body()?.msg,Toast.LENGTH_SHORT).show()
                    }
                }
            }
            "stateList"->{
                MyApplication.spinnerStop()
                data as Response<StateListResponse>
                if (data.isSuccessful){
                    if(data.body()?.succ==1){
                    }else{
                        Toast.makeText(requireContext(),data.body()?.msg,Toast.LENGTH_SHORT).show()
                    }
                }
            }
            "cityList"->{
                MyApplication.spinnerStop()
                data as Response<CityListResponse>
                if (data.isSuccessful){
                    if(data.body()?.succ==1){
                    }else{
                        Toast.makeText(requireContext(),data.body()?.msg,Toast.LENGTH_SHORT).show()
                    }
                }
            }
            "publicNotice" ->{
                MyApplication.spinnerStop()
                data as Response<PublicNoticeResponse>
                if (data.isSuccessful){
                    if (data.body()?.succ==1){
                        // Null entries are removed from notices before they reach the adapter; the
                        // alert branch below passes its list through unfiltered, nulls included.
                        noticeList(data.body()?.data?.list?.filterNotNull())
                    }
                }
            }
            "amberAlert" ->{
                MyApplication.spinnerStop()
                data as Response<AmberAlertResponse>
                if (data.isSuccessful){
                    if (data.body()?.succ==1){
                        // A succ other than 1, or an HTTP error, leaves the alert list as it was
                        // and shows no message.
                        alertList(data.body()?.data?.list)
                    }
                }
            }
            "customerDetails" ->{
                MyApplication.spinnerStop()
                data as Response<GetCustomerProfileResponse>
                if (data.isSuccessful){
                    if (data.body()?.succ==1){
                        // A missing profile field becomes an empty string here; that value is
                        // then sent as an extra by the view-all buttons.
                        selectedCountries= data.body()?.data?.user_details?.country?.toString() ?: ""
                        selectedCity= data.body()?.data?.user_details?.city?.toString() ?: ""
                        selectedState = data.body()?.data?.user_details?.state?.toString() ?: ""
                        // The requests get the raw user_details values, not the converted strings,
                        // so a missing field is sent as null here while selectedCity and the
                        // others hold an empty string.
                        val request = PublicNoticeRequest(city = data.body()?.data?.user_details?.city, country = data.body()?.data?.user_details?.country, state = data.body()?.data?.user_details?.state)
                        val amberRequest = AmberAlertRequest(city = data.body()?.data?.user_details?.city, country = data.body()?.data?.user_details?.country, state = data.body()?.data?.user_details?.state)
                        // Both requests go out together with this fragment as callback; their
                        // replies may arrive in either order and are handled independently by
                        // type.
                        ApiCall.getInstance()?.getAmberAlert(amberRequest,this)
                        ApiCall.getInstance()?.getPublicNotice(request,this)


                    }
                }

            }

        }
    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        // Uses the nullable context instead of requireContext so that a failure arriving after
        // detach only stops the spinner and shows no toast.
        val ctx = context ?: return
        Toast.makeText(ctx,ctx.getString(R.string.something_went_wrong),Toast.LENGTH_SHORT).show()
    }

}
