/*
 * Holds the Data Binding adapters that layout XML attributes call to fill views from model
 * objects. The progress adapters turn a donated amount and a price into a whole percentage. That
 * percentage drives a progress bar, a percent label, whether both are shown, and the color of an
 * amount. The list adapters hand a model list to the adapter already set on a RecyclerView,
 * ViewPager2 or CardSliderViewPager, so each screen must attach that exact adapter before binding
 * runs. A null argument leaves the view as it was, except in the four percentage adapters, which
 * fall back to 0.
 */
package com.evvato.hospital57357.shared

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.evvato.hospital57357.R
import com.evvato.hospital57357.feature.ui.banks.bankDetails.BankAccountsAdapter
import com.evvato.hospital57357.feature.ui.banks.bankList.adapter.BanksAdapter
import com.evvato.hospital57357.feature.ui.courses.courseDetails.CourseTabsViewPagerAdapter
import com.evvato.hospital57357.feature.ui.courses.courseList.CoursesAdapter
import com.evvato.hospital57357.feature.ui.donation.donationHome.adapter.CampaignsSliderAdapter
import com.evvato.hospital57357.feature.ui.donation.donationHome.adapter.DonationAreasAdapter
import com.evvato.hospital57357.feature.ui.donation.donationHome.adapter.DonationChannelsAdapter
import com.evvato.hospital57357.feature.ui.donation.donationHome.adapter.DonationProgramsAdapter
import com.evvato.hospital57357.feature.ui.donation.donationItemDetails.DonationDetailsItemsAdapter
import com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationCategoriesAdapter
import com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationItemsAdapter
import com.evvato.hospital57357.feature.ui.donorsList.DonorsAdapter
import com.evvato.hospital57357.feature.ui.generalDetails.generalCardsDetails.GeneralCardsAdapter
import com.evvato.hospital57357.feature.ui.generalDetails.generalItemsDetails.GeneralItemsAdapter
import com.evvato.hospital57357.feature.ui.generalDetails.generalTabsDetails.GeneralTabsViewPagerAdapter
import com.evvato.hospital57357.feature.ui.home.adapter.HomeSliderAdapter
import com.evvato.hospital57357.feature.ui.home.adapter.OperationsAdapter
import com.evvato.hospital57357.feature.ui.more.adapter.MainSectionAdapter
import com.evvato.hospital57357.feature.ui.more.adapter.SubSectionAdapter
import com.evvato.hospital57357.models.banksResponse.Bank
import com.evvato.hospital57357.models.banksResponse.BankAccount
import com.evvato.hospital57357.models.banksResponse.BanksData
import com.evvato.hospital57357.models.courseDetailsResponse.TabItem
import com.evvato.hospital57357.models.courseListResponse.CourseItem
import com.evvato.hospital57357.models.donationItemDetails.DonationDetailsDataItem
import com.evvato.hospital57357.models.donationListResponse.Category
import com.evvato.hospital57357.models.donationListResponse.DonationItem
import com.evvato.hospital57357.models.donorsList.DonorItem
import com.evvato.hospital57357.models.home.HomeSliderItem
import com.evvato.hospital57357.models.home.OperationItem
import com.evvato.hospital57357.models.homeResponse.Campaign
import com.evvato.hospital57357.models.homeResponse.DonationItem as HomeDonationItem
import com.evvato.hospital57357.models.more.Menu
import com.evvato.hospital57357.models.more.MenuItem
import com.evvato.hospital57357.models.morePages.GeneralItemTab
import com.evvato.hospital57357.models.morePages.GeneralListItem
import com.github.islamkhsh.CardSliderViewPager
import com.google.android.material.progressindicator.LinearProgressIndicator

/**
 * The same attribute name is also bound for TextView below, and Data Binding picks the function
 * whose receiver matches the view type used in the layout.
 */
@BindingAdapter(value = ["campaignProgress"], requireAll = true)
fun LinearProgressIndicator.campaignProgress(campaign: Campaign?) {
    // Percent is donated divided by price times 100, truncated by toInt: 250 of 1000 gives 25, and
    // 999 of 1000 gives 99, not 100. A zero price with a nonzero donated amount gives Infinity,
    // which toInt turns into Int.MAX_VALUE. A null campaign resets the bar to 0.
    progress = if (campaign != null) {
        (campaign.donated_amount.toDouble() / campaign.price.toDouble() * 100).toInt()
    } else 0
}

