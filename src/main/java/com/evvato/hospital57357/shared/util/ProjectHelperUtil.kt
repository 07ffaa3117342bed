/*
 * Turns a donation filter into the query map sent with list requests, and turns a general list
 * item into a text-type menu entry.
 */
package com.evvato.hospital57357.shared.util

import com.evvato.hospital57357.models.donationListResponse.DonationFilter
import com.evvato.hospital57357.models.donationListResponse.DonationStatus
import com.evvato.hospital57357.models.more.MenuItem
import com.evvato.hospital57357.models.morePages.GeneralItemType
import com.evvato.hospital57357.models.morePages.GeneralListItem


fun DonationFilter.toQueryParams():HashMap<String,Any>{
    // For example, priceFrom 10 with status DONATED and page 2 gives price_from=10.0,
    // status=DONATED's value and paged=2. Null fields are left out.
    val params = HashMap<String,Any>()
   priceFrom?.let {
        params["price_from"] = it.toDouble()
    }
    priceTo?.let {
        params["price_to"] = it.toDouble()
    }
    donationStatus?.let {
        when(it){
            DonationStatus.DONATED->{
                params["status"] = DonationStatus.DONATED.value
            }
            DonationStatus.NON_DONATED->{
                params["status"] = DonationStatus.NON_DONATED.value
            }
            // Leaving status out shows all donations. Nothing earlier in this function sets
            // status, so the remove finds nothing.
            DonationStatus.ALL->{
                params.remove("status")
            }
        }
    }

    queryParameterName?.let {
        // queryValue must be non-null whenever queryParameterName is set, or the !! throws.
        params[it] = queryValue!!
    }

    params["paged"] = pageNumber

    searchQuery?.let {
        params["code"] = it
    }


    return params
}

fun GeneralListItem.toMenuItem() = MenuItem(
    title = name,
    icon = name,
    route = route,
    type = GeneralItemType.TEXT.value
)
