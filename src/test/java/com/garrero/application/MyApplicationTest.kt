/*
 * The test never calls initApi, so it passes only if start-up under Robolectric has already set
 * API.apiManager.
 */
package com.garrero.application

import com.garrero.utils.api.API
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZoneId

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @Test
    fun startUpBuildsApiClientAndLoadsTimeZones() {
        assertEquals("com.garrero/3.10.0", API.apiManager.userAgent)
        // Fetches the zone's rules, so the test fails if time-zone data was never loaded.
        ZoneId.of("Europe/Paris").rules
    }
}
