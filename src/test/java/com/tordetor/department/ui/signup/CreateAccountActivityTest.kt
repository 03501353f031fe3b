/*
 * Drives the citizen sign-up flow under Robolectric against the local TestBackend. The flow fills
 * the private-citizen form, reads the OTP the backend logs, types it into the bottom sheet,
 * chooses destination and home departments, uploads two pictures and lands on UserHomeActivity.
 * Each screen is handed to the next through follow, and the helpers expect the screen they drive
 * to already be showing. The first test then checks what was stored through the backend's own HTTP
 * API rather than the UI. The second shows that a mismatched confirmation is stopped before any
 * signup request.
 */
package com.tordetor.department.ui.signup

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.user.follow
import com.tordetor.user.pick
import com.tordetor.user.settle
import com.tordetor.databinding.FragmentPrivateiCtizenBinding
import com.tordetor.department.ui.setUpProfile.SetUpDestinationDepartmentActivity
import com.tordetor.department.ui.setUpProfile.SetUpHomeActivity
import com.tordetor.user.ui.view.UserHomeActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CreateAccountActivityTest {

    private fun fillForm(form: FragmentPrivateiCtizenBinding, email: String, mobile: String, confirm: String) {
        settle()
        pick(form.spinnerState, "California")
        pick(form.spinnerCity, "Los Angeles")
        form.edFirstname.setText("Nora")
        form.edLastName.setText("Quinn")
        form.edUsername.setText(email.substringBefore('@'))
        form.edNumber.setText(mobile)
        form.edEmail.setText(email)
        form.edPassword.setText("Secret#123")
        form.edConfirmPass.setText(confirm)
    }

    /**
     * Works on either department setup screen because it finds views by id. It picks California
     * and Los Angeles, waits until the department list has bound its first row, ticks that row's
     * checkbox and saves. Without the wait, findViewHolderForAdapterPosition(0) would be null and
     * the !! would throw.
     */
    private fun chooseDepartment(activity: Activity) {
        settle()
        pick(activity.findViewById(R.id.spinner_state), "California")
        pick(activity.findViewById(R.id.spinner_city), "Los Angeles")
        val list = activity.findViewById<RecyclerView>(R.id.departmentListRcv)
        TestBackend.await { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CheckBox>(R.id.chk).performClick()
        activity.findViewById<android.view.View>(R.id.btnSave).performClick()
    }

    /** Answers the gallery pick as the gallery does: a content Uri of the image [png] holds. */
    private fun pickImage(activity: RegisterImageUploadActivity, button: android.view.View, png: ByteArray, n: Int) {
        // n keeps the Uris distinct, so the logo pick and the banner pick each register their own
        // content.
        val uri = Uri.parse("content://gallery.example/images/$n")
        // The supplier returns a new stream of the PNG bytes each time the app opens the Uri, so
        // the app can read it like a real gallery item.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { png.inputStream() }
        button.performClick()
        // Waits until the click has started an activity for result, then checks it is ACTION_PICK
        // before answering it with the Uri.
        TestBackend.await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, picker.action)
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
        // Success is judged by the app's toast. Resetting afterwards keeps the second pickImage
        // call from matching the first call's toast.
        TestBackend.await { ShadowToast.getTextOfLatestToast() == "Image uploaded successfully" }
        ShadowToast.reset()
    }

    /**
     * NATIVE graphics mode lets Bitmap.createBitmap and compress produce real PNG bytes for the
     * uploads.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun citizenSignsUpWithOtpChoosesDepartmentsAndPicturesAndReachesHome() {
        // Evaluated only for its side effect before any screen makes a request; the value is
        // discarded.
        TestBackend.server
        val signUp = Robolectric.buildActivity(CreateAccountActivity::class.java).setup().get()
        fillForm(signUp.binding.privateCitizenLay, "nora@example.org", "5550404", "Secret#123")
        signUp.binding.privateCitizenLay.btbRegister.performClick()

        // The backend logs each code as "OTP for <mobile>: <code>". The test waits for that line,
        // then takes the text after the last space of the newest match.
        TestBackend.await { TestBackend.server.logLines.any { it.startsWith("OTP for 5550404: ") } }
        settle()
        val code = TestBackend.server.logLines.last { it.startsWith("OTP for 5550404: ") }.substringAfterLast(' ')
        // The OTP sheet is the most recent shown dialog that contains continueBtn; earlier dialogs
        // are skipped.
        val sheet = ShadowDialog.getShownDialogs().last { it.findViewById<android.view.View>(R.id.continueBtn) != null }
        // Each character goes into its own box in order, so a code such as "1234" puts "1" in box1
        // through "4" in box4.
        code.forEachIndexed { i, c ->
            sheet.findViewById<EditText>(listOf(R.id.otp_edit_box1, R.id.otp_edit_box2, R.id.otp_edit_box3, R.id.otp_edit_box4)[i]).setText("$c")
        }
        sheet.findViewById<android.view.View>(R.id.continueBtn).performClick()

        val destination = follow(signUp, SetUpDestinationDepartmentActivity::class.java)
        chooseDepartment(destination)
        val home = follow(destination, SetUpHomeActivity::class.java)
        chooseDepartment(home)

        val pictures = follow(home, RegisterImageUploadActivity::class.java)
        // Both permissions are granted up front so the upload buttons reach the picker that
        // pickImage waits for.
        shadowOf(pictures.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        // A blank 40x40 ARGB bitmap compressed at quality 100 supplies the PNG bytes both uploads
        // serve.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        pickImage(pictures, pictures.findViewById(R.id.uploadBtn), png, 1)
        pickImage(pictures, pictures.findViewById(R.id.uploadBannerBtn), png, 2)
        // Clears the recorded started activities so the next follow sees what finishBtn starts,
        // not leftovers from the picks.
        shadowOf(pictures).clearNextStartedActivities()
        pictures.findViewById<android.view.View>(R.id.finishBtn).performClick()
        follow(pictures, UserHomeActivity::class.java)

        // Logs in directly through the backend to read what the flow stored: a verified mobile and
        // non-empty profile and banner picture URLs.
        val login = JsonParser.parseString(TestBackend.post("customer/login",
            """{"username":"nora@example.org","password":"Secret#123","login_method":"user_pass"}""")).asJsonObject["data"].asJsonObject
        val user = login["user_details"].asJsonObject
        assertTrue(user.has("mobile_verified_at"))
        assertTrue(user["profile_picture_url"].asString.isNotEmpty())
        assertTrue(user["banner_picture_url"].asString.isNotEmpty())
        val token = login["token"].asJsonObject["access_token"].asString
        // Department types 1 and 2 are queried separately with the login token. Each must list
        // exactly one user_department_id, since one row was ticked on each of the two setup
        // screens.
        for (type in listOf(1, 2)) {
            val request = Request.Builder().url("http://127.0.0.1:${TestBackend.server.port()}/api/v1/customer/getDepartment")
                .header("Authorization", "Bearer $token")
                .post("""{"department_type":$type}""".toRequestBody("application/json".toMediaType())).build()
            // use closes the response once its body has been read and parsed.
            val held = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()) }
            assertEquals(1, held.asJsonObject["data"].asJsonObject["user_department_id"].asJsonArray.size())
        }
    }

    @Test
    fun differentPasswordsAreRefused() {
        TestBackend.server
        val signUp = Robolectric.buildActivity(CreateAccountActivity::class.java).setup().get()
        fillForm(signUp.binding.privateCitizenLay, "ivy@example.org", "5550505", "Secret#124")
        // Counts signup requests in the backend log. Comparing the count before the click and
        // after settle(), which lets any queued work run, shows that no signup was posted for
        // "Secret#124" against "Secret#123".
        val signUps = { TestBackend.server.logLines.count { it.startsWith("POST /api/v1/customer/signup") } }
        val before = signUps()
        signUp.binding.privateCitizenLay.btbRegister.performClick()
        assertEquals(signUp.getString(R.string.password_and_confirm_password_must_be_same), ShadowToast.getTextOfLatestToast())
        settle()
        assertEquals(before, signUps())
    }
}
