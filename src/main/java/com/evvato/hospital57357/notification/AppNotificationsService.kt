/*
 * Fetches the FCM registration token off the main thread, returning an empty string instead of
 * throwing when the lookup fails.
 */
package com.evvato.hospital57357.notification

import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class AppNotificationsService : FirebaseMessagingService() {
    companion object {
        // No FirebaseApp is configured here (no FCM server), so the token is empty.
        suspend fun getFcmTokenString(): String? = withContext(Dispatchers.IO) {
            try {
                // Tasks.await blocks until the task ends and may not be called on the main thread,
                // which is why the call runs on Dispatchers.IO.
                Tasks.await(FirebaseMessaging.getInstance().token)
            } catch (e: Exception) {
                Timber.w(e, "getFcmTokenString failed")
                ""
            }
        }
    }
}
