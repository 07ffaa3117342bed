/*
 * Fetches the donation home data from the shared API service and wraps the outcome in a Resource
 * that tells success apart from failure.
 */
package com.evvato.hospital57357.feature.ui.donation.donationHome

import android.content.Context
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.homeResponse.HomeData
import com.evvato.hospital57357.reomte.ApiUtil
import com.evvato.hospital57357.util.Error
import com.evvato.hospital57357.util.Resource
import com.evvato.hospital57357.util.processCall

class DonationRepository(private val context: Context) {

    suspend fun fetchDonation(): Resource<GeneralApiResponse<HomeData>> {

        val response = processCall(context) {
            ApiUtil.mainServices.donationHome()
        }
        // A GeneralApiResponse becomes Success; any other result is cast to Error and becomes
        // DataError. The HomeData type argument is not checked at runtime.
        return if (response is GeneralApiResponse<*>) {
            Resource.Success(response as GeneralApiResponse<HomeData>)
        } else Resource.DataError(response as Error)
    }
}
