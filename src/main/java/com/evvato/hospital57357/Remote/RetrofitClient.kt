/*
 * Builds the single shared Retrofit instance on an OkHttp client whose interceptor adds a lang
 * query parameter to each request and logs the final URL. Companion properties and the init block
 * run in source order on first access to RetrofitClient.retrofit, so the interceptor and the
 * client already exist when init uses them.
 */
package com.evvato.hospital57357.Remote

import java.util.concurrent.TimeUnit

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import com.evvato.hospital57357.shared.sharedPrefrences.SharedPreferencesManager
import com.evvato.hospital57357.util.getLocalLanguage

import timber.log.Timber

private const val BASE_URL = "https://www.charity.example/wp-json/jwt-auth/v1/"

class RetrofitClient {
    companion object {
        val retrofit: Retrofit

        // Appends the chosen (or device) language to every request
        private val interceptor = Interceptor { chain ->
            val language: String = SharedPreferencesManager.getLanguage() ?: getLocalLanguage()
            val url: HttpUrl =
                chain.request().url.newBuilder().addQueryParameter("lang", language).build()
            val request = chain.request().newBuilder().url(url).build()
            Timber.i("$url")
            chain.proceed(request)
        }

        /**
         * Each timeout is 60 seconds. callTimeout caps the whole call, connecting, writing and
         * reading included, so one request never runs past a minute.
         */
        private val okHttp = OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .callTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()

        init {
            retrofit = Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty("api.base.url", BASE_URL))
                .client(okHttp)
                .build()
        }
    }
}
