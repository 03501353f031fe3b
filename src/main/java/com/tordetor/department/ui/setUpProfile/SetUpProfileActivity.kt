/*
 * Builds the profile setup form. It fills one list of choices, binds that list to seven spinners
 * through a single shared ArrayAdapter, and makes the back button close the screen. setUpList must
 * run before setUpSpinner because the adapter wraps choiceList and nothing tells it about later
 * additions.
 */
package com.tordetor.department.ui.setUpProfile

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.tordetor.databinding.ActivitySetUpProfileBinding

class SetUpProfileActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySetUpProfileBinding
    private val choiceList = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySetUpProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpList()
        setUpSpinner()
        initView()
    }

    private fun setUpSpinner() {
        val arrayAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            choiceList
        )
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.apply {
            // All seven spinners share one adapter and one list, so any change to choiceList
            // appears in every spinner.
            spinnerFirstChoice.adapter = arrayAdapter
            spinnerSecChoice.adapter = arrayAdapter
            spinnerThirdChoice.adapter = arrayAdapter
            spinnerStateChoice.adapter = arrayAdapter
            spinnerCityChoice.adapter = arrayAdapter
            spinnerDestinationTvChoice.adapter = arrayAdapter
            countryFirstChoice.adapter = arrayAdapter
        }
    }

    /**   Function to fill the spinner choice list
     */

    private fun setUpList() {
        // Index 0 holds the prompt, so each spinner starts on it. Eight identical department
        // entries follow, for nine items in all.
        choiceList.add(0, "Pick your choice")
        choiceList.add("Aberdeen Police Department")
        choiceList.add("Aberdeen Police Department")
        choiceList.add("Aberdeen Police Department")
        choiceList.add("Aberdeen Police Department")
        choiceList.add("Aberdeen Police Department")
        choiceList.add("Aberdeen Police Department")
        choiceList.add("Aberdeen Police Department")
        choiceList.add("Aberdeen Police Department")
    }

    private fun initView() {
        binding.apply {
            btnBackImg.setOnClickListener {
                finish()
            }
        }
    }
}
