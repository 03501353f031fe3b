package com.tordetor.department

import com.google.gson.JsonObject
import com.tordetor.TestBackend
import android.view.View
import com.google.android.material.navigation.NavigationView
import com.tordetor.department.ui.dashbord.DashBordActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** A seeded department's session and small helpers for the department screens' tests. */
object DepartmentJobsTestSupport {

    /** The dashboard a department's session opens on (the screen the splash routes it to). */
    fun dashboard(): DashBordActivity {
        TestBackend.server
        DepartmentTestSupport.signIn("contact@lapd.example", "Police@123")
        return Robolectric.buildActivity(DashBordActivity::class.java).setup().get()
    }

    /** Taps [anchor] and chooses [itemId] in the popup menu it shows. */
    fun popupPick(anchor: View, itemId: Int) {
        anchor.performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(itemId))
    }

    /** Chooses [itemId] in a drawer's navigation menu. */
    fun drawerPick(nav: NavigationView, itemId: Int) = nav.menu.performIdentifierAction(itemId, 0)

    /** Titles the backend lists for citizens (role 5) or the department (role 3) of the seeded place. */
    fun listed(type: String, role: String = "5"): List<JsonObject> =
        TestBackend.json("web/public/notice", """{"country":"1","state":"1","city":"1","role":"$role","type":"$type"}""")["data"].asJsonObject["list"].asJsonArray.map { it.asJsonObject }
}
