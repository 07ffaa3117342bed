/*
 * Fetches general details for a route and wraps the outcome in a Resource: a GeneralApiResponse
 * becomes Success, and anything else becomes DataError.
 */
package com.evvato.hospital57357.feature.ui.generalDetails

import android.content.Context
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.morePages.GeneralItemData
import com.evvato.hospital57357.reomte.ApiUtil
import com.evvato.hospital57357.util.Error
import com.evvato.hospital57357.util.Resource
import com.evvato.hospital57357.util.processCall

class GeneralDetailsRepository(val context : Context) {

    suspend fun fetchGeneralDetails(route: String): Resource<GeneralApiResponse<GeneralItemData>> {

        // Generics are erased at runtime, so this branch checks only the outer GeneralApiResponse
        // type, and the item type is cast unchecked.
        return when(val apiResponse = processCall(context) { ApiUtil.mainServices.moreGeneralDetails(route) }) {

            is GeneralApiResponse<*> -> {
                Resource.Success(apiResponse as GeneralApiResponse<GeneralItemData>)
            }
            else -> {
                Resource.DataError(apiResponse as Error)
            }
        }

    }

}
