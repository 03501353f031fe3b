/*
 * Shows the signed-in customer's profile: name, profile and banner pictures, and two department
 * lists, all fetched through ApiCall with this fragment as the IApiCallback. Requests go out from
 * onViewCreated and onResume, and every reply comes back through onSuccess, which switches on a
 * type string to fill the views or set a RecyclerView adapter. Changing a picture runs a Dexter
 * permission check, then ImagePicker, then one of two activity-result launchers that re-encode the
 * image as base64 JPEG and upload it. A successful upload asks for customer details again so the
 * new picture appears.
 */
package com.tordetor.user.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.tordetor.R
import com.tordetor.databinding.FragmentProfileBinding
import com.tordetor.department.adapter.ProfileDepartmentDestinationAdapter
import com.tordetor.department.adapter.ProfileDepartmentHomeAdapter
import com.tordetor.department.model.requestModel.GetDepartmentRequest
import com.tordetor.department.model.requestModel.UploadProfileImageRequest
import com.tordetor.department.model.responseModel.GetCustomerProfileResponse
import com.tordetor.department.model.responseModel.GetHomeDepartmentResponse
import com.tordetor.department.ui.commonWebView.CommonWebViewActivity
import com.tordetor.department.ui.login.LoginActivity
import com.tordetor.department.ui.searchReportUser.SearchReportUserActivity
import com.tordetor.department.ui.setUpProfile.SetUpDestinationDepartmentActivity
import com.tordetor.department.ui.setUpProfile.SetUpHomeActivity
import com.tordetor.department.ui.setUpProfile.SetUpProfileActivity
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.user.ui.SexOffenderActivity
import com.tordetor.user.ui.view.EditProfileActivity
import com.tordetor.user.ui.view.SettingUserActivity
import com.tordetor.utils.MyApplication
import com.tordetor.utils.URIPathHelper
import retrofit2.Response
import java.io.ByteArrayOutputStream

class ProfileFragment : Fragment(), IApiCallback {
    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentProfileBinding

