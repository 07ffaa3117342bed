/*
 * Fetches the donation list from the main service with the given query map, running the call
 * through processCall. It turns the result into a Resource: a GeneralApiResponse becomes Success,
 * and any other value is cast to Error and returned as DataError.
 */
package com.evvato.hospital57357.feature.ui.donation.donationList

import android.content.Context
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.donationListResponse.DonationListData
import com.evvato.hospital57357.reomte.ApiUtil
import com.evvato.hospital57357.util.Error
import com.evvato.hospital57357.util.Resource
import com.evvato.hospital57357.util.processCall

class DonationListRepository(val context: Context) {

    suspend fun fetchDonationList(queryParams: HashMap<String, Any>): Resource<GeneralApiResponse<DonationListData>> {
        val response = processCall(context) {
            ApiUtil.mainServices.donationList(queryParams)
        }

        // Only the outer GeneralApiResponse type can be checked here, because its type argument is
        // erased. The DonationListData cast is assumed, and a value that is neither a response nor
        // an Error fails at the cast.
        return when (response) {
            is GeneralApiResponse<*> -> Resource.Success(response as GeneralApiResponse<DonationListData>)
            else -> Resource.DataError(response as Error) // Handle other cases
        }
    }
}
