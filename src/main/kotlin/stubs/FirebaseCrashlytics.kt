// Stand-in for Firebase Crashlytics, a Google service not rebuilt here.
package com.google.firebase.crashlytics

object FirebaseCrashlytics {
    fun getInstance() = this

    fun setCustomKey(key: String, value: String) {}
}
