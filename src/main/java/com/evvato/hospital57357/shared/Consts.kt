/*
 * Shared constants for deep links, donation channels and their ids, an external app's package
 * name, and SMS permissions with a request code.
 */
package com.evvato.hospital57357.shared

const val DEEP_LINK_BASE_URL = "http://app.example/"

/* constant donation Channels */
const val HOSPITAL_DONATION_MESSAGE_PHONE_NUMBER = "57357"
/**
 * Texts that go with the donation phone number above: the message body and the thank-you notice.
 */
const val HOSPITAL_DONATION_MESSAGE_CONTENT_MESSAGE = "Donate For 57357"
const val HOSPITAL_DONATION_MESSAGE_SUCCESS_MESSAGE = "Thanks For Donation"

/*Bank Accounts Donation channel */
const val BANK_ACCOUNTS_DONATION_CHANNEL_ID = 316045

/*Donation channel */
const val DONATION_CHANNEL = 316045
/**
 * The donation channel id holds the same value as the bank accounts channel id, so a check against
 * either matches the same id.
 */
const val DONATE_BY_MESSAGE_ID = 316047

/* Vodafone cash Package Name */
const val VODAFONE_PACKAGE_NAME = "com.emeint.android.myservices"
const val DONATE_BY_VODAFONE_CASH_ID = 316077

/* permissions  Devices*/
const val MANIPULATE_SMS_PERMISSION_REQUEST = 101
/**
 * Platform permission names from android.Manifest covering sending, reading and receiving SMS.
 */
const val SEND_SMS_PERMISSION = android.Manifest.permission.SEND_SMS
const val READ_SMS_PERMISSION = android.Manifest.permission.READ_SMS
const val RECEIVE_SMS_PERMISSION = android.Manifest.permission.RECEIVE_SMS
