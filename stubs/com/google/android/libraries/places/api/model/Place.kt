// Stand-in for Google's Places SDK Place: the place a client answered with.
package com.google.android.libraries.places.api.model

class Place(val id: String) {
    enum class Field { ID, LAT_LNG }
}
