/*
 * Starts the tip forms directly with Robolectric and checks that each reacts to its controls.
 * FIleATIpActivity must show its department spinner; MissingPersonActivity's contact and warrant
 * "yes" radios each open a dialog. FillATipFragment, hosted in a bare AppCompatActivity, shows one
 * dialog on submit and a second one after its understand button. Each check reads ShadowDialog's
 * latest dialog, so the order of clicks decides which dialog is inspected.
 */
package com.tordetor.user

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.R
import com.tordetor.user.ui.fragment.FillATipFragment
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The plain tip forms that nothing in the app starts, each started directly. */
@RunWith(RobolectricTestRunner::class)
class TipFormsTest {

    @Test
    fun theStandaloneTipFormsOpenAndShowTheirDialogs() {
        assertNotNull(Robolectric.buildActivity(com.tordetor.user.FIleATIpActivity::class.java).setup().get().findViewById(R.id.spinner_dept))

        val missing = Robolectric.buildActivity(com.tordetor.user.MissingPersonActivity::class.java).setup().get()
        missing.findViewById<View>(R.id.contactYesRadio).performClick()
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.ed_NameSecurity))
        // The contact dialog is closed through its closeImg before the warrant radio is clicked.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.closeImg).performClick()
        missing.findViewById<View>(R.id.warrantYesRadio).performClick()
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btb_register))

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow adds the fragment at once, so its submit button can be found on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, FillATipFragment()).commitNow()
        host.findViewById<View>(R.id.btb_sbmt).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.understandBtn).performClick()
        // Idling runs the work posted by the understand button before the next dialog is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.backTv))
    }
}
