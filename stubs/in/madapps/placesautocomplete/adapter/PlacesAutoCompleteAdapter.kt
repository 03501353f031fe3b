// Stand-in for the places-autocomplete library's adapter: an AutoCompleteTextView adapter over PlaceAPI.
package `in`.madapps.placesautocomplete.adapter

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import `in`.madapps.placesautocomplete.PlaceAPI
import `in`.madapps.placesautocomplete.model.Place

/**
 * Filtering calls the blocking PlaceAPI lookup on the filter's worker thread; blank input clears
 * the suggestions.
 */
class PlacesAutoCompleteAdapter(context: Context, private val placeAPI: PlaceAPI) :
    ArrayAdapter<Place>(context, android.R.layout.simple_dropdown_item_1line) {

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            val places = if (constraint.isNullOrBlank()) emptyList() else placeAPI.autocomplete(constraint.toString())
            values = places
            count = places.size
        }

        // values is null when the lookup failed.
        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            clear()
            addAll((results.values as List<Place>?).orEmpty())
        }
    }
}