    //profile Pic code start here
    val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            // Only RESULT_OK goes on; a cancelled pick returns with no spinner started and no
            // message.
            if (resultCode == Activity.RESULT_OK) {
                //Image Uri will not be null for RESULT_OK
                val fileUri = data?.data!!


                // The content URI is turned into a file path so BitmapFactory can read the file
                // directly.
                val path = URIPathHelper.getPath(requireContext(), fileUri)

                // A null path or an undecodable file ends the lambda before the spinner starts, so
                // nothing is uploaded and nothing is shown.
                val bm = path?.let { BitmapFactory.decodeFile(it) } ?: return@registerForActivityResult
                val baos = ByteArrayOutputStream()
                // Re-encoding at quality 100 means the uploaded bytes need not match the file the
                // picker produced.
                bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                val b = baos.toByteArray()
                // Base64 grows the payload by about a third, e.g. 900,000 bytes become 1,200,000
                // characters, and DEFAULT also inserts line breaks every 76 characters.
                val encodedImage: String = Base64.encodeToString(b, Base64.DEFAULT)
                // Stopped again in onSuccess or onFailure, whichever this upload ends in.
                MyApplication.spinnerStart(requireContext())
                // The second field names the slot being replaced; the banner launcher sends the
                // same request type with "banner", so both replies share one branch in onSuccess.
                ApiCall.getInstance()
                    ?.uploadProfileImage(
                        UploadProfileImageRequest(
                            "image/jpeg;base64,$encodedImage",
                            "profile_pic"
                        ), this
                    )
            }
        }

    // end here
    //banner Pic code start here
    val startForBannerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            // Same flow as the profile launcher; only the slot name in the request differs.
            if (resultCode == Activity.RESULT_OK) {
                //Image Uri will not be null for RESULT_OK
                val fileUri = data?.data!!

                val path = URIPathHelper.getPath(requireContext(), fileUri)
                // println output goes to logcat on Android.
                println("QWERTY Path is: $path")

                // If the path cannot be resolved or decoded, no banner is uploaded and no message is
                // shown.
                if (path != null) {
                    val bm = BitmapFactory.decodeFile(path) ?: return@registerForActivityResult
                    val baos = ByteArrayOutputStream()
                    bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                    val b = baos.toByteArray()
                    val encodedImage: String = Base64.encodeToString(b, Base64.DEFAULT)
                    MyApplication.spinnerStart(requireContext())
                    // The reply goes to onSuccess with this fragment as the callback, as for the
                    // profile picture.
                    ApiCall.getInstance()?.uploadProfileImage(
                        UploadProfileImageRequest("image/jpeg;base64,$encodedImage", "banner"),
                        this
                    )
                }
            }
        }

    // end here
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners are wired before any data arrives, so the buttons work while the requests are
        // pending.
        initView()
        MyApplication.spinnerStart(MyApplication.getAppContext())
        // The three requests run together; onSuccess tells the replies apart by type string, not
        // by arrival order.
        ApiCall.getInstance()?.getCustomerDetails(this)
        ApiCall.getInstance()?.getDepartment(GetDepartmentRequest(1), this)
        ApiCall.getInstance()?.getDestinationDepartment(GetDepartmentRequest(2), this)
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs right after onViewCreated on first display, so each request is sent
        // twice then; returning from the edit, setup and settings screens refreshes the data
        // through this path, without the spinner.
        ApiCall.getInstance()?.getCustomerDetails(this)
        ApiCall.getInstance()?.getDepartment(GetDepartmentRequest(1), this)
        ApiCall.getInstance()?.getDestinationDepartment(GetDepartmentRequest(2), this)
    }

    fun initView() {
        binding.editProfilePicBtn.setOnClickListener {
            askForPermissionForProfileImage()
        }
        binding.editBannerPic.setOnClickListener {
            askForPermissionForBannerImage()
        }
        binding.btnEdProfile.setOnClickListener {
            startActivity(Intent(MyApplication.getAppContext(), EditProfileActivity::class.java))
        }

        binding.btnPrivacy.setOnClickListener {
            val privacy = Intent(requireContext(), CommonWebViewActivity::class.java)
            // The page address and a privacy flag travel to the web-view screen as intent extras.
            privacy.putExtra("url", "https://app.example/privacy-policy")
            privacy.putExtra("isPrivacy", true)
            startActivity(privacy)
        }
        binding.btnSetting.setOnClickListener {
            startActivity(Intent(MyApplication.getAppContext(), SettingUserActivity::class.java))

        }
        binding.editPicksBtn.setOnClickListener {
            val intent =
                Intent(
                    MyApplication.getAppContext(),
                    SetUpHomeActivity::class.java
                )
            intent.putExtra("isRegister", false)
            startActivity(
                intent
            )
        }
        binding.editBtnTravel.setOnClickListener {
            val intent = Intent(
                MyApplication.getAppContext(),
                SetUpDestinationDepartmentActivity::class.java
            )
            // Both department editors are opened with isRegister set to false.
            intent.putExtra("isRegister", false)
            startActivity(intent)
        }
        binding.btnSetUp.setOnClickListener {
            startActivity(Intent(MyApplication.getAppContext(), SetUpProfileActivity::class.java))
        }
        binding.btnSearch.setOnClickListener {
            startActivity(
                (Intent(
                    MyApplication.getAppContext(),
                    SearchReportUserActivity::class.java
                )))
        }
        binding.btnMember.setOnClickListener {
            // The session is cleared before LoginActivity starts; finishAffinity then closes this
            // activity and the ones below it in the task, so Back cannot return to the profile.
            MyApplication.logoutUser(requireContext())
            startActivity(Intent(MyApplication.getAppContext(), LoginActivity::class.java))
            requireActivity().finishAffinity()

        }

        binding.btnSexOffender.setOnClickListener {
            startActivity(Intent(requireContext(), SexOffenderActivity::class.java))
        }
    }

    /**
     * A null userDetails leaves the name blank and gives Glide a null model, so both images show
     * their error drawables.
     */
    private fun setUi(userDetails: GetCustomerProfileResponse.Data.UserDetails?) {
        binding.tv1.text = userDetails?.name
        Glide.with(binding.userImageView2)
            .load(userDetails?.profile_picture_url)
            .error(R.drawable.black_bg)
            .into(binding.userImageView2)
        // Banner and profile picture load independently; a failure in one does not affect the
        // other.
        Glide.with(binding.linearLay)
            .load(userDetails?.banner_picture_url)
            .error(R.drawable.add_your_picture)
            .into(binding.linearLay)
    }


    private fun askForPermissionForProfileImage() {
        Dexter.withContext(requireContext())
            .withPermissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport) {
                    // Both CAMERA and READ_EXTERNAL_STORAGE must be granted; if either is denied,
                    // nothing happens and the user sees no message.
                    if (multiplePermissionsReport.areAllPermissionsGranted()) {

                        // The picker limits output to about 1024 KB and 1080 by 1080 pixels after
                        // cropping; createIntent passes its intent to the registered launcher so
                        // the result lands in startForProfileImageResult.
                        ImagePicker.with(this@ProfileFragment)
                            .compress(1024)         //Final image size will be less than 1 MB(Optional)
                            .crop()
                            .maxResultSize(1080, 1080)
                            .createIntent {
                                startForProfileImageResult.launch(it)
                            }
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>,
                    permissionToken: PermissionToken
                ) {
                    // Continuing at once shows the system dialog again without any rationale
                    // screen of its own.
                    permissionToken.continuePermissionRequest()
                }

            }).check()
    }

    /**
     * Mirrors askForPermissionForProfileImage except that the picked image goes to
     * startForBannerResult.
     */
    private fun askForPermissionForBannerImage() {
        Dexter.withContext(requireContext())
            .withPermissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport) {
                    if (multiplePermissionsReport.areAllPermissionsGranted()) {

                        ImagePicker.with(this@ProfileFragment)
                            .compress(1024)         //Final image size will be less than 1 MB(Optional)
                            .crop()
                            .maxResultSize(1080, 1080)
                            .createIntent {
                                startForBannerResult.launch(it)
                            }
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>,
                    permissionToken: PermissionToken
                ) {
                    permissionToken.continuePermissionRequest()
                }

            }).check()
    }

    override fun onSuccess(type: String, data: Any?) {
        // The spinner is stopped before the isAdded check so it is cleared even when the fragment
        // has already been detached.
        MyApplication.spinnerStop()
        // After detach, requireContext and the views are no longer usable, so the reply is
        // dropped.
        if (!isAdded) return
        when (type) {
            "customerDetails" -> {
                // The cast is unchecked; this branch relies on data being a Response of this body
                // type for the "customerDetails" key.
                val body = data as Response<GetCustomerProfileResponse>
                // A reply counts only when HTTP succeeds and succ equals 1; any other succ value
                // is dropped with no message.
                if (body.isSuccessful && body.body()?.succ == 1) {
                    setUi(body.body()?.data?.user_details)
                }


            }

            "getDepartmentHome" -> {
                val body = data as Response<GetHomeDepartmentResponse>
                if (body.isSuccessful && body.body()?.succ == 1) {
                    val department = body.body()?.data?.user_department_in_array
                    // A null department list yields a null adapter, which empties the home list
                    // instead of keeping old rows.
                    val homeAdapter =  department?.let { ProfileDepartmentHomeAdapter(MyApplication.getAppContext(), it) }
                    binding.homeDepRcv.adapter = homeAdapter
                }
            }
            "getDepartmentDes" -> {
                val body = data as Response<GetHomeDepartmentResponse>
                if (body.isSuccessful && body.body()?.succ == 1) {
                    val department = body.body()?.data?.user_department_in_array
                    val destinationAdapter = department?.let { ProfileDepartmentDestinationAdapter(MyApplication.getAppContext(), it) }
                    // Same rule as the home list: a null list clears the destination RecyclerView.
                    binding.destinationDepRcv.adapter = destinationAdapter
                }
            }
            "uploadProfileImage" -> {
                val body = data as Response<*>
                // Only the HTTP status is checked here, not succ, unlike the three load branches
                // above.
                if (body.isSuccessful) {
                    Toast.makeText(requireContext(), "Image uploaded successfully", Toast.LENGTH_SHORT).show()
                    // The spinner is started again for the refresh; the details reply stops it in
                    // the next onSuccess call.
                    MyApplication.spinnerStart(MyApplication.getAppContext())
                    ApiCall.getInstance()?.getCustomerDetails(this)

                }
            }

        }
    }

    /**
     * Every failed request, whether load or upload, ends in the same generic toast with no retry.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        if (!isAdded) return
        Toast.makeText(
            MyApplication.getAppContext(),
            getString(R.string.something_went_wrong),
            Toast.LENGTH_SHORT
        )
            .show()
    }


}
