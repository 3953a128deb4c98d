/*
 * Builds a user-agent string as package name, slash, version name.
 */
package com.garrero.utils

import android.content.Context
import com.garrero.BuildConfig

object AppUtils {

    fun getUserAgent(context: Context): String = "${context.packageName}/${BuildConfig.VERSION_NAME}"
}
