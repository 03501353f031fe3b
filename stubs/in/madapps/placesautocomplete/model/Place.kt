// Stand-in for the places-autocomplete library's Place: one suggestion.
package `in`.madapps.placesautocomplete.model

class Place(val id: String, val description: String) {
    override fun toString() = description
}
