package com.evvato.hospital57357.shared

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import timber.log.Timber

fun hasSMSPermissions(activity: Activity): Boolean {
    Timber.i("Checking for Sms permissions")
    var hasPermission = false
    val permissions = arrayOf(
        Manifest.permission.SEND_SMS
    )

    val requestCode = MANIPULATE_SMS_PERMISSION_REQUEST

    //  Check for permission
    if (ContextCompat.checkSelfPermission(activity, permissions[0]) == PackageManager.PERMISSION_GRANTED) {
        // Permission is already granted
        Timber.i("Sms permissions found")
        hasPermission = true
    } else {
        // No permissions granted yet. Request them.
        Timber.i("Sms permissions not found and asking for them")
        // Returns false while the request is pending. The grant result arrives later in the
        // activity's onRequestPermissionsResult with request code MANIPULATE_SMS_PERMISSION_REQUEST,
        // so callers must check again there.
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }
    return hasPermission
}
