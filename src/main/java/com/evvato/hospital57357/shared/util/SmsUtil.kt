/*
 * Sends an SMS through the default SIM or through a chosen subscription, and shows a toast once
 * the send is queued. The dual-SIM entry point uses the default SIM below API 22 or when at most
 * one subscription is active. With two or more, it collects each accessible SIM's label,
 * subscription ID and ICC ID and logs them. Both send helpers default the recipient, body and
 * toast text to shared constants, so callers can override any of them by name.
 */
package com.evvato.hospital57357.shared.util

import android.app.Application
import android.content.Context
import android.os.Build
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import android.widget.Toast
import com.evvato.hospital57357.shared.HOSPITAL_DONATION_MESSAGE_CONTENT_MESSAGE
import com.evvato.hospital57357.shared.HOSPITAL_DONATION_MESSAGE_PHONE_NUMBER
import com.evvato.hospital57357.shared.HOSPITAL_DONATION_MESSAGE_SUCCESS_MESSAGE
import timber.log.Timber

class SmsUtil {

    companion object {

        fun sendDualSimSMSOption(context: Application, phoneNumber: String, message: String) {

            // Subscription APIs start at API 22, so older devices can only send through the
            // default SIM.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
                // message fills contentMsg by position, and the toast uses the default success
                // text.
                sendMessageByDefaultSIMCard(context, message, phoneNumber = phoneNumber);
            } else {

                val manager = SubscriptionManager.from(context)
                val subscriptionIdList = ArrayList<Int>()
                val simNames = ArrayList<String>()

                var iccIdList = ArrayList<String>()
                val subscriptionIdArray = IntArray(2)

                // Zero or one active subscription both take the default-SIM branch at the end.
                val activeSubscriptionInfoCount: Int = manager.activeSubscriptionInfoCount

                if (activeSubscriptionInfoCount > 1) {
                    // orEmpty turns a null list into an empty one, so the loops below do nothing
                    // when no subscription is accessible.
                    val subscriptionInfoList =
                        manager.accessibleSubscriptionInfoList.orEmpty()

                    val carrierNames: Array<String?> = arrayOfNulls(subscriptionInfoList.size)
                    var index = 0

                    for (subscriptionInfo in subscriptionInfoList) {
                        Timber.v("22 api level..got dual sim: ")
                        // index goes up before it is used, so index - 1 is the zero-based slot for
                        // the current subscription.
                        index += 1

                        // Trim the carrier name
                        val carriernameString: String? =
                            subscriptionInfo.carrierName.toString().trim { it <= ' ' }

                        val displayNameString: String =
                            subscriptionInfo.displayName.toString().trim { it <= ' ' }

                        val iccIdString = subscriptionInfo.iccId.toString().trim { it <= ' ' }


                        // Prefer the carrier name, fall back to the display name
                        if (carriernameString != null && carriernameString.length > 0) {
                            carrierNames[index - 1] = carriernameString

                            Timber.v("SIM.getCarrierName: " + carrierNames[index - 1])
                        } else {
                            carrierNames[index - 1] = displayNameString


                            Timber.v("SIM.SimDisplayName: " + carrierNames[index - 1])
                        }
                    }

                        val subscriptionManager =
                            context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager

                        val subscripInformationList =
                            subscriptionManager.accessibleSubscriptionInfoList.orEmpty()

                        for (subscriptionInfo in subscripInformationList) {
                            Timber.v("SIM.subscriptionId: " + subscriptionInfo.subscriptionId)

                        }

                        //subscriptionIdList
                        for (i in subscripInformationList.indices) {

                            Timber.v("DUal SIm:subscripInformationList:" + subscripInformationList.get(i))
                            Timber.v("DUal SIm:getSubscriptionId:" + subscripInformationList.get(i).subscriptionId)

                            // The array holds the same IDs by position for the label logging
                            // below. It has two slots.
                            subscriptionIdArray[i]= subscripInformationList.get(i).subscriptionId
                            subscriptionIdList.add(subscripInformationList.get(i).subscriptionId)
                            iccIdList.add(subscripInformationList[i].iccId)


                        }
                        // Labels line up by position with the subscription IDs. An empty label
                        // becomes "Sim N" with N starting at 1, so an unnamed second SIM is "Sim
                        // 2".
                        for (i in carrierNames.indices) {
                            Timber.v("DUal SIm:arrayOfStringData:" + carrierNames[i])
                            Timber.v("DUal SIm:subscripInformationArray:" + subscriptionIdArray[i])

                            if (!carrierNames[i].isNullOrEmpty()) {
                                simNames.add(carrierNames[i]!!)

                            } else {
                                simNames.add("Sim " + (i + 1));
                            }


                        }
                } else {
                    sendMessageByDefaultSIMCard(context, message, phoneNumber = phoneNumber)
                }
            }
        }


        fun sendMessageByDefaultSIMCard(
            application: Application,contentMsg: String = HOSPITAL_DONATION_MESSAGE_CONTENT_MESSAGE,
            successMsg: String = HOSPITAL_DONATION_MESSAGE_SUCCESS_MESSAGE,
            phoneNumber: String = HOSPITAL_DONATION_MESSAGE_PHONE_NUMBER
        ) {

            // No sent or delivery intents are passed, so the result is not reported back. The call
            // throws a SecurityException without the SEND_SMS permission.
            SmsManager.getDefault().sendTextMessage(phoneNumber, null, contentMsg, null, null)
            // The toast shows as soon as the message is handed over, not when it is delivered.
            Toast.makeText(application, successMsg, Toast.LENGTH_SHORT).show()

        }

        fun sendMessageBySpecificSIM(
            application: Application,
            simId: Int,
            contentMsg: String = HOSPITAL_DONATION_MESSAGE_CONTENT_MESSAGE,
            successMsg: String = HOSPITAL_DONATION_MESSAGE_SUCCESS_MESSAGE,
            phoneNumber: String = HOSPITAL_DONATION_MESSAGE_PHONE_NUMBER
        ) {
            // simId is a subscription ID, like those collected in subscriptionIdList, not a slot
            // index.
            SmsManager.getSmsManagerForSubscriptionId(simId)
                .sendTextMessage(phoneNumber, null, contentMsg, null, null)
            Toast.makeText(application, successMsg, Toast.LENGTH_SHORT).show()

        }

    }

}
