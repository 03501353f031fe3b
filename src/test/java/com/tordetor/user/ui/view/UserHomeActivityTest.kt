package com.tordetor.user.ui.view

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.user.CitizenTestSupport
import com.tordetor.user.ui.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserHomeActivityTest {

    private fun titles(list: RecyclerView): List<String> {
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txt_1).text.toString() }
    }

    @Test
    fun homeGreetsAndListsThePlacesAlertsAndNoticesApart() {
        val tag = System.nanoTime().toString().takeLast(6)
        CitizenTestSupport.signedInCitizen("Hana", "1", "2", "3")
        CitizenTestSupport.post("contact@hpd.example", "amber_alert", "Missing boy $tag")
        CitizenTestSupport.post("contact@hpd.example", "notice", "Road closed $tag")
        CitizenTestSupport.post("contact@lapd.example", "amber_alert", "LA alert $tag")

        val home = Robolectric.buildActivity(UserHomeActivity::class.java).setup().get()
        val fragment = home.supportFragmentManager.findFragmentById(R.id.flFragment) as HomeFragment
        TestBackend.await { (fragment.binding.noticeRcv.adapter?.itemCount ?: 0) > 0 && (fragment.binding.alertrcv.adapter?.itemCount ?: 0) > 0 }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Hello Hana", fragment.binding.txt1.text.toString())
        val alerts = titles(fragment.binding.alertrcv).filter { it.endsWith(tag) }
        val notices = titles(fragment.binding.noticeRcv).filter { it.endsWith(tag) }
        assertEquals(listOf("Missing boy $tag"), alerts)
        assertEquals(listOf("Road closed $tag"), notices)
    }
}
