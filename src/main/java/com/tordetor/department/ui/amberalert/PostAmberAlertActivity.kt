/*
 * Collects a notice's date, time, title, message, link, audience and optional picture, then posts
 * them through ApiCall as multipart text parts. The date and time pickers fill their text fields,
 * and the two audience checkboxes set viewBy. The image flow asks for camera and storage
 * permissions, launches ImagePicker and stores the chosen file in parts. On submit, whether parts
 * is null decides between the call with or without the image, and the activity itself receives the
 * result. The spinner started on submit is stopped in onSuccess or onFailure, and only a
 * createNotice response with succ equal to 1 closes the screen.
 */
package com.tordetor.department.ui.amberalert

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.tordetor.R
import com.tordetor.databinding.ActivityPostAmberAlertBinding
import com.tordetor.department.model.responseModel.CreateNoticeResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.retrofit.RetrofitUtils
import com.tordetor.utils.MyApplication
import com.tordetor.utils.URIPathHelper
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class PostAmberAlertActivity : AppCompatActivity(), IApiCallback {
    private lateinit var binding: ActivityPostAmberAlertBinding
    /**
     * Holds the picked image as a part named upload_public_picture. It stays null until a picker
     * result resolves to a file path, and while null, submit uses createNoticeWithoutImage.
     */
    private var parts: MultipartBody.Part? = null
    /**
     * Audience sent as text: 1 after officerChk is checked, and 0, the default, after
     * everyoneCheck is checked.
     */
    private var viewBy: Int = 0
    private var type: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_amber_alert)
        // A missing extra gives null, and toString turns it into the text "null", which is then
        // sent as the type part.
        type = intent.getStringExtra("type").toString()
        init()
    }

    /*
    *
    * This function is used to initialize the view
    * */
    private fun init() {
        binding.apply {
            btnBackImg.setOnClickListener {
                this@PostAmberAlertActivity.finish()
            }
            timeLay.setOnClickListener {
                val picker =
                    MaterialTimePicker.Builder()
                        .setTitleText("Select a time")
                        .build()
                picker.show(this@PostAmberAlertActivity.supportFragmentManager, "TIME_PICKER")

                picker.addOnPositiveButtonClickListener {
                    // The hour is shown unpadded and the minutes padded to two digits, so 9 and 5
                    // become 9:05.
                    binding.edNoticeTime.setText("${picker.hour}:${String.format(Locale.US, "%02d", picker.minute)}")
                }
            }
            dateLay.setOnClickListener {
                val materialDateBuilder = MaterialDatePicker.Builder.datePicker()
                materialDateBuilder.setTitleText("Select date")
                val materialDatePicker = materialDateBuilder.build()
                materialDatePicker.show(this@PostAmberAlertActivity.supportFragmentManager, "DATE_PICKER")
                materialDatePicker.addOnPositiveButtonClickListener {
                    val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                    // The picker's selection is a UTC-midnight millisecond value, so formatting in
                    // UTC keeps the shown day from shifting in other time zones.
                    formatter.timeZone = TimeZone.getTimeZone("UTC")
                    val dateString = formatter.format(it)
                    dateTV.setText(dateString)
                }
            }

            // Together these two listeners act like radio buttons. Checking one unchecks the other
            // and sets viewBy, but unchecking leaves viewBy as it was, so both boxes can be empty
            // while the last value is still sent.
            officerChk.setOnCheckedChangeListener { _, b ->
                if (b) {
                    everyoneCheck.isChecked=false
                    viewBy=1
                }

            }
            everyoneCheck.setOnCheckedChangeListener { _, b ->
                if (b) {
                    officerChk.isChecked=false
                    viewBy=0
                }

            }

            btbRegister.setOnClickListener {
                // Stopped again in onSuccess or onFailure.
                MyApplication.spinnerStart(this@PostAmberAlertActivity)
                if (parts == null) {
                    // Every form field goes as a plain request body, with the kind part fixed to
                    // "notice".
                    ApiCall.getInstance()?.createNoticeWithoutImage(dateTV.text.toString().toRequestBody(),
                        edNoticeTime.text.toString().toRequestBody(), title.text.toString().toRequestBody(),
                        "notice".toRequestBody(),
                        messageTV.text.toString().toRequestBody(),
                        type.toRequestBody(), viewBy.toString().toRequestBody(),
                        edLink.text.toString().toRequestBody(), this@PostAmberAlertActivity)

                } else parts?.let { it1 ->
                    ApiCall.getInstance()?.createNotice(dateTV.text.toString().toRequestBody(),
                        edNoticeTime.text.toString().toRequestBody(), title.text.toString().toRequestBody(),
                        "notice".toRequestBody(),
                        messageTV.text.toString().toRequestBody(),
                        type.toRequestBody(), viewBy.toString().toRequestBody(),
                        edLink.text.toString().toRequestBody(), it1, this@PostAmberAlertActivity)

                }
            }


            uploadLay.setOnClickListener {
                askForPermissionForImagePicker()
            }
        }
    }


    private fun askForPermissionForImagePicker() {
        Dexter.withContext(this).withPermissions(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
        ).withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                // The picker opens only when every permission is granted; any denial simply does
                // nothing.
                if (report.areAllPermissionsGranted()) {
                    // Caps the file size at about 1024 KB and the dimensions at 1080 by 1080, with
                    // a crop step before the result returns.
                    ImagePicker.with(this@PostAmberAlertActivity).compress(1024)
                        .crop().maxResultSize(1080, 1080)
                        .createIntent {
                            startForImagePicker.launch(it)
                        }
                }
            }

            override fun onPermissionRationaleShouldBeShown(
                permissions: MutableList<PermissionRequest>,
                token: PermissionToken
            ) {
                // Continuing the request lets the permission dialog appear again without any
                // custom rationale.
                token.continuePermissionRequest()
            }


        }).check()
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity starts, as
     * the result API requires.
     */
    private val startForImagePicker =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data

            if (resultCode == Activity.RESULT_OK) {
                val fileUri = data?.data!!
                // If the URI does not resolve to a path, parts keeps its earlier value, so any
                // previously picked image is still sent.
                URIPathHelper.getPath(this, fileUri)?.let {
                    parts = RetrofitUtils.createFilePart(
                        "upload_public_picture", it,
                        RetrofitUtils.MEDIA_TYPE_IMAGE_ALL
                    )
                }
            }
        }

    override fun onSuccess(type: String, data: Any?) {
        MyApplication.spinnerStop()
        // Only createNotice results are handled. An HTTP error, a null body or a succ other than 1
        // leaves the screen open with no message.
        if (type == "createNotice") {
            val response = data as Response<*>
            if (response.isSuccessful) {
                val successResponse = response.body() as CreateNoticeResponse?
                if (successResponse != null && successResponse.succ == 1) {
                    // Leaves the screen once the server reports success.
                    onBackPressed()
                }
            }
        }

    }

    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        // Any failure reported by ApiCall only shows a generic toast and keeps the entered form.
        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }

}
