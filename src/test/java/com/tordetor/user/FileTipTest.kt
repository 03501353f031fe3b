/*
 * Drives the citizen tip form on UserHomeActivity through its real widgets against TestBackend and
 * checks the tips the backend stores. Helpers lay views out at 1080x1920 so list and calendar rows
 * exist, and pick a date and time through the material pickers. Others confirm the submit dialog
 * and choose files from the file picker's sheet. One test sends a new tip with photo, video and
 * audio and fetches the uploads back. The other two preset the form from a past tip or from My
 * Tips' edit button and check that resending changes the single existing tip.
 */
package com.tordetor.user

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.karumi.dexter.DexterActivity
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.department.model.SaveDataModel
import com.tordetor.department.ui.searchReportUser.SearchReportUserActivity
import com.tordetor.user.ui.view.UserHomeActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class FileTipTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Runs the main-looper tasks that are due; called after clicks that post work.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles, then measures and lays out at exactly 1080x1920 so a RecyclerView or grid creates its
     * item views. Without it findViewHolderForAdapterPosition returns null.
     */
    private fun layOut(v: View) {
        idle()
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        v.layout(0, 0, 1080, 1920)
    }

    /**
     * Depth-first search for the first view whose class is named MaterialCalendarGridView; returns
     * null when the tree holds none.
     */
    private fun findGrid(root: View): GridView? =
        (root as? GridView)?.takeIf { it.javaClass.simpleName == "MaterialCalendarGridView" } ?: (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findGrid(g.getChildAt(it)) } }

    /** The form's list spinners are filled once the report-type and car-make replies are in. */
    private fun formReady(a: Activity) = a.findViewById<Spinner>(R.id.spinner_dept)?.adapter != null &&
        (a.findViewById<Spinner>(R.id.spinnerCarMake)?.adapter?.count ?: 0) > 1

    /**
     * Presses submit, then the OK button of the most recent dialog.
     */
    private fun confirm(a: Activity) {
        a.findViewById<View>(R.id.btb_sbmt).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvOk).performClick()
    }

    /** Picks a day in the material date picker and the default time in the time picker, through their own views. */
    private fun pickDateAndTime(a: FragmentActivity) {
        // Each click is followed by idle() so the picker fragment is shown before it is looked up
        // by its tag.
        a.findViewById<View>(R.id.warning_date).performClick(); idle()
        val date = a.supportFragmentManager.findFragmentByTag("DATE_PICKER") as DialogFragment
        // The dialog window is laid out so the calendar grid has child views to click.
        val grid = findGrid(date.dialog!!.window!!.decorView.also { layOut(it) })!!
        // Takes the first position whose adapter item is non-null, which the test later expects to
        // be the first of the month.
        val day = (0 until grid.count).first { grid.adapter.getItem(it) != null }
        // The child index is the adapter position minus firstVisiblePosition; for example, day 3
        // with first visible 0 is child 3.
        grid.performItemClick(grid.getChildAt(day - grid.firstVisiblePosition), day, grid.adapter.getItemId(day))
        date.dialog!!.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick(); idle()
        a.findViewById<View>(R.id.warningTime).performClick(); idle()
        val time = a.supportFragmentManager.findFragmentByTag("TIME_PICKER") as DialogFragment
        // The time picker is confirmed unchanged, so the tip carries its default time.
        time.dialog!!.findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button).performClick(); idle()
    }

    /** Sends the form with a new description and place; the citizen still has one tip, which now holds them. */
    private fun sendAgain(a: FragmentActivity, me: SaveDataModel, description: String, place: String) {
        a.findViewById<EditText>(R.id.desTv).setText(description)
        a.findViewById<TextView>(R.id.ed_country).text = place
        pickDateAndTime(a)
        confirm(a)
        // Waits until the first tip shows the new description, then checks there is still exactly
        // one, so the resend updated that tip rather than adding another.
        TestBackend.await { TipTestSupport.tips(me)[0].asJsonObject["description"].asString == description }
        assertEquals(1, TipTestSupport.tips(me).size())
    }

    /** Chooses the first file the file picker's sheet lists and submits it. */
    private fun chooseFile(button: View) {
        button.performClick(); idle()
        val sheet = ShadowDialog.getLatestDialog()
        // The sheet's list is laid out so row 0 has a holder. Clicking its card selects the first
        // listed file, and submit hands it back to the form.
        val rv = sheet.findViewById<RecyclerView>(ir.synolio.file_picker.R.id.rv_files).also { layOut(it) }
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(ir.synolio.file_picker.R.id.card).performClick()
        sheet.findViewById<View>(ir.synolio.file_picker.R.id.btn_submit).performClick(); idle()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun tipWithPhotoVideoAndAudioReachesTheBackend() {
        TestBackend.server
        val me = TipTestSupport.citizen()
        val dir = app.getExternalFilesDir(null)!!
        // An 8x8 red PNG in the app's external files dir serves as the photo.
        val png = File(dir, "scene.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The video and audio hold small fixed byte contents; they are compared byte for byte
        // after upload.
        val mp4 = File(dir, "street.mp4").apply { writeBytes(byteArrayOf(0, 0, 0, 24) + "ftypmp42".toByteArray() + ByteArray(64) { it.toByte() }) }
        val mp3 = File(dir, "voice.mp3").apply { writeBytes("ID3".toByteArray() + ByteArray(48) { (it * 3).toByte() }) }
        // Passes the video and audio to TipTestSupport.mediaStore before the picker sheets are
        // opened.
        TipTestSupport.mediaStore(listOf(mp4), listOf(mp3))
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)

        val home = Robolectric.buildActivity(UserHomeActivity::class.java).setup().get()
        idle()
        home.findViewById<View>(R.id.btn_tip).performClick()
        // The tip form opens from btn_tip and is driven only once formReady holds.
        TestBackend.await { formReady(home) }

        // sending with no department chosen stops at its message
        confirm(home)
        assertEquals(home.getString(R.string.destination_department_is_required), ShadowToast.getTextOfLatestToast())

        home.findViewById<Spinner>(R.id.spinner_dept).setSelection(1)
        home.findViewById<Spinner>(R.id.spinner_report).setSelection(1)
        home.findViewById<EditText>(R.id.desTv).setText("Two men loading crates into a grey truck at night")
        home.findViewById<TextView>(R.id.ed_country).text = "Pier 4, Harbor Road"
        // a day picked west of UTC shows as that day, the first of the month
        val zone = TimeZone.getDefault()
        // The default zone is restored in finally, so later tests keep the JVM zone even if
        // picking throws.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try { pickDateAndTime(home) } finally { TimeZone.setDefault(zone) }
        assertTrue(home.findViewById<TextView>(R.id.warning_date).text.startsWith("01/"))

        home.findViewById<View>(R.id.addImage).performClick(); idle()
        // The image button first starts DexterActivity. Building it from that intent lets the
        // permission step run, after which the app starts its ACTION_PICK.
        Robolectric.buildActivity(DexterActivity::class.java, shadowOf(app).nextStartedActivity).setup(); idle()
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // The result is dispatched through the activity result registry with the pick's own
        // request code.
        home.activityResultRegistry.dispatchResult(pick.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png))); idle()
        chooseFile(home.findViewById(R.id.addVideo))
        chooseFile(home.findViewById(R.id.uploadAudio))
        assertEquals("voice.mp3", home.findViewById<TextView>(R.id.audioTv).text.toString())
        // the chosen video and audio open in their players
        val videos = home.findViewById<RecyclerView>(R.id.recyclerViewvc).also { layOut(it) }
        // Row 0 of the video list is laid out first so its thumbnail can be clicked. The dialog
        // must contain a videoView before it is closed.
        videos.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.user_img).performClick()
        ShadowDialog.getLatestDialog().apply { assertTrue(findViewById<View>(R.id.videoView) != null) }.findViewById<View>(R.id.closeTv).performClick()
        // ShadowMediaPlayer needs media info for the mp3 path (1000 ms long, no preparation delay)
        // before the audio player can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mp3.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        home.findViewById<View>(R.id.audioImg).performClick()
        ShadowDialog.getLatestDialog().apply { assertTrue(findViewById<View>(R.id.audioView) != null) }.findViewById<View>(R.id.closeTv).performClick()

        confirm(home)
        TestBackend.await { TipTestSupport.tips(me).size() == 1 }
        val tip = TipTestSupport.tips(me)[0].asJsonObject
        assertEquals("Two men loading crates into a grey truck at night", tip["description"].asString)
        // Spinner position 1 in the department list is expected to send department_id "2".
        assertEquals("2", tip["department_id"].asString)
        val meta = tip.getAsJsonObject("meta_data_full")
        // Uploads are fetched back from /web/report/<kind>/<name>, with names taken from
        // meta_data_full. pic and video are arrays and voice_track is one string. Video and audio
        // must match byte for byte; the picture only has to be non-empty.
        val base = "http://127.0.0.1:${TestBackend.server.port()}/web/report/"
        assertTrue(TipTestSupport.get(base + "picture/" + meta.getAsJsonArray("pic")[0].asString).isNotEmpty())
        assertArrayEquals(mp4.readBytes(), TipTestSupport.get(base + "video/" + meta.getAsJsonArray("video")[0].asString))
        assertArrayEquals(mp3.readBytes(), TipTestSupport.get(base + "voicetrack/" + meta["voice_track"].asString))
    }

    @Test
    fun choosingAPastTipPresetsTheFormAndLetsTheSpinnerGo() {
        TestBackend.server
        val me = TipTestSupport.citizen()
        // Creates the past tip straight through the backend with department_id "1" and report_type
        // 203.
        TestBackend.json("customer/createfileReport", """{"department_id":"1","report_type":203,"description":"Bicycle taken from the rack",
            "location":"Main Library","file_reported_date":"2026-11-29","file_reported_time":"09:00 AM","new_report":1}""", me.accessToken)
        val home = Robolectric.buildActivity(UserHomeActivity::class.java).setup().get()
        idle()
        home.findViewById<View>(R.id.btn_tip).performClick()
        TestBackend.await { formReady(home) }

        // Choosing the not-new radio loads past tips. The spinner is ready at two entries, and
        // entry 1 is chosen.
        home.findViewById<View>(R.id.newTipNoRadio).performClick()
        val past = home.findViewById<Spinner>(R.id.spinnerPastTip)
        TestBackend.await { (past.adapter?.count ?: 0) == 2 }
        past.setSelection(1)
        // the tip's department and report type come into the form, and the progress spinner goes away
        TestBackend.await { home.findViewById<Spinner>(R.id.spinner_report).selectedItemPosition == 3 && ShadowDialog.getShownDialogs().none { it.isShowing } }
        // For that tip the form is expected at report position 3 and department position 2.
        assertEquals(2, home.findViewById<Spinner>(R.id.spinner_dept).selectedItemPosition)

        // sent, the tip adds to that past report and makes no new one
        sendAgain(home, me, "Bicycle taken from the rack, seen again on Elm Street", "Elm Street")
    }

    @Test
    fun anEditFromMyTipsChangesTheTipOnTheBackend() {
        TestBackend.server
        val me = TipTestSupport.citizen()
        // This tip has department_id "2" and report_type 202, which the form is later expected to
        // show as department position 1 and report position 2.
        TestBackend.json("customer/createfileReport", """{"department_id":"2","report_type":202,"description":"Someone keeps trying car doors",
            "location":"Oak Avenue","file_reported_date":"2026-11-30","file_reported_time":"11:00 PM","new_report":1}""", me.accessToken)

        val list = TipTestSupport.openMyTips()
        val rcv = list.findViewById<RecyclerView>(R.id.rcv)
        // Layout is redone on each check because rows appear only once the list's data has
        // arrived.
        TestBackend.await { layOut(rcv); rcv.findViewHolderForAdapterPosition(0) != null }
        rcv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.editBtn).performClick()
        // The edit button starts UserHomeActivity, which follow picks up with the tip's values
        // preset.
        val home = follow(list, UserHomeActivity::class.java)
        // the tip's department and report type come back into the form
        TestBackend.await { formReady(home) && home.findViewById<Spinner>(R.id.spinner_report).selectedItemPosition == 2 }
        assertEquals(1, home.findViewById<Spinner>(R.id.spinner_dept).selectedItemPosition)

        sendAgain(home, me, "Someone keeps trying car doors, now with a torch", "Oak Avenue 7")
        // Besides the description that sendAgain checks, the location must now be the new place.
        assertEquals("Oak Avenue 7", TipTestSupport.tips(me)[0].asJsonObject["location"].asString)
    }
}
