/*
 * Builds the tip-report form: it wires the inputs, fills its list spinners from replies to ApiCall
 * requests, collects image, video and audio attachments, and submits after a confirmation dialog.
 * Every reply arrives in onSuccess under a type string. A successful branch fills one list, sets
 * that spinner's adapter and often starts the next request, so the report-type and car lists load
 * strictly one after another. Each list behind a spinner starts with a "select" placeholder at
 * index 0, and code that maps positions back to items relies on it. One loading indicator on
 * MyApplication is started before requests and stopped where a chain ends or in onFailure.
 */
package com.tordetor.user.ui.fragment

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.Base64
import android.util.Base64OutputStream
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.arges.sepan.argmusicplayer.Models.ArgAudio
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.file_picker.FileType
import com.github.file_picker.ListDirection
import com.github.file_picker.extension.showFilePicker
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.tordetor.R
import com.tordetor.databinding.FragmentFillReportBinding
import com.tordetor.databinding.OpenAudioDialogBinding
import com.tordetor.databinding.OpenImageDialogBinding
import com.tordetor.databinding.OpenVideoDialogBinding
import com.tordetor.department.adapter.DepartmentSpinnerAdapter
import com.tordetor.department.adapter.FIleATIpImageListAdapter
import com.tordetor.department.adapter.FileATipVideoListAdapter
import com.tordetor.department.adapter.PastTipListAdapter
import com.tordetor.department.adapter.TypeOfTipSpinnerAdapter
import com.tordetor.department.model.AudioUploadModel
import com.tordetor.department.model.ImageUploadModel
import com.tordetor.department.model.VideoUploadModel
import com.tordetor.department.model.requestModel.EndorsementListRequest
import com.tordetor.department.model.requestModel.GetDepartmentRequest
import com.tordetor.department.model.requestModel.PastTipListRequest
import com.tordetor.department.model.responseModel.EndorsementListResponse
import com.tordetor.department.model.responseModel.EndorsementListResponse.Data.AppEntity
import com.tordetor.department.model.responseModel.FileATipResponse
import com.tordetor.department.model.responseModel.GetHomeDepartmentResponse
import com.tordetor.department.model.responseModel.PastTipListResponse
import com.tordetor.department.model.responseModel.PastTipListResponse.Data.CustomerReport
import com.tordetor.department.model.responseModel.SearchReportDetailsResponse
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.CommonDialogsUtils
import com.tordetor.utils.MyApplication
import com.tordetor.utils.URIPathHelper
import com.tordetor.user.ui.view.UserHomeActivity
import com.tordetor.retrofit.ApiConstant

import `in`.madapps.placesautocomplete.PlaceAPI
import `in`.madapps.placesautocomplete.adapter.PlacesAutoCompleteAdapter
import `in`.madapps.placesautocomplete.model.Place

import java.io.ByteArrayOutputStream
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import retrofit2.Response

/**
 * Form for filing or editing a tip. A non-empty editTipId loads that report once every list
 * spinner is filled. mainBinding is used to return to the home tab after submitting. editTipId
 * lives in the fragment's arguments, so a fragment rebuilt after a restart keeps it.
 */
