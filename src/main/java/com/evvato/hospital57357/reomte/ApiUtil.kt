/*
 * Exposes the Retrofit-backed MainServices through a companion property, creating a new proxy from
 * RetrofitClient.retrofit on each read.
 */
package com.evvato.hospital57357.reomte

import com.evvato.hospital57357.Remote.MainServices
import com.evvato.hospital57357.Remote.RetrofitClient

class ApiUtil {


    companion object {

        val mainServices: MainServices
            get() {

                return RetrofitClient.retrofit.create(MainServices::class.java)
            }
    }

}
