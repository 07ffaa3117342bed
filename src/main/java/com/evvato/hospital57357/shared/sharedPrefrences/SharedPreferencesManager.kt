/*
 * Stores the login flag, auth token and language in an encrypted preferences file, and every
 * accessor lives on the companion. Calling the companion with an Application sets the context that
 * every other function reads, so that call must come before any read or write. Each read or write
 * builds the master key and the encrypted preferences handle again from that context. Writes are
 * queued with apply.
 */
package com.evvato.hospital57357.shared.sharedPrefrences

import android.app.Application
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.evvato.hospital57357.util.getLocalLanguage

class SharedPreferencesManager private constructor() {
    companion object {
        @Volatile
        private var instance: SharedPreferencesManager? = null
        private val Lock = Any()

        private const val LOGIN_STATUS = "isLogin"
        private const val TOKEN = "token"
        private const val LANGUAGE = "language"

        private const val sharedPreferencesFile = "data.txt"

        /**
         * Only invoke sets this. Any accessor called before invoke throws, because this lateinit
         * property is not yet initialized.
         */
        private lateinit var context: Application

        // The instance itself is never stored; each call refreshes the context
        operator fun invoke(context: Application) =
            instance ?: synchronized(Lock) {
                if (instance == null) SharedPreferencesManager()
                this.context = context
            }

        /**
         * The key is held in the Android Keystore, so each call gets back the same key rather than
         * a new one.
         */
        private fun getMasterKey() = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        /**
         * Preference names are encrypted with AES256-SIV, which is deterministic, so the same name
         * always finds the same stored entry. Values are encrypted with AES256-GCM.
         */
        private fun getSharedPreferences() = EncryptedSharedPreferences.create(
            context,
            sharedPreferencesFile,
            getMasterKey(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )

        private fun setLoginStatus(isLogin: Boolean) {
            getSharedPreferences().edit().also {
                it.putBoolean(LOGIN_STATUS, isLogin)
                it.apply()
            }
        }

        fun isLogin() = getSharedPreferences().getBoolean(LOGIN_STATUS, false)
        fun setLogin() = setLoginStatus(true)
        fun setLogout() = setLoginStatus(false)

        fun setToken(token: String) {
            getSharedPreferences().edit().also {
                it.putString(TOKEN, token)
                it.apply()
            }
        }

        fun getToken() = getSharedPreferences().getString(TOKEN, "")


        fun setLanguage(lang: String) {
            getSharedPreferences().edit().also {
                it.putString(LANGUAGE, lang)
                it.apply()
            }
        }

        fun getLanguage() = getSharedPreferences().getString(LANGUAGE, getLocalLanguage())
    }
}
