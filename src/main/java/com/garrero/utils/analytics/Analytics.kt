/*
 * Records a session_start event on the default Amplitude client instance.
 */
package com.garrero.utils.analytics

import com.amplitude.api.Amplitude

object Analytics {

    fun startSession() {
        Amplitude.getInstance().logEvent("session_start")
    }
}
