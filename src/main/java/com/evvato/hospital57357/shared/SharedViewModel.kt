/*
 * Shares one LiveData result; setResult assigns value directly, so call it on the main thread.
 */
package com.evvato.hospital57357.shared

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel<T> : ViewModel() {
    val resultItem = MutableLiveData<T>()
    fun setResult(item: T) {
        resultItem.value = item
    }
}
