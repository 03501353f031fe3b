/*
 * Lets a newly registered user pick a profile image and a banner image, then finish registration.
 * Each pick first asks for camera and storage permission, then crops and compresses the image with
 * the image picker. The result is re-encoded as base64 JSON and uploaded right away. The profile
 * image's file is also kept as a multipart part. The finish button sends that part, the stored
 * login data and the current date and time in the personOfInterest call. Every API result comes
 * back through onSuccess or onFailure, told apart by a type string, and a successful
 * personOfInterest opens the user home screen.
 */
package com.tordetor.department.ui.signup

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.gson.JsonObject
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.tordetor.R
import com.tordetor.databinding.ActivityRegisterImageUploadBinding
import com.tordetor.department.model.requestModel.UploadProfileImageRequest
import com.tordetor.department.model.responseModel.PersonOfInterestResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.retrofit.RetrofitUtils
import com.tordetor.user.ui.view.UserHomeActivity
import com.tordetor.utils.MyApplication
import com.tordetor.utils.URIPathHelper
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class RegisterImageUploadActivity : AppCompatActivity(), IApiCallback {

    private lateinit var binding: ActivityRegisterImageUploadBinding
    /**
     * Only the profile result sets this part, so the banner file never goes into the finish
     * request; while it is null, tapping finish sends nothing and shows nothing.
     */
    private var parts: MultipartBody.Part? = null
    /**
     * Set once the upload request has been sent, not when the server confirms it, so a failed
     * upload still leaves this true.
     */
    private var isProfileUpload: Boolean = false
    private var isBannerUpload: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterImageUploadBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initClickListeners()

    }

    private fun initClickListeners() {


        binding.finishBtn.setOnClickListener {
            // The profile check comes first, so with neither image chosen the user sees only the
            // profile message.
            if (!isProfileUpload) {
                Toast.makeText(
                    this,
                    getString(R.string.please_upload_profile_image),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (!isBannerUpload) {
                Toast.makeText(this, getString(R.string.please_upload_banner_image), Toast.LENGTH_SHORT).show()
            } else {
                val userData = MyApplication.getUserLoginData(this)
                // Both strings use the default locale; a time of 14:05 is sent as "14-05", with a
                // hyphen rather than a colon.
                val currentDate: String =
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time)
                val currentTime: String =
                    SimpleDateFormat("HH-mm", Locale.getDefault()).format(Calendar.getInstance().time)
                parts?.let {
                    it1 ->
                    ApiCall.instance?.personOfInterest(
                        userData?.firstName.toString().toRequestBody(),
                        userData?.lastName.toString().toRequestBody(),
                        currentDate.toRequestBody(),
                        currentTime.toRequestBody(),
                        userData?.departmentId.toString().toRequestBody(),
                        userData?.countryId.toString().toRequestBody(),
                        userData?.stateId.toString().toRequestBody(),
                        userData?.cityId.toString().toRequestBody(),
                        userData?.userId.toString().toRequestBody(),
                        "[]".toRequestBody(),
                        "[]".toRequestBody(),
                        "[]".toRequestBody(),
                        "[]".toRequestBody(),
                        userData?.email.toString().toRequestBody(),
                        userData?.phone.toString().toRequestBody(),
                        it1,
                        this
                    )
                }
            }
        }

        binding.uploadBtn.setOnClickListener {
            askForPermissionForProfileImage()
        }

        binding.uploadBannerBtn.setOnClickListener {
            askForPermissionForBannerImage()
        }
    }

    private fun askForPermissionForProfileImage() {
        Dexter.withContext(this)
            .withPermissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        // The profile image is cropped freely and limited to 1080 by 1080 pixels.
                        // compress(1024) caps the file at about 1024 KB.
                        ImagePicker.with(this@RegisterImageUploadActivity)
                            .compress(1024)
                            .crop()
                            .maxResultSize(1080, 1080)
                            .createIntent { intent ->
                                startForProfileImageResult.launch(intent)
                            }
                    }
                }

                // Continuing the token re-shows the system permission dialog without any custom
                // explanation. If permission is denied, onPermissionsChecked does nothing and the
                // user gets no message.
                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>,
                    token: PermissionToken
                ) {
                    token.continuePermissionRequest()
                }
            }).check()
    }

    private fun askForPermissionForBannerImage() {
        Dexter.withContext(this)
            .withPermissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        ImagePicker.with(this@RegisterImageUploadActivity)
                            .compress(1024)
                            .crop(2.74f, 1f)
                            .crop()
                            .maxResultSize(1026, 375)
                            .createIntent { intent ->
                                startForBannerResult.launch(intent)
                            }
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>,
                    token: PermissionToken
                ) {
                    token.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * registerForActivityResult is called during construction, because launchers must be
     * registered before the activity reaches STARTED.
     */
    val startForProfileImageResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data
        if (resultCode == RESULT_OK) {
            //Image Uri will not be null for RESULT_OK
            val fileUri = data?.data

            // The non-null assertion throws if a RESULT_OK intent carries no URI.
            val realPath = URIPathHelper.getPath(this, fileUri!!)
            if (realPath != null) {
                // The part is stored before the bitmap is decoded. If decoding then fails, parts
                // stays set while isProfileUpload stays false.
                parts = RetrofitUtils.createFilePart(
                    "profilePic",
                    realPath,
                    RetrofitUtils.MEDIA_TYPE_IMAGE_ALL
                )
            } else {
                return@registerForActivityResult
            }


            val bm = BitmapFactory.decodeFile(realPath) ?: return@registerForActivityResult
            val baos = ByteArrayOutputStream()
            // The image is always re-encoded as JPEG at quality 100, whatever format was picked,
            // to match the "image/jpeg;base64," prefix sent below.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            val b = baos.toByteArray()
            // Base64.DEFAULT inserts line breaks into the output every 76 characters.
            val encodedImage: String = android.util.Base64.encodeToString(b, android.util.Base64.DEFAULT)

            MyApplication.spinnerStart(this)
            // The profile and banner uploads use the same call and differ only in the second
            // field, "profile_pic" or "banner".
            ApiCall.instance?.uploadProfileImage(
                UploadProfileImageRequest("image/jpeg;base64,$encodedImage", "profile_pic"),
                this
            )

            isProfileUpload = true

            // The preview is shown as soon as the request is sent, before any server answer.
            binding.tordeTorLogo.setImageURI(fileUri)

        }
    }
    val startForBannerResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data
        if (resultCode == RESULT_OK) {
            //Image Uri will not be null for RESULT_OK
            val fileUri = data?.data

            val realPath = URIPathHelper.getPath(this, fileUri!!)

            println("QWERTY Path is: $realPath")

            // Unlike the profile flow, the banner keeps no multipart part; its only upload is this
            // base64 call.
            if (realPath != null) {

                val bm = BitmapFactory.decodeFile(realPath) ?: return@registerForActivityResult
                val baos = ByteArrayOutputStream()
                bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                val b = baos.toByteArray()
                val encodedImage: String = android.util.Base64.encodeToString(b, android.util.Base64.DEFAULT)

                MyApplication.spinnerStart(this)
                ApiCall.instance?.uploadProfileImage(
                    UploadProfileImageRequest("image/jpeg;base64,$encodedImage", "banner"),
                    this
                )
            }else {
                return@registerForActivityResult
            }

            // The flag is reached only when the path resolved and the bitmap decoded.
            isBannerUpload = true

            binding.bannerImagePreview.setImageURI(fileUri)

        }
    }

    /**
     * The spinner is stopped for every result, including personOfInterest, which never started it.
     * The casts are unchecked, so each type string must be paired with the matching response type.
     */
    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        if (type == "uploadProfileImage") {
            val response: Response<JsonObject> = data as Response<JsonObject>
            // A non-successful HTTP response produces no message at all.
            if (response.isSuccessful) {
                Toast.makeText(this, "Image uploaded successfully", Toast.LENGTH_SHORT).show()
            }
        } else if (type == "personOfInterest") {
            val response: Response<PersonOfInterestResponse> = data as Response<PersonOfInterestResponse>
            if (response.isSuccessful) {
                startActivity(Intent(this, UserHomeActivity::class.java))
                // finishAffinity closes this activity and the ones below it in the task, so Back
                // from the home screen does not return to sign-up.
                finishAffinity()
            }
        }
    }

    override fun onFailure(data: Any?) {
        // Every failure shows the same generic message and leaves the upload flags unchanged.
        MyApplication.spinnerStop()
        Toast.makeText(this, getString(R.string.something_went_wrong),Toast.LENGTH_SHORT).show()
    }

}
