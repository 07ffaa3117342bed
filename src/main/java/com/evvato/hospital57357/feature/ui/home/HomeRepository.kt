package com.evvato.hospital57357.feature.ui.home

import android.content.Context
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.home.HomeData
import com.evvato.hospital57357.reomte.ApiUtil
import com.evvato.hospital57357.util.Error
import com.evvato.hospital57357.util.Resource
import com.evvato.hospital57357.util.processCall

class HomeRepository(val context: Context) {

    suspend fun fetchHome(): Resource<GeneralApiResponse<HomeData>> {

        val response = processCall(context) {
            ApiUtil.mainServices.home()
        }
        // Generics are erased at runtime, so only the raw type is checked; anything else is an
        // Error.
        return if (response is GeneralApiResponse<*>) {
            Resource.Success(response as GeneralApiResponse<HomeData>)
        } else {
            Resource.DataError(response as Error)
        }
    }
}
