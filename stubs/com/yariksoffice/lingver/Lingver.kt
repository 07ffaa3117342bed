// Stand-in for com.yariksoffice.lingver.Lingver (not served here): keeps the app language, applies it as
// the default locale and to the application's resources, and applies it to every activity created after
// init (through activity lifecycle callbacks, since the activities do not wrap their base context).
package com.yariksoffice.lingver

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import java.util.Locale

class Lingver private constructor(private val application: Application, private var language: String) {

    fun getLanguage(): String = language

    fun setLocale(context: Context, language: String) {
        this.language = language
        Locale.setDefault(Locale.forLanguageTag(language))
        applyTo(context)
        applyTo(application)
    }

    /**
     * Sets the current language on the context's resources; setLocale also sets the layout direction.
     */
    private fun applyTo(context: Context) {
        val locale = Locale.forLanguageTag(language)
        val resources = context.resources
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    companion object {
        private var instance: Lingver? = null

        @JvmStatic
        fun init(application: Application, defaultLanguage: String): Lingver {
            val lingver = Lingver(application, defaultLanguage)
            application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                    lingver.applyTo(activity)
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    lingver.applyTo(activity)
                }

                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
            instance = lingver
            return lingver
        }

        @JvmStatic
        fun getInstance(): Lingver =
            instance ?: throw IllegalStateException("Lingver.init must be called first")
    }
}