/**
 * The lint suppression covers building display text by concatenation instead of from a string
 * resource.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter(value = ["campaignProgress"], requireAll = true)
fun TextView.campaignProgress(campaign: Campaign?) {
    // Uses the same truncated percentage as the bar above, with a space before the sign, so 250 of
    // 1000 reads "25 %" and a null campaign reads "0 %".
    text = (if (campaign != null) {
        (campaign.donated_amount.toDouble() / campaign.price.toDouble() * 100).toInt().toString()
    } else "0") + " %"
}

@BindingAdapter(value = ["donationItemProgress"], requireAll = true)
fun LinearProgressIndicator.donationItemProgress(item: DonationItem?) {
    val result = if (item != null) {
        val donated = if (item.donated_amount.isNullOrEmpty()) {
            0.0
        } else {
            item.donated_amount.toDouble()
        }
        ((donated / item.price.toDouble()) * 100).toInt()
    } else 0
    progress = result
    // A fully funded item, at 100 percent or more, hides its bar. Because toInt truncates, 99.9
    // percent gives 99 and the bar stays visible.
    visibility = if (result >= 100) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter(value = ["donationItemProgress"], requireAll = true)
fun TextView.donationItemProgress(item: DonationItem?) {
    // Repeats the bar's calculation, so the label and the bar for the same item show one value and
    // hide together once it reaches 100.
    val result = if (item != null) {
        val donated = if (item.donated_amount.isNullOrEmpty()) {
            0.0
        } else {
            item.donated_amount.toDouble()
        }
        ((donated / item.price.toDouble()) * 100).toInt()
    } else 0
    text = "$result %"
    visibility = if (result >= 100) {
        View.GONE
    } else {
        View.VISIBLE
    }
}


@BindingAdapter(value = ["handleDonatedAmount"], requireAll = true)
fun TextView.handleDonatedAmount(item: DonationItem?) {
    // A null item changes nothing, so the view keeps whatever text, visibility and color it
    // already had.
    if (item != null) {
        val donated = if (item.donated_amount.isNullOrEmpty()) {
            0.0
        } else {
            item.donated_amount.toDouble()
        }
        // Price is shown exactly as given, while the color below is computed from the parsed
        // numbers.
        text = item.price
        // Hidden only when both hold: campaign is anything other than the exact string "campaign",
        // and status equals "donated".
        if (item.campaign != "campaign" && item.status == "donated") {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
        val result = ((donated / item.price.toDouble()) * 100).toInt()
        // The color is green at 100 percent or more, for example 1000 donated of 1000, and accent
        // below that.
        setTextColor(
            if (result >= 100) {
                ContextCompat.getColor(context, R.color.green)
            } else {
                ContextCompat.getColor(context, R.color.accent)
            }
        )
    }
}


/**
 * Applies the same visibility and color rules as handleDonatedAmount, but never sets the text. The
 * view keeps its own text while it hides and recolors under the same conditions.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter(value = ["handleDonatedAmountCurrency"], requireAll = true)
fun TextView.handleDonatedAmountCurrency(item: DonationItem?) {
    if (item != null) {
        val donated = if (item.donated_amount.isNullOrEmpty()) {
            0.0
        } else {
            item.donated_amount.toDouble()
        }
        if (item.campaign != "campaign" && item.status == "donated") {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
        val result = ((donated / item.price.toDouble()) * 100).toInt()
        setTextColor(
            if (result >= 100) {
                ContextCompat.getColor(context, R.color.green)
            } else {
                ContextCompat.getColor(context, R.color.accent)
            }
        )
    }
}


/**
 * A null list is ignored, so the current items stay. The cast throws if the RecyclerView has no
 * adapter or one of another type, and every list adapter below follows this same rule.
 */
@BindingAdapter(value = ["donationItemsList"], requireAll = true)
fun RecyclerView.donationItemsList(items: List<DonationItem>?) {
    if (items != null) {
        (adapter as DonationItemsAdapter).submitList(items)
    }
}

@BindingAdapter(value = ["donationCategoriesList"], requireAll = true)
fun RecyclerView.donationCategoriesList(items: List<Category>?) {
    if (items != null) {
        (adapter as DonationCategoriesAdapter).submitList(items)
    }
}

/**
 * A CardSliderViewPager receives its list the same way, and its adapter must be a
 * CampaignsSliderAdapter.
 */
@BindingAdapter(value = ["campaignsList"], requireAll = true)
fun CardSliderViewPager.campaignsList(items: List<Campaign>?) {
    if (items != null) {
        (adapter as CampaignsSliderAdapter).submitList(items)
    }
}

/**
 * The donation areas, channels and programs attributes take the same item type and differ only in
 * which adapter they require.
 */
@BindingAdapter(value = ["donationAreas"], requireAll = true)
fun RecyclerView.donationAreas(items: List<HomeDonationItem>?) {
    if (items != null) {
        (adapter as DonationAreasAdapter).submitList(items)
    }
}

@BindingAdapter(value = ["donationChannels"], requireAll = true)
fun RecyclerView.donationChannels(items: List<HomeDonationItem>?) {
    if (items != null) {
        (adapter as DonationChannelsAdapter).submitList(items)
    }
}

@BindingAdapter(value = ["donationPrograms"], requireAll = true)
fun RecyclerView.donationPrograms(items: List<HomeDonationItem>?) {
    if (items != null) {
        (adapter as DonationProgramsAdapter).submitList(items)
    }
}

/**
 * Also casts to DonationProgramsAdapter, so a view bound with subCategoryList must carry that
 * adapter.
 */
