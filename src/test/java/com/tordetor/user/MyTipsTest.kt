/*
 * Drives the citizen's my-tips screen end to end against the test backend. It files two tips
 * through the backend's createfileReport path, one with a picture, a video and a voice track and
 * one with none, then opens the list from the home profile tab. It then checks sorting, the
 * empty-search toast, search filtering and the detail screen. The private rows helper idles the
 * main looper and lays the RecyclerView out before reading its count, so each await polls a list
 * that has had a chance to bind. The detail checks fetch the stored media back over HTTP and
 * compare bytes with what was sent.
 */
package com.tordetor.user

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.databinding.ItemSearchReportBinding
import com.tordetor.department.ui.searchReportUser.SearchReportDetailsActivity
import com.tordetor.department.ui.searchReportUser.SearchReportUserActivity
import com.tordetor.retrofit.ApiConstant
import com.tordetor.user.TipTestSupport.b64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.google.android.material.textfield.TextInputEditText
import android.widget.Spinner
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
class MyTipsTest {

    /**
     * Inside this class this member is chosen over the package's top-level rows, which returns
     * views rather than a count; -1 (no adapter yet) never equals an expected count, so awaits
     * keep polling.
     */
    private fun rows(rcv: RecyclerView): Int {
        // Idling first applies adapter updates posted from backend callbacks before the list is
        // measured.
        shadowOf(Looper.getMainLooper()).idle()
        // An exact 1080×1920 layout makes the list create view holders, which
        // findViewHolderForAdapterPosition needs.
        rcv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rcv.layout(0, 0, 1080, 1920)
        return rcv.adapter?.itemCount ?: -1
    }

    @Test
    fun myTipsListSearchAndDetailWithMedia() {
        // Touching server initialises the TestBackend object before the citizen is created.
        TestBackend.server
        val me = TipTestSupport.citizen()
        // Small, distinct byte arrays let each media kind be recognised when it is fetched back.
        val pic = byteArrayOf(1, 2, 3, 4); val vid = byteArrayOf(5, 6, 7); val voice = byteArrayOf(8, 9)
        // The Boolean decides whether the media fields carry "type;base64,…" entries or stay
        // empty: the second tip sends filePics [] and fileVideoTrack "".
        for ((desc, media) in listOf("Blue van parked by the school every night" to true, "Loud party with fireworks on the roof" to false))
            // Each tip is posted with the citizen's own access token, so both belong to this
            // citizen.
            TestBackend.json("customer/createfileReport", """{"department_id":"2","report_type":201,"description":"$desc",
                "location":"12 Elm St","file_reported_date":"2026-12-01","file_reported_time":"10:00 PM","new_report":1,"add_contact":0,
                "filePics":[${if (media) "\"image/png;base64,${b64(pic)}\"" else ""}],
                "fileVideo":[${if (media) "\"video/mp4;base64,${b64(vid)}\"" else ""}],
                "fileVideoTrack":"${if (media) "audio/mp3;base64,${b64(voice)}" else ""}"}""", me.accessToken)

        val list = TipTestSupport.openMyTips()
        val rcv = list.findViewById<RecyclerView>(R.id.rcv)
        // Both tips must show before the filter is changed.
        TestBackend.await { rows(rcv) == 2 }
        // A-Z lists the tips in ascending order, the first filed first
        fun sendNos() = (0 until rows(rcv)).map { ItemSearchReportBinding.bind(rcv.findViewHolderForAdapterPosition(it)!!.itemView).sendNo.text.toString() }
        // Position 1 of the filter spinner is the A-Z order described below; the await compares
        // the two send numbers as strings.
        list.findViewById<Spinner>(R.id.spinnerFilter).setSelection(1)
        TestBackend.await { sendNos().let { it.size == 2 && it[0] < it[1] } }

        // With the search field empty, the click only shows a toast.
        list.findViewById<View>(R.id.searchBtn).performClick()
        assertEquals("Please enter text first", ShadowToast.getTextOfLatestToast())
        // Lower-case "blue van" must still match "Blue van…", so only the first tip should remain.
        list.findViewById<TextInputEditText>(R.id.searchEt).setText("blue van")
        list.findViewById<View>(R.id.searchBtn).performClick()
        TestBackend.await { rows(rcv) == 1 }
        val row = ItemSearchReportBinding.bind(rcv.findViewHolderForAdapterPosition(0)!!.itemView)
        // report_type 201 is expected to show as "Drug Activity".
        assertEquals("Drug Activity", row.reportTypeTv.text.toString())
        assertTrue(row.sendNo.text.toString().startsWith(list.getString(R.string.snap_send_no) + "SSR"))

        // The row's click starts the details screen; follow checks its class and builds it from
        // the started intent.
        row.mainLay.performClick()
        val detail = follow(list, SearchReportDetailsActivity::class.java)
        val images = detail.findViewById<RecyclerView>(R.id.imageRecycleView)
        // One picture was sent, so one image row is expected.
        TestBackend.await { rows(images) == 1 }
        assertEquals("Blue van parked by the school every night", detail.findViewById<TextView>(R.id.ed_username).text.toString())
        // recyclerViewvc holds the single video.
        assertEquals(1, rows(detail.findViewById(R.id.recyclerViewvc)))
        // Tapping the image opens a dialog that holds an imageView.
        images.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.user_img).performClick()
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.imageView) != null)
        assertEquals(1, rows(detail.findViewById(R.id.historyRcv)))
        // audioTv shows the stored track's name; fetching it under AUDIO_BASE_URL must return the
        // voice bytes.
        val track = detail.findViewById<TextView>(R.id.audioTv).text.toString()
        assertArrayEquals(voice, TipTestSupport.get(ApiConstant.AUDIO_BASE_URL + track))
        // The picture's stored name is read from the tips API, because the screen does not show it
        // as text.
        val tip = TipTestSupport.tips(me).first { it.asJsonObject["description"].asString.startsWith("Blue") }.asJsonObject
        val picName = tip.getAsJsonObject("meta_data_full").getAsJsonArray("pic")[0].asString
        assertArrayEquals(pic, TipTestSupport.get(ApiConstant.IMAGE_BASE_URL + picName))
    }
}
