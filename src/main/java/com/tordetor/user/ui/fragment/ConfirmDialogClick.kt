/*
 * Validates the tip form when the confirm dialog is accepted, checking the fields in a fixed order
 * and toasting the first failure without sending anything. When every check passes, it starts the
 * spinner and gathers the non-empty image and video base64 strings from the fragment. It rewrites
 * the date and maps each spinner position to an id from the fragment's matching list. It then
 * packs everything into a FileATipRequest and hands it to ApiCall with the fragment as the
 * callback. Cancelling does nothing.
 */
package com.tordetor.user.ui.fragment

import android.widget.Toast

import com.tordetor.R
import com.tordetor.databinding.FragmentFillReportBinding
import com.tordetor.department.model.requestModel.FileATipRequest
import com.tordetor.retrofit.ApiCall
import com.tordetor.retrofit.IApiCallback
import com.tordetor.utils.CommonDialogsUtils
import com.tordetor.utils.MyApplication

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

//Method: onClick
//Validates the form and sends the tip through the API

class ConfirmDialogClick(
    private val binding: FragmentFillReportBinding,
    private val fragment: FillReportFragment
) : CommonDialogsUtils.DialogClick {
    override fun onClick() {
        // Spinner position 0 counts as "nothing chosen", so the first real department is at
        // position 1.
        if (binding.spinnerDept.selectedItemPosition == 0)
            Toast.makeText(
                fragment.requireContext(),
                fragment.getString(R.string.destination_department_is_required),
                Toast.LENGTH_SHORT
            ).show()
        else if (binding.spinnerReport.selectedItemPosition == 0)
            Toast.makeText(
                fragment.requireContext(),
                fragment.getString(R.string.the_report_type_field_is_required),
                Toast.LENGTH_SHORT
            ).show()
        else if (binding.desTv.text.toString().trim().length < 10)
            // Description must be at least 10 characters after trimming: "  hello world " trims to
            // 11 and passes, while "hello" gives 5 and fails.
            Toast.makeText(
                fragment.requireContext(),
                fragment.getString(R.string.tip_details_are_required_minimum_characters_length_required_10),
                Toast.LENGTH_SHORT
            ).show()
        else if (binding.edCountry.text.toString().trim().isEmpty())
            // Location only has to be non-blank after trimming; no length is checked here.
            Toast.makeText(
                fragment.requireContext(),
                fragment.getString(R.string.location_is_required_minimum_characters_length_required_10),
                Toast.LENGTH_SHORT
            ).show()
        else if (binding.warningDate.text.toString().trim().isEmpty())
            Toast.makeText(
                fragment.requireContext(),
                fragment.getString(R.string.please_select_date),
                Toast.LENGTH_SHORT
            ).show()
        else if (binding.warningTime.text.toString().trim().isEmpty())
            Toast.makeText(
                fragment.requireContext(),
                fragment.getString(R.string.please_select_time),
                Toast.LENGTH_SHORT
            ).show()
        else if (!binding.newTipYesRadio.isChecked && binding.spinnerPastTip.selectedItemPosition == 0)
            // A past report is demanded only when the new-tip "yes" radio is unchecked.
            Toast.makeText(
                fragment.requireContext(),
                fragment.getString(R.string.please_selected_past_report),
                Toast.LENGTH_SHORT
            ).show()
        else {


            // Shown before the request is built, since the request is sent in this same call.
            MyApplication.spinnerStart(fragment.requireContext())

            var finalImageList = ArrayList<String>()
            var finalVideoList = ArrayList<String>()

            fragment.imageList.forEach {
                // The == true test skips both null and empty strings, so only real base64 data is
                // sent.
                if (it.imageBase64?.isNotEmpty() == true)
                    it.imageBase64?.let { it1 -> finalImageList.add(it1) }
            }

            fragment.videoList.forEach {
                // Same filter as the images: null or empty video strings are dropped.
                if (it.videoBase64?.isNotEmpty() == true)
                    it.videoBase64?.let { it1 -> finalVideoList.add(it1) }
            }

            val displayFormat = SimpleDateFormat("dd/mm/yyyy", Locale.getDefault())
            val storeFormat = SimpleDateFormat("yyyy-mm-dd", Locale.getDefault())
            // The entered date text is parsed with displayFormat and rewritten with storeFormat
            // for the request.
            val date = displayFormat.parse(binding.warningDate.text.toString().trim())
            // Stays empty for a new tip; the request then carries no past report id.
            var pastReport = ""
            if (!binding.newTipYesRadio.isChecked)
                // The spinner position indexes pastTipList directly, so entry 0 of that list lines
                // up with the spinner's placeholder.
                pastReport =
                    fragment.pastTipList?.get(binding.spinnerPastTip.selectedItemPosition)?.id.toString()


            val final_date = storeFormat.format(date)

            // Sent as 1 when the add-contact "yes" radio is checked, otherwise 0.
            val addCarInfo = if (binding.addContactYesRadio.isChecked) 1 else 0


            //endorsement_car_make
            val endorsement_car_make =
                if (binding.spinnerCarMake.selectedItemPosition == 0) 0
                else fragment.carMakeList?.get(binding.spinnerCarMake.selectedItemPosition)?.id

            //endorsemen_car_model
            val endorsemen_car_model =
                if (binding.spinnerCarModel.selectedItemPosition == 0) 0
                else fragment.carModelList?.get(binding.spinnerCarModel.selectedItemPosition)?.id


            //endorsement_car_color
            val endorsement_car_color =
                if (binding.spinnerCarColor.selectedItemPosition == 0) 0
                else fragment.carColorList?.get(binding.spinnerCarColor.selectedItemPosition)?.id

            //tot_people
            val tot_people = binding.noOfPeople.text.toString().trim()
            //gang_name
            val gang_name = binding.edGangname.text.toString()
            //suspected_threat
            val suspected_threat = binding.edSuscept.text.toString()
            // Optional fields are sent as typed, untrimmed and possibly empty.
            val car_licence_plate = binding.licensePlateEt.text.toString()
            val country = binding.edCountry.text.toString()

            //endorsement_car_year
            val endorsement_car_year =
                if (binding.spinnerCarYear.selectedItemPosition == 0) 0
                else fragment.carYearList?.get(binding.spinnerCarYear.selectedItemPosition)?.id


            //create Tip: 1 or 0
            val create_tip = if (fragment.editTipId.isEmpty()) 1 else 0
            // Null when no login data is returned, because of the safe call.
            val customerId = MyApplication.getUserLoginData(MyApplication.appContext)?.userId
            // An empty string for the placeholder, otherwise the entry in deptListId at the same
            // position as the spinner.
            val deptId =
                if (binding.spinnerDept.selectedItemPosition == 0) ""
                else fragment.deptListId?.get(binding.spinnerDept.selectedItemPosition)
            //Tip_type_id
            val tipTypeId =
                if (binding.spinnerReport.selectedItemPosition == 0) 0
                else fragment.tipTypeList?.get(binding.spinnerReport.selectedItemPosition)?.id

            // An empty editTipId means a new tip: create_tip is then 1, and tipId carries the
            // chosen past report's id, or goes out empty when there is none.
            val tipId = fragment.editTipId.ifEmpty { pastReport }

            // Only the first audio entry is sent, or an empty string when none was picked.
            val audio_stream =
                if (fragment.audioModel.isNotEmpty()) fragment.audioModel.first().audioBase64 else ""

            // Arguments are positional, so their order must match the FileATipRequest constructor.
            val fileATipRequest = FileATipRequest(
                addCarInfo,
                endorsement_car_make,
                endorsemen_car_model,
                endorsement_car_color,
                deptId,
                binding.desTv.text.toString().trim(),
                finalImageList,
                finalVideoList,
                audio_stream,
                final_date.toString(),
                binding.warningTime.text.toString().trim(),
                gang_name,
                car_licence_plate,
                country,
                endorsement_car_year,
                create_tip,
                tot_people,
                tipTypeId,
                suspected_threat,
                customerId,
                tipId
            )

            // The fragment must implement IApiCallback, or this cast throws; if ApiCall.instance
            // is null the call is skipped.
            ApiCall.instance?.fileATip(
                fileATipRequest,
                fragment as IApiCallback
            )

        }
    }

    /**
     * Cancelling leaves the form untouched and sends nothing.
     */
    override fun onCancel() {
    }


}
