/*
 * Declares the suspending Retrofit endpoints the app calls. Each one is a GET resolved against the
 * base URL that RetrofitClient sets, with its arguments sent as query strings. Every call returns
 * a Retrofit Response that wraps GeneralApiResponse around a model type, so callers check the HTTP
 * status before reading the body. Retrofit builds the implementation from these annotations, and
 * each call has to run inside a coroutine.
 */
package com.evvato.hospital57357.Remote

import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.models.banksResponse.BankAccountsData
import com.evvato.hospital57357.models.courseDetailsResponse.CourseItemData
import com.evvato.hospital57357.models.courseListResponse.CourseItem
import com.evvato.hospital57357.models.donationItemDetails.DonationItemData
import com.evvato.hospital57357.models.donationListResponse.DonationListData
import com.evvato.hospital57357.models.donorsList.DonorItem
import com.evvato.hospital57357.models.homeResponse.HomeData
import com.evvato.hospital57357.models.main.UpdateData
import com.evvato.hospital57357.models.more.MoreData
import com.evvato.hospital57357.models.morePages.GeneralItemData

import com.evvato.hospital57357.shared.BANK_ACCOUNTS_DONATION_CHANNEL_ID
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface MainServices {

    @GET("home_screen")
    suspend fun donationHome(
    ): Response<GeneralApiResponse<HomeData>>

    /**
     * Every entry of queryParams goes out as its own query parameter, with each value converted to
     * a string. Callers can therefore send different filters without this signature changing.
     */
    @GET("mobile_items")
    suspend fun donationList(
        @QueryMap queryParams: HashMap<String, Any>
    ): Response<GeneralApiResponse<DonationListData>>

    @GET("item")
    suspend fun donationItemDetails(
        @Query("item_id") item_id: Int,
    ): Response<GeneralApiResponse<DonationItemData>>
    @GET("donors")
    suspend fun donorsList(
        @Query("code") code: String
    ): Response<GeneralApiResponse<List<DonorItem>>>

    /**
     * A caller that passes no id gets BANK_ACCOUNTS_DONATION_CHANNEL_ID.
     */
    @GET("bank_accounts")
    suspend fun bankList(
        @Query("id") id: Int = BANK_ACCOUNTS_DONATION_CHANNEL_ID
    ): Response<GeneralApiResponse<BankAccountsData>>



    /**
     * The HomeData here is a different type from the one donationHome returns, so it is written
     * fully qualified to avoid a clash with the import.
     */
    @GET("slider")
    suspend fun home(
    ): Response<GeneralApiResponse<com.evvato.hospital57357.models.home.HomeData>>



    @GET("courses")
    suspend fun courseList(
    ): Response<GeneralApiResponse<List<CourseItem>>>
    @GET("course")
    suspend fun courseDetails(
        @Query("course_id" )course_id: Int,
    ): Response<GeneralApiResponse<CourseItemData>>



    /**
     * The annotation has no path, so the route argument is the whole path or URL, resolved against
     * the base URL. One method can then serve any route that returns GeneralItemData.
     */
    @GET
    suspend fun moreGeneralDetails(
        @Url route: String,
    ): Response<GeneralApiResponse<GeneralItemData>>

    @GET("menu")
    suspend fun moreMenu(
    ): Response<GeneralApiResponse<MoreData>>
    /**
     * device_type is 1 unless the caller supplies it, while fcm_token and version must always be
     * passed.
     */
    @GET("version")
    suspend fun checkForUpdate(
        @Query("fcm_token") fcm_token: String,
        @Query("version") version: String,
        @Query("device_type") device_type: Int = 1
    ):Response<GeneralApiResponse<UpdateData>>


}
