package com.evvato.hospital57357.util

import android.content.Context
import android.net.ConnectivityManager
import com.evvato.hospital57357.R
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.shared.Response.ResponseCode
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.CancellationException
import retrofit2.Response

fun isConnected(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Returns true while a connection is still being set up, not only once it is up.
    return connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.isConnectedOrConnecting
}

/**
 * Returns the body on OK, otherwise an Error. Request failures are caught here, so callers get an
 * Error value rather than an exception; a cancellation of the caller's coroutine goes on to it.
 */
suspend fun processCall(
    context: Context,
    request: suspend () -> Response<out GeneralApiResponse<*>>
): Any? {

    // Skips the request entirely when offline.
    if (!isConnected(context))
        return Error(
            code = ResponseCode.NETWORK_NOT_AVAILABLE.value,
            msg = context.getString(R.string.network_not_available)
        )
    return try {
        // Make the network call
        val response = request()
        val code = response.code()

        // Return base on status code
        if (code == ResponseCode.OK.value)
            response.body()
        else {
            // The error body is read as GeneralApiResponse, and its message is used.
            Error(
                code = code,
                msg = Gson().fromJson(
                    response.errorBody()?.charStream(),
                    GeneralApiResponse::class.java
                ).message
            )
        }
    } catch (throwable: Throwable) {
        // IOException covers connection failures and timeouts. A cancellation goes on to the
        // caller's coroutine; anything else is reported as a general error.
        when (throwable) {
            is CancellationException -> throw throwable

            is IOException -> Error(
                ResponseCode.NETWORK_ERROR.value,
                throwable.message.toString()
            )

            else -> {
                Error(
                    ResponseCode.GENERAL_ERROR.value,
                    throwable.message.toString()
                )
            }
        }
    }
}
