package com.tordetor.user.ui.fragment

import com.tordetor.databinding.FragmentFillReportBinding

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

internal class DateSelectionHandler(private val binding: FragmentFillReportBinding) : (Long) -> Unit {
    override fun invoke(selection: Long) {
        // selection is the picked day's midnight in UTC, in epoch milliseconds, shown as
        // day/month/year in UTC and the default locale.
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val dateString = sdf.format(selection)
        binding.warningDate.setText(dateString)
    }
}
