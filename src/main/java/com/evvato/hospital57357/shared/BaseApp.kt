/*
 * Application subclass that sets up logging, Fresco image loading and the preferences manager,
 * then applies a language before any screen starts.
 */
package com.evvato.hospital57357.shared

import android.app.Application
import com.evvato.hospital57357.shared.sharedPrefrences.SharedPreferencesManager
import com.evvato.hospital57357.util.getLocalLanguage
import com.facebook.drawee.backends.pipeline.Fresco
import com.yariksoffice.lingver.Lingver
import timber.log.Timber

class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()

        Timber.plant(Timber.DebugTree())
        Fresco.initialize(this)
        // Created ahead of setDefaultLanguage, which reads the stored language through
        // SharedPreferencesManager.
        SharedPreferencesManager(this)
        setDefaultLanguage()
    }

    fun setDefaultLanguage() {
        val defaultLanguage = SharedPreferencesManager.getLanguage()


        // A null stored language falls back to the device language from getLocalLanguage.
        val lang = defaultLanguage ?: getLocalLanguage()


        Lingver.init(this, lang)
        Lingver.getInstance().setLocale(this, lang)
    }
}