class FillReportFragment() : Fragment(),
    IApiCallback {
    /**
     * Callers must use this constructor rather than the empty one to open the form in edit mode.
     * The framework recreates fragments only through the empty primary constructor.
     */
    constructor(editTipId: String) : this() { arguments = bundleOf("editTipId" to editTipId) }
    /**
     * The getter casts on every access, so it throws ClassCastException if this fragment is hosted
     * by any activity other than UserHomeActivity.
     */
    private val mainBinding get() = (requireActivity() as UserHomeActivity).binding
    /**
     * Yields an empty string when there are no arguments or no key, and onSuccess treats empty as
     * "new tip".
     */
    val editTipId get() = arguments?.getString("editTipId").orEmpty()
    /**
     * Assigned in onCreateView; any access before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentFillReportBinding
    private var fIleATIpImageListAdapter: FIleATIpImageListAdapter? = null
    var fIleATipVideoListAdapter: FileATipVideoListAdapter? = null
    /**
     * These lists are handed to the attachment adapters. Every add or remove must be followed by
     * updateList so the list on screen matches.
     */
    val imageList = ArrayList<ImageUploadModel>()
    val videoList = ArrayList<VideoUploadModel>()
    /**
     * Each car and tip-type list holds the placeholder entity at index 0 followed by the server
     * entries in reply order. They are appended, never cleared.
     */
    val carMakeList = ArrayList<AppEntity>()
    val carModelList = ArrayList<AppEntity>()
    val carColorList = ArrayList<AppEntity>()
    val carYearList = ArrayList<AppEntity>()
    val tipTypeList = ArrayList<AppEntity>()
    /**
     * deptListId and deptListName are parallel: index i in one matches index i in the other. Index
     * 0 of each is the "select" placeholder added in onViewCreated, followed by the home
     * departments and then the destination departments.
     */
    val deptListId = ArrayList<String>()
    private val deptListName = ArrayList<String>()
    /**
     * Cleared and refilled on every pastTipList reply, so reselecting "No" does not duplicate
     * entries.
     */
    val pastTipList = ArrayList<CustomerReport>()
    /**
     * Holds at most the picked audio file; the close button swaps in a new empty list rather than
     * clearing this one.
     */
    var audioModel = arrayListOf<AudioUploadModel>()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFillReportBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Address suggestions for edCountry come from this Places autocomplete service, which is
        // built with the map_key string resource.
        val autocompleteService = PlaceAPI.Builder().apiKey(getString(R.string.map_key))
            .build(MyApplication.appContext)
        binding.edCountry.setAdapter(
            PlacesAutoCompleteAdapter(
                MyApplication.appContext,
                autocompleteService
            )
        )
        // Listeners are attached before any data arrives; the spinners have no adapter until their
        // reply branch sets one.
        initClickListener()
        // Added before either request is sent, so the placeholder always sits at index 0 ahead of
        // the server's departments.
        deptListId.add(getString(R.string.select))
        deptListName.add(getString(R.string.select))
        // The first lambda opens a preview for a tapped path. The second removes the tapped item
        // from imageList and refreshes the adapter.
        fIleATIpImageListAdapter = FIleATIpImageListAdapter(imageList, { path ->
            openShowImageBottomSheet(path)
        }) {
            imageList.remove(it)
            fIleATIpImageListAdapter?.updateList(imageList)
        }
        binding.imageRecycleView.adapter = fIleATIpImageListAdapter
        fIleATipVideoListAdapter = FileATipVideoListAdapter(videoList, {
            openShowVideoBottomSheet(it)
        }) {
            videoList.remove(it)
            fIleATipVideoListAdapter?.updateList(videoList)
        }
        binding.recyclerViewvc.adapter = fIleATipVideoListAdapter
        // This loading spinner is stopped by the getCarMake branch, by onFailure, or when an
        // earlier endorsement step is unsuccessful.
        MyApplication.spinnerStart(requireContext())
        // Starts the department chain, whose first reply asks for the destination departments.
        // This chain never stops the loading indicator itself.
        ApiCall.getInstance()?.getDepartment(GetDepartmentRequest(2), this)
        // Starts the endorsement chain, which runs report-type, then car-model, color, car-year
        // and finally car-make, each requested only from the previous success branch.
        ApiCall.getInstance()?.getEndorsementList(EndorsementListRequest("report-type"), this)
    }

    /**
     * Shows one audio file in a non-cancelable dialog; only the close button ends playback and
     * dismisses it.
     */
    private fun openShowAudioBottomSheet(audioPath: String) {
        val alertDialog = Dialog(requireContext())
        val binding = OpenAudioDialogBinding.inflate(layoutInflater, null, false)
        // Remote recordings are streamed, anything else is played from local storage
        val audio = if (audioPath.contains(ApiConstant.AUDIO_BASE_URL)) {
            ArgAudio.createFromURL("", "", audioPath)
        } else {
            ArgAudio.createFromFilePath("", "", audioPath)
        }
        binding.audioView.play(audio)
        // The close button dismisses first and then stops the player. The dismiss listener below
        // then clears the audio view's children.
        binding.closeTv.setOnClickListener {
            alertDialog.dismiss()
            binding.audioView.stop()
        }
        alertDialog.setOnDismissListener {
            binding.audioView.removeAllViews()
        }
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(binding.root)
        // Width is 90% of the whole screen, but integer division runs first. For example, 1080 px
        // gives 1080/100 = 10, then 10*90 = 900, not 972.
        alertDialog.window!!.setLayout(
            Resources.getSystem().displayMetrics.widthPixels / 100 * 90,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With both cancel paths off, back presses and outside taps are ignored, so closeTv is the
        // only way out.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * Plays the given path or URL in an ExoPlayer built for this dialog alone.
     */
    private fun openShowVideoBottomSheet(videoPath: String) {
        val alertDialog = Dialog(requireContext())
        val binding = OpenVideoDialogBinding.inflate(layoutInflater, null, false)
        val player = ExoPlayer.Builder(requireContext()).build()
        val uri = Uri.parse(videoPath)
        val mediaItem = MediaItem.fromUri(uri)
        player.setMediaItem(mediaItem)
        player.prepare()
        player.play()
        binding.videoView.setPlayer(player)
        binding.closeTv.setOnClickListener {
            alertDialog.dismiss()
        }
        // Releasing on dismiss frees this dialog's player, since a new one is built on every call.
        alertDialog.setOnDismissListener {
            player.release()
        }
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(binding.root)
        alertDialog.window!!.setLayout(
            Resources.getSystem().displayMetrics.widthPixels / 100 * 90,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * Glide loads the path or URL straight into the dialog's image view; no player or listener
     * needs cleanup here.
     */
    private fun openShowImageBottomSheet(imagePath: String) {
        val alertDialog = Dialog(requireContext())
        val binding = OpenImageDialogBinding.inflate(layoutInflater, null, false)
        Glide.with(binding.imageView).load(imagePath).into(binding.imageView)
        binding.closeTv.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(binding.root)
        alertDialog.window!!.setLayout(
            Resources.getSystem().displayMetrics.widthPixels / 100 * 90,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    private fun initClickListener() {
        binding.layout2.setOnClickListener {
            // If CALL_PHONE is missing, this tap only requests it through the activity with code
            // 1245, and nothing is dialed. The user must tap again once it is granted.
            if (ContextCompat.checkSelfPermission(
                    MyApplication.appContext,
                    Manifest.permission.CALL_PHONE
                ) != PackageManager.PERMISSION_GRANTED
            )
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.CALL_PHONE), 1245
                )
            else {
                // ACTION_DIAL opens the dialer with the number filled in, and the user still
                // confirms the call there.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:911"))
                startActivity(intent)
            }
        }
        // Each radio in the yes/no pair unchecks its partner when checked, so the pair acts as one
        // choice. Choosing "yes" hides the past-tip selector.
        binding.newTipYesRadio.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                binding.newTipNoRadio.isChecked = false
                binding.pastTipHead.visibility = View.GONE
                binding.pastTipSpinnerLay.visibility = View.GONE
            }
        }
        // Every switch to "No" refetches the past tips. The reply lands in the pastTipList branch,
        // which stops the indicator.
        binding.newTipNoRadio.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                binding.newTipYesRadio.isChecked = false
                binding.pastTipHead.visibility = View.VISIBLE
                binding.pastTipSpinnerLay.visibility = View.VISIBLE
                MyApplication.spinnerStart(MyApplication.appContext)
                ApiCall.getInstance()?.getPastTipList(
                    PastTipListRequest(
                        user_id = MyApplication.getUserLoginData(requireContext())?.userId
                    ), this
                )
            }
        }
        binding.warningTime.setOnClickListener {
            // The picker is shown only when fragmentManager is non-null. The listener is added
            // after show, which works because it fires only on a later click.
            val timePicker = MaterialTimePicker.Builder()
                .setTitleText("Select a time")
                .build()
            fragmentManager?.let { timePicker.show(it, "TIME_PICKER") }
            timePicker.addOnPositiveButtonClickListener {
                val selectedHour = timePicker.hour
                val selectedMinute = timePicker.minute
                // Hour and minute are not zero-padded. For example, 9 and 5 give "9:5", which the
                // "HH:mm" parse still accepts and which is shown as "09:05 AM" in an English
                // locale.
                binding.warningTime.text = convertTo12HourFormat("$selectedHour:$selectedMinute")
            }
        }
        binding.warningDate.setOnClickListener {
            val datePicker =
                MaterialDatePicker.Builder.datePicker().setTitleText("Select date").build()
            fragmentManager?.let { datePicker.show(it, "DATE_PICKER") }
            datePicker.addOnPositiveButtonClickListener {
                DateSelectionHandler(binding).invoke(it)
            }
        }
        // The suspect and gang checkboxes each show their label and input only while checked.
        binding.suspectChk.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                binding.suspectTv.visibility = View.VISIBLE
                binding.edSuscept.visibility = View.VISIBLE
            } else {
                binding.suspectTv.visibility = View.GONE
                binding.edSuscept.visibility = View.GONE
            }
        }
        binding.gangNameCk.setOnCheckedChangeListener { p0, p1 ->
            if (p1) {
                binding.gangTv.visibility = View.VISIBLE
                binding.edGangname.visibility = View.VISIBLE
            } else {
                binding.gangTv.visibility = View.GONE
                binding.edGangname.visibility = View.GONE
            }
        }
        // Same mutual unchecking as the new-tip radios, with no other side effect.
        binding.addContactYesRadio.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                binding.addContactNoRadio.isChecked = false
            }
        }
        binding.addContactNoRadio.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                binding.addContactYesRadio.isChecked = false
            }
        }
        binding.addImage.setOnClickListener {
            askForPermissionForImagePicker()
        }
        binding.addVideo.setOnClickListener {
            // limitItemSelection = 1 allows a single file per pick. The submit listener receives
            // this fragment so it can update the form's state.
            showFilePicker(
                fileType = FileType.VIDEO,
                listDirection = ListDirection.RTL,
                limitItemSelection = 1,
                onSubmitClickListener = AddVideoSubmitListener(this),
                onItemClickListener = AddVideoItemClickListener(),
            )
        }
        binding.uploadAudio.setOnClickListener {
            showFilePicker(
                fileType = FileType.AUDIO,
                listDirection = ListDirection.RTL,
                limitItemSelection = 1,
                onSubmitClickListener = UploadAudioSubmitListener(binding, this),
                onItemClickListener = UploadAudioItemClickListener()
            )
        }
        // The field shows the place description. The place id is then passed to fetchPlace.
        binding.edCountry.setOnItemClickListener { parent, view, position, l ->
            val p: Place = parent.getItemAtPosition(position) as Place
            binding.edCountry.setText(p.description)
            // On selecting the place we can fetch the latitude and longitude of the place
            fetchPlace(p.id)
        }
        // Resets the audio attachment: the prompt text returns, the close and preview views are
        // hidden, and audioModel becomes a new empty list.
        binding.closeTv.setOnClickListener {
            binding.audioTv.text = getString(R.string.pick_the_audio_file_you_want_to_upload)
            binding.closeTv.visibility = View.GONE
            binding.audioImg.visibility = View.GONE
            audioModel = arrayListOf<AudioUploadModel>()
        }
        // first() throws on an empty list. The reset above hides this view at the same moment it
        // empties audioModel.
        binding.audioImg.setOnClickListener {
            audioModel.first().audioPath?.let { it1 -> openShowAudioBottomSheet(it1) }
        }
        // Submitting always goes through a confirmation dialog. A successful "fileATip" reply in
        // onSuccess shows the server message and switches the bottom navigation to home.
        binding.btbSbmt.setOnClickListener {
            CommonDialogsUtils.showConfirmCommonDialog(
                requireActivity(),
                getString(R.string.file_a_tip),
                getString(R.string.you_want_to_file_a_tip_and_you_verify_what_you_are_sending_is_the_truth_as_to_what_you_saw),
                isCancelAvailable = true,
                callback = ConfirmDialogClick(binding, this)
            )
        }
    }

    /**
     * Fills the department and tip-type spinners from a loaded report. It only selects positions,
     * so the spinners must already have their adapters and lists.
     */
    private fun setPastTipData(data: SearchReportDetailsResponse.Data.List) {
        // Departments are matched by display name. If a name appears twice, the last match is the
        // one left selected.
        deptListName.forEachIndexed { index, str ->
            if (str == data.department) {
                binding.spinnerDept.setSelection(index)
            }
        }
        // Tip types are matched by comparing each entity's id, converted to text, with the
        // report's reportType string.
        tipTypeList.forEachIndexed { index, str ->
            if (str.id.toString() == data.reportType) {
                binding.spinnerReport.setSelection(index)
            }
        }
    }

    /**
     * Places is initialized with the same map_key, and a client is created on each call. The
     * request asks only for the place's ID and LAT_LNG fields.
     */
    private fun fetchPlace(placeId: String) {
        Places.initialize(MyApplication.appContext, getString(R.string.map_key))
        val placesClient: PlacesClient =
            Places.createClient(MyApplication.appContext)
        val placeFields = listOf(
            com.google.android.libraries.places.api.model.Place.Field.ID,
            com.google.android.libraries.places.api.model.Place.Field.LAT_LNG
        )
        val request = FetchPlaceRequest.newInstance(placeId, placeFields)
        placesClient.fetchPlace(request)
            .addOnSuccessListener { response: FetchPlaceResponse ->
                val place = response.place
            }.addOnFailureListener { exception: Exception ->
                exception.message
            }
    }

    /**
     * Both CAMERA and READ_EXTERNAL_STORAGE must be granted. If either is denied, the picker is
     * not opened and no message is shown.
     */
    private fun askForPermissionForImagePicker() {
        Dexter.withContext(MyApplication.appContext).withPermissions(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ).withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                if (report.areAllPermissionsGranted()) {
                    // The picker compresses to about 1024 KB, offers cropping and caps the size at
                    // 1080x1080. Its intent is launched through startForImagePicker so the result
                    // returns there.
                    ImagePicker.with(this@FillReportFragment)
                        .compress(1024).crop()
                        .maxResultSize(1080, 1080)
                        .createIntent {
                            startForImagePicker.launch(it)
                        }
                }
            }
            // Continuing the token lets the system permission dialog appear again instead of
            // stalling the request.
            override fun onPermissionRationaleShouldBeShown(
                permissions: MutableList<PermissionRequest>,
                token: PermissionToken
            ) {
                token.continuePermissionRequest()
            }
        }).check()
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment reaches STARTED; registering later throws IllegalStateException.
     */
    val startForImagePicker =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            if (resultCode == Activity.RESULT_OK) {
                // A RESULT_OK result without data or a URI throws here.
                val fileUri = data?.data!!
                val realpath = URIPathHelper.getPath(MyApplication.appContext, fileUri)
                // If the path cannot be resolved or the file cannot be decoded, the result is
                // dropped and nothing is added.
                val bm = realpath?.let { BitmapFactory.decodeFile(it) } ?: return@registerForActivityResult
                val baos = ByteArrayOutputStream()
                // The picked image is re-encoded as a JPEG at quality 100, whatever its original
                // format. Base64.DEFAULT then inserts line breaks into the text.
                bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                val b = baos.toByteArray()
                val encodedImage = Base64.encodeToString(b, Base64.DEFAULT)
                // Each entry keeps the file path, the URI and a MIME-prefixed base64 string, so
                // all three stay consistent for one image.
                imageList.add(
                    ImageUploadModel(
                        realpath,
                        fileUri,
                        "image/jpeg;base64," + encodedImage
                    )
                )
                fIleATIpImageListAdapter?.updateList(imageList)
            }
        }

    /**
     * The parameter shadows the field of the same name; onSuccess passes that same field, so both
     * refer to one list.
     */
    private fun setPastTipSpinner(pastTipList: ArrayList<CustomerReport>) {
        val pastTipListAdapter = PastTipListAdapter(pastTipList, MyApplication.appContext)
        binding.spinnerPastTip.adapter = pastTipListAdapter
        binding.spinnerPastTip.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            // Setting an adapter fires onItemSelected for position 0. The placeholder guard keeps
            // that from triggering a request.
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                // Position 0 is the "select" placeholder
                if (position != 0) {
                    MyApplication.spinnerStart(requireContext())
                    // A null id becomes the text "null". The reply is handled by the searchReport
                    // branch, which fills the form.
                    ApiCall.getInstance()
                        ?.searchReportDetails(pastTipList[position]?.id.toString(), this@FillReportFragment)
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }
    }

    /**
     * Dispatches on the type string given by ApiCall, so each branch's cast must match the
     * response model of that call. Branches act only when the response is successful and succ ==
     * 1. Otherwise the chain stops at that step, as it does once the user has left the form.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(type: String, data: Any?) {
        // A reply can arrive after the user has left. The indicator is stopped so it does not stay
        // on screen, and no view or getString call is made without a host.
        if (!isAdded) {
            MyApplication.spinnerStop()
            return
        }
        when (type) {
            "getDepartmentHome" -> {
                val response = data as Response<GetHomeDepartmentResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        // The destination departments are requested before this reply's entries
                        // are added. Both replies only append to the parallel department lists.
                        ApiCall.getInstance()
                            ?.getDestinationDepartment(GetDepartmentRequest(1), this)
                        response.body()?.let {
                            deptListId.addAll(it.data?.user_department_id ?: emptyList())
                        }
                        response.body()?.let {
                            deptListName.addAll(it.data?.user_department_in_array ?: emptyList())
                        }
                    }
                }
            }

            "fileATip" -> {
                MyApplication.spinnerStop()
                val response = data as Response<FileATipResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        Toast.makeText(
                            MyApplication.appContext,
                            Html.fromHtml(response.body()?.msg),
                            Toast.LENGTH_LONG
                        ).show()
                        mainBinding.bottomNavigation.selectedItemId = R.id.home
                    }
                }
            }

            "getDepartmentDes" -> {
                val response = data as Response<GetHomeDepartmentResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        response.body()?.let {
                            deptListId.addAll(it.data?.user_department_id ?: emptyList())
                        }
                        response.body()?.let {
                            deptListName.addAll(it.data?.user_department_in_array ?: emptyList())
                        }
                        // The spinner adapter is set only here, over the placeholder, the home
                        // departments and the destination departments.
                        val departmentSpinnerAdapter = DepartmentSpinnerAdapter(MyApplication.appContext, deptListName)
                        binding.spinnerDept.adapter = departmentSpinnerAdapter
                    }
                }
            }

            "getEndorsementList" -> {
                val response = data as Response<EndorsementListResponse>
                // Any failure ends the chain here, so the indicator is stopped. On success it
                // keeps running until the getCarMake branch.
                if (!response.isSuccessful || response.body()?.succ != 1) MyApplication.spinnerStop()
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        // The placeholder holds the "select" text in the seventeenth constructor
                        // argument and nulls elsewhere, so it has no id.
                        tipTypeList.add(
                            AppEntity(
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                getString(R.string.select),
                                null,
                                null
                            )
                        )
                        response.body()?.let {
                            tipTypeList.addAll(it.data?.app_entity ?: emptyList())
                        }
                        val reportTypeSpinnerAdapter =
                            TypeOfTipSpinnerAdapter(tipTypeList, MyApplication.appContext)
                        binding.spinnerReport.adapter = reportTypeSpinnerAdapter

                        // Requesting the car models only after the tip types succeed keeps the car
                        // lists loading in a fixed order.
                        ApiCall.getInstance()?.getCarModelList(EndorsementListRequest("car-model"), this)
                    }
                }
            }


            "getCarModel" -> {
                val response = data as Response<EndorsementListResponse>
                // The same stop-on-failure rule as the report-type step: a failed car-model step
                // skips color, year and make.
                if (!response.isSuccessful || response.body()?.succ != 1) MyApplication.spinnerStop()
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        carModelList.add(
                            AppEntity(
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                getString(R.string.select),
                                null,
                                null
                            )
                        )
                        response.body()?.let {
                            carModelList.addAll(it.data?.app_entity ?: emptyList())
                        }
                        val carModelSpinnerAdapter =
                            TypeOfTipSpinnerAdapter(carModelList, MyApplication.appContext)
                        binding.spinnerCarModel.adapter = carModelSpinnerAdapter

                        // Color comes third in the chain; year is requested from its branch.
                        ApiCall.getInstance()?.getCarColorList(EndorsementListRequest("color"), this)
                    }
                }
            }

            "getCarColor" -> {
                val response = data as Response<EndorsementListResponse>
                if (!response.isSuccessful || response.body()?.succ != 1) MyApplication.spinnerStop()
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        carColorList.add(
                            AppEntity(
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                getString(R.string.select),
                                null,
                                null
                            )
                        )
                        response.body()?.let {
                            carColorList.addAll(it.data?.app_entity ?: emptyList())
                        }
                        val carColorSpinnerAdapter =
                            TypeOfTipSpinnerAdapter(carColorList, MyApplication.appContext)
                        binding.spinnerCarColor.adapter = carColorSpinnerAdapter
                        ApiCall.getInstance()?.getCarYearList(EndorsementListRequest("car-year"), this)
                    }
                }
            }

            "getCarYear" -> {
                val response = data as Response<EndorsementListResponse>
                // Car-year is the last step that can end the chain early. After it only car-make
                // remains.
                if (!response.isSuccessful || response.body()?.succ != 1) MyApplication.spinnerStop()
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        carYearList.add(
                            AppEntity(
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                getString(R.string.select),
                                null,
                                null
                            )
                        )
                        response.body()?.let {
                            carYearList.addAll(it.data?.app_entity ?: emptyList())
                        }
                        val carYearSpinnerAdapter =
                            TypeOfTipSpinnerAdapter(carYearList, MyApplication.appContext)
                        binding.spinnerCarYear.adapter = carYearSpinnerAdapter
                        ApiCall.getInstance()?.getCarMakeList(EndorsementListRequest("car-make"), this)
                    }
                }
            }

            "getCarMake" -> {
                // The chain's last reply stops the indicator whatever its outcome.
                MyApplication.spinnerStop()
                // Edit mode starts here, after the car lists, and runs even when this car-make
                // reply failed. The department spinner comes from the separate department chain.
                if(editTipId.isNotEmpty()){
                    ApiCall.getInstance()?.searchReportDetails(editTipId, this)
                }
                val response = data as Response<EndorsementListResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        carMakeList.add(
                            AppEntity(
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                getString(R.string.select),
                                null,
                                null
                            )
                        )
                        response.body()?.let {
                            carMakeList.addAll(it.data?.app_entity ?: emptyList())
                        }
                        val carMakeSpinnerAdapter =
                            TypeOfTipSpinnerAdapter(carMakeList, MyApplication.appContext)
                        binding.spinnerCarMake.adapter = carMakeSpinnerAdapter
                    }
                }

            }
            "pastTipList" -> {
                MyApplication.spinnerStop()
                val response = data as Response<PastTipListResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        pastTipList.clear()
                        // The placeholder CustomerReport carries the "select" text in its
                        // thirty-sixth argument and a null id. Position 0 in the spinner is this
                        // entry.
                        pastTipList.add(
                            CustomerReport(
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                getString(R.string.select),
                                null,
                                null,
                                null,
                                null,
                                null
                            )
                        )
                        response.body()?.let {
                            pastTipList.addAll(it.data?.customerReport ?: emptyList())
                        }
                        // A new adapter and listener replace the previous ones on each reply.
                        setPastTipSpinner(pastTipList)
                    }
                }
            }
            "searchReport" -> {
                // Handles replies both to edit mode and to choosing a past tip in the spinner;
                // either way only the department and tip-type spinners change.
                MyApplication.spinnerStop()
                val response = data as Response<SearchReportDetailsResponse>
                if (response.isSuccessful) {
                    if (response.body()?.succ == 1) {
                        response.body()?.let {
                            it.data?.list?.let { it1 -> setPastTipData(it1) }
                        }
                    }
                }
            }

        }
    }

    /**
     * The indicator is stopped before the isAdded check, so it never stays after a failure, even
     * when the form is gone.
     */
    override fun onFailure(data: Any?) {
        MyApplication.spinnerStop()
        if (!isAdded) return
        Toast.makeText(MyApplication.appContext, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Streams the file through a base64 encoder, so it never holds the raw bytes as one array. Any
     * exception, including a missing file, yields an empty string.
     */
    fun convertImageFileToBase64(imageFile: File): String {
        return try {
            // The inner use closes the base64 stream before toString runs, which flushes the final
            // bytes and padding into outputStream.
            ByteArrayOutputStream().use { outputStream ->
                Base64OutputStream(outputStream, Base64.DEFAULT).use { base64FilterStream ->
                    imageFile.inputStream().use { inputStream ->
                        inputStream.copyTo(base64FilterStream)
                    }
                }
                // Base64 output is ASCII, so the default-charset conversion keeps it intact. The
                // text includes the line breaks from Base64.DEFAULT.
                return@use outputStream.toString()
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Converts "H:m" into a 12-hour string in the device locale. For example, "14:30" becomes
     * "02:30 PM" in English. Unparseable input returns an empty string, which then clears the time
     * field.
     */
    private fun convertTo12HourFormat(time24Hour: String): String {
        return try {
            val inputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
            val outputFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
            // A SimpleDateFormat is built per call, so no formatter state is shared between calls.
            val date = inputFormat.parse(time24Hour)
            outputFormat.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }
    }

}
