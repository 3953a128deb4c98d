/*
 * Holds one process-wide ApiManager that initApi stores for later callers.
 */
package com.garrero.utils.api

import android.content.Context
import com.cnsharedlibs.services.api.managers.ApiManager

object API {

    /**
     * Reading this before initApi runs throws UninitializedPropertyAccessException.
     */
    lateinit var apiManager: ApiManager

    fun initApi(context: Context, apiManager: ApiManager) {
        this.apiManager = apiManager
    }
}
