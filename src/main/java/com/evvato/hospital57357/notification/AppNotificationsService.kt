// Push messaging (FCM) is not available here: no push service is present, so the token is empty.
package com.evvato.hospital57357.notification

class AppNotificationsService {
    companion object {
        suspend fun getFcmTokenString(): String? = ""
    }
}
