/*
 * Signs up a citizen, opens the profile tab, and picks one home department and one destination
 * department through their setup screens. After the profile activity is brought back to the
 * foreground, each of its two lists should show only the department chosen for it.
 */
package com.tordetor.department.ui.setUpProfile

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.tordetor.R
import com.tordetor.TestBackend
import com.tordetor.user.ProfileTestSupport
import com.tordetor.user.follow
import com.tordetor.user.openTab
import com.tordetor.user.pick
import com.tordetor.user.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangeDepartmentsTest {

    /**
     * Picking a state makes the screen load that state's departments from the backend, so the wait
     * runs before the row is found by its text. indexOf on the same text list gives the child to
     * tick, which relies on row order matching child order. Saving finishes the screen once the
     * backend has answered.
     */
    private fun choose(screen: Activity, state: String, department: String) {
        pick(screen.findViewById(R.id.spinner_state), state)
        val list = screen.findViewById<RecyclerView>(R.id.departmentListRcv)
        TestBackend.await { texts(list, R.id.tv).contains(department) }
        list.getChildAt(texts(list, R.id.tv).indexOf(department)).findViewById<CheckBox>(R.id.chk).performClick()
        screen.findViewById<View>(R.id.btnSave).performClick()
        TestBackend.await { screen.isFinishing }
    }

    @Test
    fun homeAndDestinationChoicesAreSavedAndShown() {
        ProfileTestSupport.store(ProfileTestSupport.signUp("Ann"))
        val controller = openTab(R.id.profile)
        val home = controller.get()

        home.findViewById<View>(R.id.editPicksBtn).performClick()
        choose(follow(home, SetUpHomeActivity::class.java), "Texas", "Houston Police Department")
        home.findViewById<View>(R.id.editBtnTravel).performClick()
        choose(follow(home, SetUpDestinationDepartmentActivity::class.java), "California", "San Diego Police Department")

        // The test relies on the profile reloading its lists when it comes back through stop and
        // restart, because that reload is what shows the saved choices.
        controller.pause().stop().restart().start().resume()
        TestBackend.await { texts(home.findViewById(R.id.homeDepRcv), R.id.tv) == listOf("Houston Police Department") }
        assertEquals(listOf("San Diego Police Department"), texts(home.findViewById(R.id.destinationDepRcv), R.id.tv))
    }
}
