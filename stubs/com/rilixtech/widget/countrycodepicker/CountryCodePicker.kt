// Stand-in for the country code picker view: a Spinner of Locale's countries with their dial codes (libphonenumber).
package com.rilixtech.widget.countrycodepicker

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

/**
 * Unlike the library's picker, which shows a flag and opens a country dialog, this stub is a plain
 * dropdown Spinner.
 */
class CountryCodePicker(context: Context, attrs: AttributeSet?) : Spinner(context, attrs) {
    private val util = PhoneNumberUtil.getInstance()
    private val regions = Locale.getISOCountries()
        .filter { util.getCountryCodeForRegion(it) != 0 }.sortedBy { Locale("", it).displayCountry }

    /** The dial code without "+", e.g. "1" or "91". */
    val selectedCountryCode: String get() = util.getCountryCodeForRegion(regions[selectedItemPosition]).toString()

    init {
        adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item,
            regions.map { "+${util.getCountryCodeForRegion(it)} ${Locale("", it).displayCountry}" })
        setSelection(regions.indexOf(Locale.getDefault().country).coerceAtLeast(0))
    }

    fun setCountryForPhoneCode(code: Int) {
        val i = regions.indexOf(util.getRegionCodeForCountryCode(code))
        if (i >= 0) setSelection(i)
    }
}
