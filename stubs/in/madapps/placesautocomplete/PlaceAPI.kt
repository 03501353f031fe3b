// Stand-in for the places-autocomplete library's PlaceAPI: suggestions come from Android's Geocoder (no Google service here).
package `in`.madapps.placesautocomplete

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import `in`.madapps.placesautocomplete.model.Place
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

class PlaceAPI private constructor(private val context: Context) {
    /** Places whose name matches [input] (blocking: call it off the main thread); a place's id is its "latitude,longitude". */
    fun autocomplete(input: String): List<Place> {
        if (!Geocoder.isPresent()) return emptyList()
        val geocoder = Geocoder(context)
        val found = if (Build.VERSION.SDK_INT < 33) geocoder.getFromLocationName(input, 5).orEmpty() else {
            val result = CompletableFuture<List<Address>>()
            geocoder.getFromLocationName(input, 5, object : Geocoder.GeocodeListener {
                override fun onGeocode(addresses: MutableList<Address>) { result.complete(addresses) }
                override fun onError(errorMessage: String?) { result.complete(emptyList()) }
            })
            result.get(30, TimeUnit.SECONDS)
        }
        return found.map { a ->
            Place("${a.latitude},${a.longitude}", (0..a.maxAddressLineIndex).joinToString(", ") { a.getAddressLine(it) })
        }
    }

    // The key was for Google's service; the Geocoder needs none.
    class Builder {
        fun apiKey(apiKey: String) = this
        fun build(context: Context) = PlaceAPI(context)
    }
}
