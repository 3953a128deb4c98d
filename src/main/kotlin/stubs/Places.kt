// Stand-in for Google Places, a Google service not rebuilt here.
package com.google.android.libraries.places.api

import android.content.Context

object Places {
    fun initialize(context: Context, apiKey: String) {}
}
