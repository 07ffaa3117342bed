/*
 * Listens for incoming SMS broadcasts and takes the text after the first colon of each message
 * body. It posts that text to a LiveData in the companion object, where observers read it as the
 * OTP code.
 */
package com.evvato.hospital57357.shared

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import androidx.lifecycle.MutableLiveData
import timber.log.Timber

class SmsBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        for (currentSMS in Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
            val message = currentSMS.messageBody
            // For example, "Your code:1234" yields "1234", while "a:b:c" yields only "b". A body
            // with no colon throws on index 1 and ends up in the catch.
            try {
                // Get otp number
                val otpNumber = message.split(":")[1]
                // Publish the code to observers
                retrievedOtpCode.value = otpNumber
            } catch (e: Exception) {
                Timber.i("another app msg received : $message")
            }
        }
    }

    companion object {
        /**
         * A single instance is held in the companion, so every receiver instance posts to the same
         * LiveData.
         */
        val retrievedOtpCode = MutableLiveData<String>()
    }
}
