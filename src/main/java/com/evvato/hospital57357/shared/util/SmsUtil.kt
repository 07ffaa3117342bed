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

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
                sendMessageByDefaultSIMCard(context, message, phoneNumber = phoneNumber);
            } else {

                val manager = SubscriptionManager.from(context)
                val subScriptionId = ArrayList<Int>()
                val simNames = ArrayList<String>()

                var iccIdList = ArrayList<String>()
                val subScriptionId1 = IntArray(2)

                val activeSubscriptionInfoCount: Int = manager.activeSubscriptionInfoCount

                if (activeSubscriptionInfoCount > 1) {
                    val subscriptionInfoList =
                        manager.accessibleSubscriptionInfoList.orEmpty()

                    val arrayOfStringData: Array<String?> = arrayOfNulls(subscriptionInfoList.size)
                    var index = 0

                    for (subscriptionInfo in subscriptionInfoList) {
                        subscriptionInfo.subscriptionId

                        Timber.v("22 api level..got dual sim: ")
                        index += 1

                        // Trim the carrier name
                        val carrierName: String = subscriptionInfo.carrierName.toString()
                        var start = 0
                        var end: Int = carrierName.length - 1
                        var startFound: Boolean = false
                        while (start <= end) {
                            val value = carrierName[if (startFound == false) start else end]

                            val pad = value <= ' '
                            if (startFound == false) {
                                if (pad == false) {
                                    startFound = true
                                } else {
                                    start += 1
                                }
                            } else if (pad == false) {
                                break
                            } else {
                                end -= 1
                            }
                        }
                        val carriernameString: String? =
                            carrierName.subSequence(start, end + 1).toString()


                        val displayName: String = subscriptionInfo.displayName.toString()
                        var start1 = 0
                        var end1: Int = displayName.length - 1
                        var startFound1 = false
                        while (start1 <= end1) {
                            val value1 = displayName[if (startFound1 == false) start1 else end1]
                            val pad1 = value1 <= ' '
                            if (startFound1 == false) {
                                if (pad1 == false) {
                                    startFound1 = true
                                } else {
                                    start1 += 1
                                }
                            } else if (pad1 == false) {
                                break
                            } else {
                                end1 -= 1
                            }
                        }
                        val displayNameString: String =
                            displayName.subSequence(start1, end1 + 1).toString()

                        val iccId = subscriptionInfo.iccId.toString()
                        var start2 = 0
                        var end2 = iccId.length - 1
                        var startFound2 = false
                        while (start2 <= end2) {
                            val value2 = iccId[if (startFound2 === false) start2 else end2]
                            val pad2 = value2 <= ' '
                            if (startFound2 === false) {
                                if (pad2 === false) {
                                    startFound2 = true
                                } else {
                                    start2 += 1
                                }
                            } else if (pad2 === false) {
                                break
                            } else {
                                end2 -= 1
                            }
                        }
                        val simSlotIndex = iccId.subSequence(start2, end2 + 1).toString()


                        // Prefer the carrier name, fall back to the display name
                        if (carriernameString != null && carriernameString.length > 0) {
                            arrayOfStringData[index - 1] = carriernameString

                            Timber.v("SIM.getCarrierName: " + arrayOfStringData[index - 1])
                        } else {
                            arrayOfStringData[index - 1] = displayNameString


                            Timber.v("SIM.SimDisplayName: " + arrayOfStringData[index - 1])
                        }
                    }

                        val subscriptionManager =
                            context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager

                        val subscripInformationList =
                            subscriptionManager.accessibleSubscriptionInfoList.orEmpty()

                        for (i in subscripInformationList) {
                            Timber.v("SIM.subscriptionId: " + i.subscriptionId)

                        }

                        //subscriptionIdList
                        for (i in subscripInformationList.indices) {

                            Timber.v("DUal SIm:subscripInformationList:" + subscripInformationList.get(i))
                            Timber.v("DUal SIm:getSubscriptionId:" + subscripInformationList.get(i).subscriptionId)

                            subScriptionId1[i]= subscripInformationList.get(i).subscriptionId
                            subScriptionId.add(subscripInformationList.get(i).subscriptionId)
                            iccIdList.add(subscripInformationList[i].iccId)


                        }
                        for (i in arrayOfStringData.indices) {
                            Timber.v("DUal SIm:arrayOfStringData:" + arrayOfStringData[i])
                            Timber.v("DUal SIm:subscripInformationArray:" + subScriptionId1[i])

                            if (arrayOfStringData[i] != null && arrayOfStringData[i]?.length!! > 0) {
                                simNames.add(arrayOfStringData[i]!!)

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

            SmsManager.getDefault().sendTextMessage(phoneNumber, null, contentMsg.toString(), null, null)
            Toast.makeText(application, successMsg, Toast.LENGTH_SHORT).show()

        }

        fun sendMessageBySpecificSIM(
            application: Application,
            simId: Int,
            contentMsg: String = HOSPITAL_DONATION_MESSAGE_CONTENT_MESSAGE,
            successMsg: String = HOSPITAL_DONATION_MESSAGE_SUCCESS_MESSAGE,
            phoneNumber: String = HOSPITAL_DONATION_MESSAGE_PHONE_NUMBER
        ) {
            SmsManager.getSmsManagerForSubscriptionId(simId)
                .sendTextMessage(phoneNumber, null, contentMsg.toString(), null, null)
            Toast.makeText(application, successMsg, Toast.LENGTH_SHORT).show()

        }

    }

}
