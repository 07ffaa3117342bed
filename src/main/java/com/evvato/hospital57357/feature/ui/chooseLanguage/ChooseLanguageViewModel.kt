/*
 * Decides what happens when the user picks Arabic or English. The current language is read once at
 * creation, from saved preferences or else from getLocalLanguage. Picking that same language
 * raises an error event, and picking the other raises a change event carrying its value. Both
 * events are set and cleared within one call, so they act as one-shot signals.
 */
package com.evvato.hospital57357.feature.ui.chooseLanguage

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evvato.hospital57357.shared.sharedPrefrences.SharedPreferencesManager
import com.evvato.hospital57357.util.SupportedLanguages
import com.evvato.hospital57357.util.getLocalLanguage
import timber.log.Timber

class ChooseLanguageViewModel(
    application: Application
    ) : AndroidViewModel(application) {


    private val _changeLanguage = MutableLiveData<String>()
    val changeLanguage : LiveData<String>
    get() = _changeLanguage

    private val _errorMessage = MutableLiveData<Boolean>()
    val errorMessage : LiveData<Boolean>
    get() = _errorMessage

    /**
     * Set only in init, so it holds the language in effect when this view model was created.
     */
    private var selectedLanguage = ""

    init {
        Timber.i("${this.javaClass.name} created")
        selectedLanguage = SharedPreferencesManager.getLanguage() ?: getLocalLanguage()
    }

    fun onArabicClick() {
        if (selectedLanguage == SupportedLanguages.Arabic.value) {
            _errorMessage.value = true
            doneShowErrorMessage()
        } else {
            _changeLanguage.value = SupportedLanguages.Arabic.value
            done_changeLanguage()
        }
    }

    fun onEnglishClick() {
        if (selectedLanguage == SupportedLanguages.English.value) {
            _errorMessage.value = true
            doneShowErrorMessage()
        } else {
            _changeLanguage.value = SupportedLanguages.English.value
            done_changeLanguage()
        }
    }


    /**
     * Setting null right after the value means an observer sees the language once and then null,
     * which the fragment skips.
     */
    private fun done_changeLanguage() { _changeLanguage.value = null }

    private fun doneShowErrorMessage() {_errorMessage.value = false}

    override fun onCleared() {
        super.onCleared()
        Timber.i("${this.javaClass.name} Cleared")
    }
}
