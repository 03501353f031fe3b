// Stand-in for Google's Places SDK entry point (no Google service here).
package com.google.android.libraries.places.api

import android.content.Context
import com.google.android.libraries.places.api.net.PlacesClient

object Places {
    // The key was for Google's service, which is not used.
    fun initialize(context: Context, apiKey: String) {}
    fun createClient(context: Context) = PlacesClient()
}
