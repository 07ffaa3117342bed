/*
 * HomeData bundles a campaign list with three DonationItem lists; unlike its elements, it is not
 * Parcelable itself.
 */
package com.evvato.hospital57357.models.homeResponse

data class HomeData (val campaigns : List<Campaign>,
                     val donation_areas : List<DonationItem>,
                     val donation_channels : List<DonationItem>,
                     val donation_types : List<DonationItem>)
