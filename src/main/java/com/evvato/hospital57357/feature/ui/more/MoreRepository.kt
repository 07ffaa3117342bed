/*
 * Fetches the More menu through processCall and wraps the outcome as a Resource, so callers
 * receive either Success holding the API response or DataError holding the error.
 */
package com.evvato.hospital57357.feature.ui.more

import android.content.Context
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.more.MoreData
import com.evvato.hospital57357.reomte.ApiUtil
import com.evvato.hospital57357.util.Error
import com.evvato.hospital57357.util.Resource
import com.evvato.hospital57357.util.processCall

class MoreRepository(val context: Context) {

    suspend fun fetchMoreMenu(): Resource<GeneralApiResponse<MoreData>> {

        val response = processCall(context) {
            ApiUtil.mainServices.moreMenu()
        }
        // Any result that is not a GeneralApiResponse is treated as an Error.
        return if (response is GeneralApiResponse<*>) {
            Resource.Success(response as GeneralApiResponse<MoreData>)
        } else {
            Resource.DataError(response as Error)
        }
    }
}
