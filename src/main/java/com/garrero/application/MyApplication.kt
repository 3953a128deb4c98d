/*
 * Sets up process-wide services once when the app starts: it stores the application context,
 * builds the API manager from resource strings, then initializes Places, Amplitude, ThreeTen,
 * Crashlytics keys and an analytics session. All steps run in order inside onCreate.
 */
package com.garrero.application

import android.app.Application
import android.content.Context

import com.amplitude.api.Amplitude
import com.garrero.BuildConfig
import com.garrero.R
import com.garrero.utils.AppUtils
import com.garrero.utils.analytics.Analytics
import com.garrero.utils.api.API
import com.cnsharedlibs.application.SharedApplication
import com.cnsharedlibs.services.api.managers.ApiManager
import com.google.android.libraries.places.api.Places
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.threetenabp.AndroidThreeTen

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned first because the API setup below reads it. Because the property is lateinit,
        // reading MyApplication.appContext before onCreate throws.
        appContext = applicationContext
        SharedApplication.initialize(2)

        val baseUrl = getString(R.string.garrero_baseurl)
        val userAgent = AppUtils.getUserAgent(appContext)
        val apiManager = ApiManager(appContext, baseUrl, userAgent, false)
        API.initApi(appContext, apiManager)

        Places.initialize(this, resources.getString(R.string.google_maps_key))

        // 1800000 ms is 30 minutes, so events closer together than that count as one Amplitude
        // session. This is set before initialize is called.
        Amplitude.getInstance().setMinTimeBetweenSessionsMillis(1800000L)
        Amplitude.getInstance().trackSessionEvents(true)
        Amplitude.getInstance().initialize(appContext, getString(R.string.amplitude_key)).enableForegroundTracking(this)

        AndroidThreeTen.init(this)

        FirebaseCrashlytics.getInstance().setCustomKey("version", "release")
        FirebaseCrashlytics.getInstance().setCustomKey("package", BuildConfig.APPLICATION_ID)

        Analytics.startSession()
    }

    companion object {
        lateinit var appContext: Context
            private set
    }
}