@BindingAdapter(value = ["subCategoryList"], requireAll = true)
fun RecyclerView.subCategoryList(items: List<HomeDonationItem>?) {
    if (items != null) {
        (adapter as DonationProgramsAdapter).submitList(items)
    }
}

@BindingAdapter(value = ["handleDonateNowVisibility"], requireAll = true)
fun Button.handleDonateNowVisibility(item: HomeDonationItem?) {
    // A null item leaves the button's visibility as it was.
    if (item != null) {
        visibility = if (item.query_parameter.isEmpty() && (item.id == DONATE_BY_MESSAGE_ID && item.id == DONATE_BY_VODAFONE_CASH_ID)) {
            View.GONE
        } else View.VISIBLE
    }
}

@BindingAdapter(value = ["courseList"], requireAll = true)
fun RecyclerView.courseList(items: List<CourseItem>?) {
    if (items != null) {
        (adapter as CoursesAdapter).submitList(items)
    }
}


@BindingAdapter(value = ["donationDetailsList"], requireAll = true)
fun RecyclerView.donationDetailsList(items: List<DonationDetailsDataItem>?) {
    if (items != null) {
        (adapter as DonationDetailsItemsAdapter).submitList(items)
    }
}

/**
 * For ViewPager2 the adapter must also be set on the pager before the binding passes its tab list.
 */
@BindingAdapter(value = ["courseTabsList"], requireAll = true)
fun ViewPager2.courseTabsList(items: List<TabItem>?) {
    if (items != null) {
        (adapter as CourseTabsViewPagerAdapter).submitList(items)
    }
}

@BindingAdapter(value = ["generalDetailsTabsList"], requireAll = true)
fun ViewPager2.generalDetailsTabsList(items: List<GeneralItemTab>?) {
    if (items != null) {
        (adapter as GeneralTabsViewPagerAdapter).submitList(items)
    }
}


/**
 * The fully qualified name is needed because the donation home DonationProgramsAdapter is already
 * imported under that simple name. This adapter, from the bank list package, takes BanksData.
 */
@BindingAdapter(value = ["donationProgramsBanks"], requireAll = true)
fun RecyclerView.donationProgramsBanks(items: List<BanksData>?) {
    if (items != null) {
        (adapter as com.evvato.hospital57357.feature.ui.banks.bankList.adapter.DonationProgramsAdapter).submitList(items)
    }
}

@BindingAdapter(value = ["bankList"], requireAll = true)
fun RecyclerView.bankList(items: List<Bank>?) {
    if (items != null) {
        (adapter as BanksAdapter).submitList(items)
    }
}


/**
 * Bank accounts use BankAccountsAdapter from bank details, not the bank list adapters above.
 */
@BindingAdapter(value = ["bankAccounts"], requireAll = true)
fun RecyclerView.bankAccounts(items: List<BankAccount>?) {
    if (items != null) {
        (adapter as BankAccountsAdapter).submitList(items)
    }
}

@BindingAdapter(value = ["donorList"], requireAll = true)
fun RecyclerView.donorList(items: List<DonorItem>?) {
    if (items != null) {
        (adapter as DonorsAdapter).submitList(items)
    }
}


/**
 * Main sections take Menu objects, while subSectionsList below takes MenuItem objects, each with
 * its own adapter.
 */
@BindingAdapter(value = ["mainSectionsList"], requireAll = true)
fun RecyclerView.mainSectionsList(items: List<Menu>?) {
    if (items != null) {
        (adapter as MainSectionAdapter).submitList(items)
    }
}

@BindingAdapter(value = ["subSectionsList"], requireAll = true)
fun RecyclerView.subSectionsList(items: List<MenuItem>?) {
    if (items != null) {
        (adapter as SubSectionAdapter).submitList(items)
    }
}

@BindingAdapter(value = ["operationList"], requireAll = true)
fun RecyclerView.operationList(items: List<OperationItem>?) {
    if (items != null) {
        (adapter as OperationsAdapter).submitList(items)
    }
}


/**
 * The home slider uses a CardSliderViewPager like campaignsList, with HomeSliderAdapter required.
 */
@BindingAdapter(value = ["homeSliderItemsList"], requireAll = true)
fun CardSliderViewPager.homeSliderItemsList(items: List<HomeSliderItem>?) {
    if (items != null) {
        (adapter as HomeSliderAdapter).submitList(items)
    }
}


/**
 * generalItemsList and generalCardsList bind the same GeneralListItem type, and only the required
 * adapter differs.
 */
@BindingAdapter(value = ["generalItemsList"], requireAll = true)
fun RecyclerView.generalItemsList(items: List<GeneralListItem>?) {
    if (items != null) {
        (adapter as GeneralItemsAdapter).submitList(items)
    }
}

@BindingAdapter(value = ["generalCardsList"], requireAll = true)
fun RecyclerView.generalCardsList(items: List<GeneralListItem>?) {
    if (items != null) {
        (adapter as GeneralCardsAdapter).submitList(items)
    }
}
