/*
 * Shared helpers for date and unit conversion, clipboard and version lookups, the fixed home menu
 * entries, and handing work off to other apps through intents. The functions keep no state; the
 * app-launch helpers chain, trying the installed app, then the store app, then the store web page.
 */
package com.evvato.hospital57357.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import com.evvato.hospital57357.R
import com.evvato.hospital57357.models.home.OperationItem
import com.evvato.hospital57357.shared.HOSPITAL_DONATION_MESSAGE_CONTENT_MESSAGE
import com.evvato.hospital57357.shared.HOSPITAL_DONATION_MESSAGE_PHONE_NUMBER
import com.evvato.hospital57357.shared.VODAFONE_PACKAGE_NAME
import com.stfalcon.frescoimageviewer.ImageViewer
import java.text.SimpleDateFormat
import java.util.Date

fun getFakeData(): List<Any> = listOf(1, 2, 3, 4, 5)

@SuppressLint("HardwareIds")
fun getDeviceID(context: Context): String? =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

/**
 * Parses text such as "05 March 2021" with the default locale and time zone and returns that day's
 * midnight in epoch milliseconds; month names must be in the default locale's language, and text
 * that cannot be parsed throws ParseException.
 */
fun convertStringToDateInMillisecondsTime(dateString: String): Long {
    val formatter = SimpleDateFormat("dd MMMM yyyy")
    val date = formatter.parse(dateString) as Date
    return date.time
}

fun getCurrentTimeInMilliseconds(): Long = System.currentTimeMillis()

/**
 * Multiplies by the screen density and truncates, so 3 at density 1.5 gives 4.5, returned as 4.
 */
fun Int.pxFromDp(context: Context): Int = (this * context.resources.displayMetrics.density).toInt()

/**
 * Divides by the density and truncates, so 10 at density 1.5 gives 6.
 */
fun Int.dpFromPx(context: Context): Int = (this / context.resources.displayMetrics.density).toInt()

fun copyToClipboard(context: Context, label: String?, text: String?) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip: ClipData = ClipData.newPlainText(label, text)
    clipboard.setPrimaryClip(clip)
}

/**
 * Reads this app's own versionName and falls back to an empty string when none is set.
 */
fun getAppVersion(application: Application): String {
    var appVersion = ""
    application.apply {
        appVersion = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).versionName ?: ""
    }
    return appVersion
}

/**
 * Builds the four home entries in display order with ids 1 to 4, each pairing a localized label
 * with its icon.
 */
fun getHomeOperationList(context: Context): List<OperationItem> {
    return mutableListOf<OperationItem>().apply {
        add(
            OperationItem(
                id = 1,
                name = context.resources.getString(R.string.how_to_contribute),
                icon = R.drawable.ic_donate
            )
        )
        add(
            OperationItem(
                id = 2,
                name = context.getString(R.string.research_at_57357),
                icon = R.drawable.ic_research
            )
        )
        add(
            OperationItem(
                id = 3,
                name = context.getString(R.string.education_and_training),
                icon = R.drawable.ic_student
            )
        )
        add(
            OperationItem(
                id = 4,
                name = context.getString(R.string.surplus_services),
                icon = R.drawable.ic_microscope
            )
        )
    }
}

fun openVodafoneApp(activity: Activity) {
    openApp(activity, VODAFONE_PACKAGE_NAME)
}

/**
 * A null launch intent means the package is not installed or has no launcher activity, so the user
 * is sent to its store listing instead.
 */
fun openApp(activity: Activity, packageName: String) {
    val launchIntent = activity.packageManager?.getLaunchIntentForPackage(packageName)

    if (launchIntent != null) {
        activity.startActivity(launchIntent)
    } else {
        openAppOnGooglePlay(activity, packageName)
    }
}

/**
 * Tries the store app's market scheme first; if no app handles it, the same listing opens as a web
 * page, and a failure there is not caught.
 */
fun openAppOnGooglePlay(activity: Activity, packageName: String) {
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (exception: ActivityNotFoundException) {
        activity.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            )
        )
    }
}

fun sendDonationSMS(activity: Activity) {
    composeMmsMessage(activity, HOSPITAL_DONATION_MESSAGE_CONTENT_MESSAGE, HOSPITAL_DONATION_MESSAGE_PHONE_NUMBER)
}

fun composeMmsMessage(activity: Activity, message: String, phoneNumber: String) {
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        data = Uri.parse("smsto:$phoneNumber")  // This ensures only SMS apps respond.
        putExtra("sms_body", message)
    }

    // When no app can handle the intent, nothing opens and the call returns without notice.
    if (intent.resolveActivity(activity.packageManager) != null) {
        activity.startActivity(intent)
    }
}

/**
 * Shows the URLs in a full-screen viewer that opens at index position, keeps the status bar, and
 * allows pinch zoom and swipe-to-dismiss.
 */
fun Activity.zoom(position: Int, imageUrls: List<String>) {
    ImageViewer.Builder(this, imageUrls)
        .setStartPosition(position)
        .hideStatusBar(false)
        .allowZooming(true)
        .allowSwipeToDismiss(true)
        .setBackgroundColorRes(android.R.color.black)
        .show()

}
