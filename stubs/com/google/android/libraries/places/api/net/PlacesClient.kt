// Stand-in for Google's Places SDK client: fetchPlace answers at once from the request it is given.
package com.google.android.libraries.places.api.net

import com.google.android.libraries.places.api.model.Place

class FetchPlaceRequest private constructor(val placeId: String) {
    companion object {
        fun newInstance(placeId: String, placeFields: List<Place.Field>) = FetchPlaceRequest(placeId)
    }
}

class FetchPlaceResponse(val place: Place)

class PlacesClient {
    fun fetchPlace(request: FetchPlaceRequest) = FetchPlaceTask(FetchPlaceResponse(Place(request.placeId)))
}

/** An answer that is already there: success listeners run when added, failure listeners never. */
class FetchPlaceTask(private val response: FetchPlaceResponse) {
    fun addOnSuccessListener(listener: (FetchPlaceResponse) -> Unit) = apply { listener(response) }
    fun addOnFailureListener(listener: (Exception) -> Unit) = this
}
