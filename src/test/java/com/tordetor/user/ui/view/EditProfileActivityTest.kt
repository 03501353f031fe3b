/*
 * Drives the profile edit flow under Robolectric. A signed-up citizen opens the edit screen from
 * the profile tab, changes the first name and the state, and waits for the city list to settle on
 * a new city before saving. The test then logs in again and checks the stored first name, state
 * and city, so it covers the round trip to the backend and not just the screen.
 */
package com.tordetor.user.ui.view

import android.widget.Spinner
import android.widget.TextView
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.department.adapter.CitySpinnerAdapter
import com.tordetor.user.ProfileTestSupport
import com.tordetor.user.follow
import com.tordetor.user.openTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EditProfileActivityTest {

    @Test
    fun savesTheEditedDetails() {
        val citizen = ProfileTestSupport.signUp("Ann")
        ProfileTestSupport.store(citizen)
        val home = openTab(R.id.profile).get()
        home.findViewById<TextView>(R.id.btn_ed_profile).performClick()
        val edit = follow(home, EditProfileActivity::class.java)
        val city = edit.findViewById<Spinner>(R.id.spinner_city)
        TestBackend.await { city.adapter?.count ?: 0 > 0 }
        assertEquals("Ann", edit.findViewById<TextView>(R.id.ed_firstname).text.toString())

        edit.findViewById<TextView>(R.id.ed_firstname).text = "Anna"
        edit.findViewById<Spinner>(R.id.spinner_state).setSelection(1)
        // Choosing the state at position 1 reloads the city list. The save waits until the
        // selected city's id is "3", so it cannot carry a city left over from the old list. The
        // assertions below expect position 1 to be saved as state "2".
        TestBackend.await { (city.adapter as CitySpinnerAdapter).getDegreeId(city.selectedItemPosition) == "3" }
        edit.findViewById<TextView>(R.id.btb_register).performClick()
        TestBackend.await { edit.isFinishing }
        assertEquals("Profile updated successfully.", ShadowToast.getTextOfLatestToast().trim())
        // A fresh login reads the details back from the backend rather than from the screen, so
        // these checks prove the save reached it.
        val saved = ProfileTestSupport.logIn(citizen.email, citizen.password)!!.details
        assertEquals("Anna", saved["first_name"].asString)
        assertEquals("2", saved["state"].asString)
        assertEquals("3", saved["city"].asString)
    }
}
