/*
 * Saves the chosen language code to shared preferences, then applies it as the app locale through
 * Lingver; getLocalLanguage reports the device default language.
 */
package com.evvato.hospital57357.util

import android.content.Context
import com.evvato.hospital57357.shared.sharedPrefrences.SharedPreferencesManager
import com.yariksoffice.lingver.Lingver
import java.util.Locale

fun setLanguage(language: String, context: Context) {
    SharedPreferencesManager.setLanguage(language)
    Lingver.getInstance().setLocale(context, language)
}

fun getLocalLanguage(): String = Locale.getDefault().language
