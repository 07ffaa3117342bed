/*
 * Requests one donation item by id from the main API service and wraps the outcome in a Resource,
 * either success or data error.
 */
package com.evvato.hospital57357.feature.ui.donation.donationItemDetails

import android.content.Context

import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.donationItemDetails.DonationItemData
import com.evvato.hospital57357.reomte.ApiUtil
import com.evvato.hospital57357.util.Error
import com.evvato.hospital57357.util.Resource
import com.evvato.hospital57357.util.processCall

class DonationItemDetailsRepository(
        val context: Context
) {

    suspend fun fetchDonationItemDetails(
            id:Int
    ): Resource<GeneralApiResponse<DonationItemData>> {
        val apiResponse = processCall(
                context = context
        ) {
            ApiUtil.mainServices.donationItemDetails(
                    item_id = id
            )
        }
        // Any GeneralApiResponse counts as success whatever its payload, and every other result is
        // cast to Error, so this relies on processCall returning one of those two kinds.
        return when(apiResponse){
            is GeneralApiResponse<*> -> Resource.Success(
                    apiResponse as GeneralApiResponse<DonationItemData>
            )
            else -> Resource.DataError(
                    apiResponse as Error
            )
        }
    }
}
