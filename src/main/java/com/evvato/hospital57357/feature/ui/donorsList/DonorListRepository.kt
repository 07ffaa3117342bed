/*
 * Wraps the donors-list API call for one code in a Resource. A GeneralApiResponse result becomes
 * Success, and any other value returned by processCall is treated as an Error and becomes
 * DataError.
 */
package com.evvato.hospital57357.feature.ui.donorsList

import android.content.Context
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.donorsList.DonorItem
import com.evvato.hospital57357.reomte.ApiUtil
import com.evvato.hospital57357.util.Error
import com.evvato.hospital57357.util.Resource
import com.evvato.hospital57357.util.processCall

class DonorListRepository(val context: Context) {

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchDonorList(code: String): Resource<GeneralApiResponse<List<DonorItem>>> {
        return when (val response = processCall(context) {
            ApiUtil.mainServices.donorsList(code)
        }) {
            is GeneralApiResponse<*> -> {
                // Generic type arguments are erased at runtime, so the check above only sees
                // GeneralApiResponse; the List<DonorItem> element type is assumed by this cast,
                // hence the suppressed warning.
                Resource.Success(response as GeneralApiResponse<List<DonorItem>>)
            }
            else -> {
                Resource.DataError(response as Error)
            }
        }
    }
}
