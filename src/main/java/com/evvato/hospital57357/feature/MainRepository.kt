/*
 * Wraps the update-check request so callers get a Resource instead of a raw result: processCall
 * runs the service call with the context, and the result is sorted by its type into a success or a
 * data error.
 */
package com.evvato.hospital57357.feature

import android.content.Context

import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.main.UpdateData
import com.evvato.hospital57357.reomte.ApiUtil
import com.evvato.hospital57357.util.Error
import com.evvato.hospital57357.util.Resource
import com.evvato.hospital57357.util.processCall

class MainRepository(val context: Context) {

    suspend fun checkForUpdate(
        fcm_token: String?,
        version: String?
    ): Resource<GeneralApiResponse<UpdateData>> {
        val apiCallResponse = processCall(context = context) {
            // A null token or version is sent as an empty string.
            ApiUtil.mainServices.checkForUpdate(
                fcm_token.orEmpty(), version.orEmpty()
            )
        }
        // Any result that is a GeneralApiResponse becomes Success; any other result is cast to
        // Error and wrapped as DataError.
        return when (apiCallResponse) {

            is GeneralApiResponse<*> -> {
                Resource.Success(apiCallResponse as GeneralApiResponse<UpdateData>)
            }
            else -> Resource.DataError(
                (apiCallResponse as Error)
            )
        }
    }
}
