/*
 * Shows the suspect detail layout and nothing else; no data is loaded or bound here.
 */
package com.tordetor.department.ui.view.suspect

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.R

class ViewDetailSusceptActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_view_detail_suscept)
    }
}
