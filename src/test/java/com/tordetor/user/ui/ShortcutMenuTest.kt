/*
 * Checks the home screen's shortcut spinner for a signed-in citizen. Before each test the citizen
 * is set up, UserHomeActivity is built and the HomeFragment in flFragment is kept. The shortcut
 * helper selects a spinner position, idles and follows the screen started, so positions 0 to 3
 * must open About, How it works, Endorsements and Contact. The tests then open an endorsement's
 * details, send the contact form and check an empty-field error.
 */
package com.tordetor.user.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.department.ui.aboutUs.AboutUsActivity
import com.tordetor.department.ui.endorsement.EndorsementActivity
import com.tordetor.department.ui.endorsement.EndorsementDetailsActivity
import com.tordetor.user.CitizenTestSupport
import com.tordetor.user.follow
import com.tordetor.user.rows
import com.tordetor.user.ui.fragment.HomeFragment
import com.tordetor.user.ui.view.UserHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShortcutMenuTest {
    /**
     * Both are set in openHome before each test.
     */
    private lateinit var home: UserHomeActivity
    private lateinit var fragment: HomeFragment

    @Before
    fun openHome() {
        // Runs before the home is built, so the home starts with this citizen.
        CitizenTestSupport.signedInCitizen("Ivy", "1", "1", "2")
        home = Robolectric.buildActivity(UserHomeActivity::class.java).setup().get()
        // The cast throws if flFragment holds any other fragment.
        fragment = home.supportFragmentManager.findFragmentById(R.id.flFragment) as HomeFragment
    }

    /** Picks a shortcut once, as the spinner's drop-down does, and follows the screen it starts. */
    private inline fun <reified T : Activity> shortcut(position: Int): T {
        // Idling lets the selection listener run and start its screen.
        fragment.binding.spinnerShortCut.setSelection(position)
        shadowOf(Looper.getMainLooper()).idle()
        // reified T lets follow check the started intent against T's class.
        return follow(home, T::class.java)
    }

    @Test
    fun shortcutsOpenAboutHowItWorksAndAnEndorsement() {
        // The three shortcuts run in a row on one home; each follow takes the next started intent,
        // so their order must match.
        shortcut<AboutUsActivity>(0)
        shortcut<HowItWorksActivity>(1)
        val list = shortcut<EndorsementActivity>(2)
        val rcv = list.findViewById<RecyclerView>(R.id.rcv)
        TestBackend.await { (rcv.adapter?.itemCount ?: 0) > 0 }
        // rows lays the list out; the row is found by its title, not by position.
        val row = rows(rcv).first { it.findViewById<TextView>(R.id.headTv).text == "Citizens for Safer Streets" }
        row.performClick()
        val detail = follow(list, EndorsementDetailsActivity::class.java)
        assertEquals("Citizens for Safer Streets", detail.findViewById<TextView>(R.id.headTv).text.toString())
    }

    @Test
    fun theContactFormSendsItsMessage() {
        val contact = shortcut<ContactUsActivity>(3)
        contact.findViewById<TextView>(R.id.ed_firstname).text = "Ivy"
        contact.findViewById<TextView>(R.id.ed_email).text = "ivy@example.org"
        contact.findViewById<TextView>(R.id.ed_subject).text = "Street lights"
        contact.findViewById<TextView>(R.id.ed_message).text = "The lights on Main St are out."
        contact.findViewById<View>(R.id.btb_sbmt).performClick()
        // The screen finishes once the message is sent.
        TestBackend.await { contact.isFinishing }
        // The backend's log line shows the message reached the server.
        assertTrue(TestBackend.server.logLines.contains("Contact message from ivy@example.org: Street lights"))
        // trim lets surrounding whitespace in the toast pass.
        assertEquals("Thank you for contacting us, we will get back to you soon.", ShadowToast.getTextOfLatestToast().toString().trim())
    }

    @Test
    fun anEmptyContactFieldIsFlagged() {
        val contact = shortcut<ContactUsActivity>(3)
        contact.findViewById<TextView>(R.id.ed_firstname).text = "Ivy"
        contact.findViewById<View>(R.id.btb_sbmt).performClick()
        // Only the email field is empty, so only it carries an error.
        assertNull(contact.findViewById<TextView>(R.id.ed_firstname).error)
        assertEquals("Please enter your email", contact.findViewById<TextView>(R.id.ed_email).error.toString())
    }
}
