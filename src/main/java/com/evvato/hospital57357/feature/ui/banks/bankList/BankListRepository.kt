/*
 * Fetches the bank account list through processCall and wraps the outcome in a Resource for the
 * view model.
 */
package com.evvato.hospital57357.feature.ui.banks.bankList

import android.content.Context
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.banksResponse.BankAccountsData
import com.evvato.hospital57357.reomte.ApiUtil
import com.evvato.hospital57357.util.Error
import com.evvato.hospital57357.util.Resource
import com.evvato.hospital57357.util.processCall

class BankListRepository(val context: Context) {

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchBankList(
    ): Resource<GeneralApiResponse<BankAccountsData>> {
        val result = processCall(context) {
            ApiUtil.mainServices.bankList()
        }
        // Any GeneralApiResponse result becomes Success. Every other result is cast to Error and
        // returned as DataError.
        return if (result is GeneralApiResponse<*>)
            Resource.Success(result as GeneralApiResponse<BankAccountsData>)

        else
            Resource.DataError(result as Error)
    }
}
