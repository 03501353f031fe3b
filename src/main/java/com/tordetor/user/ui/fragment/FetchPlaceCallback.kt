/*
 * Receives a place-fetch response and does nothing with it, discarding the result.
 */
package com.tordetor.user.ui.fragment

import com.google.android.libraries.places.api.net.FetchPlaceResponse

internal object FetchPlaceCallback : (FetchPlaceResponse) -> Unit {
    override fun invoke(response: FetchPlaceResponse) {
        // Handle result if needed
    }
}
