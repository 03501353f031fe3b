/*
 * Collects four required profile fields on a signup step and validates them. It merges them with
 * the stored login data into an update-profile request and sends that through the shared API call
 * object, passing itself as the callback. A spinner is shown before sending. Both onSuccess and
 * onFailure stop it, then either open the image upload screen or show a toast. Only the
 * "ledUpdateProfile" callback type is handled.
 */
package com.tordetor.department.ui.signup

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.R
import com.tordetor.databinding.ActivityRegisterAsLedsecondBinding
import com.tordetor.department.model.requestModel.LEDUpdateProfileRequestModel
import com.tordetor.department.model.responseModel.LEDUpdateProfileResponseModel
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.retrofit.RetrofitUtils
import com.tordetor.utils.MyApplication
import retrofit2.Response

/**
 * Implements IApiCallback so ApiCall can report the update result back to this screen.
 */
class RegisterAsLEDSecondActivity:AppCompatActivity(),IApiCallback {
    private lateinit var binding:ActivityRegisterAsLedsecondBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterAsLedsecondBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initClickListeners()
    }

    private fun initClickListeners() {

        binding.btbRegister.setOnClickListener {

            // Checks run in order and stop at the first blank field, so only one error shows per
            // tap; whitespace-only input counts as blank.
            if (binding.edFirstname.text.toString().trim().isEmpty()){
                binding.edFirstname.error = "Please enter valid precint Number/Name"
            }else if (binding.edUsername.text.toString().trim().isEmpty()){
                binding.edUsername.error = "Please enter valid Contact Desk or officer name"
            }else if (binding.addressEt.text.toString().trim().isEmpty()){
                binding.addressEt.error = "Please enter valid Address/Location"
            }else if (binding.moto.text.toString().trim().isEmpty()){
                binding.moto.error = "Please enter valid Department Motto"
            }else{
                // Fields not on this form come from the stored login data; if that data is null,
                // each of those arguments is null.
                val req = LEDUpdateProfileRequestModel(binding.addressEt.text.toString().trim(), MyApplication.getUserLoginData(this)?.cityId, MyApplication.getUserLoginData(this)?.countryId,
                    MyApplication.getUserLoginData(this)?.countryExt, binding.moto.text.toString().trim(), MyApplication.getUserLoginData(this)?.email,
                    MyApplication.getUserLoginData(this)?.faxNumber, MyApplication.getUserLoginData(this)?.userId, MyApplication.getUserLoginData(this)?.phone,
                    MyApplication.getUserLoginData(this)?.name, binding.edFirstname.text.toString().trim(), MyApplication.getUserLoginData(this)?.stateId, "1",
                    MyApplication.getUserLoginData(this)?.web, binding.edUsername.text.toString().trim())

                // The spinner started here is stopped in both onSuccess and onFailure.
                MyApplication.spinnerStart(this)
                val instance = ApiCall.getInstance()
                instance?.ledUpdateProfile(req,this)

            }
        }

    }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        // Any other type string is ignored once the spinner has stopped.
        if (type == "ledUpdateProfile"){
            // Unchecked cast that relies on ApiCall delivering a Retrofit Response for this type.
            val res = data as Response<LEDUpdateProfileResponseModel>
            if (res.isSuccessful){
                // A successful HTTP reply still advances only when succ is 1; any other value, or
                // a null body, shows the server's msg instead.
                if (res.body()?.succ == 1){
                    val intent = Intent(this,RegisterLEDImageUploadActivity::class.java)
                    startActivity(intent)
                }else{
                    Toast.makeText(this,res.body()?.msg,Toast.LENGTH_SHORT).show()
                }
            }else{
                // A failed response shows its "errors" entry, or the generic message without one.
                Toast.makeText(this,RetrofitUtils.errorsOf(res) ?: getString(R.string.something_went_wrong),Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Any failure reported by ApiCall shows the generic message; data is not read.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        Toast.makeText(this,getString(R.string.something_went_wrong),Toast.LENGTH_SHORT).show()
    }
}
