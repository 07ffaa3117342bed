/*
 * Wraps a result as loading, success with data, or failure with an Error, and each case fixes its
 * Status; toString names the case for logs.
 */
package com.evvato.hospital57357.util

sealed class Resource<T>(val data: T? = null, val error: Error? = null, val status: Status = Status.None) {
    class Loading<T> : Resource<T>(status = Status.LOADING)
    class Success<T>(data: T) : Resource<T>(data, status = Status.SUCCESS)
    class DataError<T>(error: Error) : Resource<T>(error = error, status = Status.ERROR)
    override fun toString(): String {
        return when (this) {
            is Success -> "Success[data=$data]"
            is DataError -> "Error[exception=${error?.code} ${error?.msg}]"
            is Loading -> "Loading"
        }
    }
}
