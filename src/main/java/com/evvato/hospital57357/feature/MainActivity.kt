/*
 * Hosts the navigation graph and a custom five-tab bottom bar and ties them to MainViewModel. When
 * one of the view model's navigateTo LiveData flags turns true, its observer calls
 * navController.navigate. Each arrival at a tab destination then reports that tab's index through
 * setSelectedId, and selectedItem passes it back to the binding. onCreate must set binding and
 * navController before it registers the observers and the destination listener, and it handles
 * deep links and the url extra last. Each onResume asks the view model for an update check, and
 * the answer may open a dialog.
 */
package com.evvato.hospital57357.feature

import android.app.AlertDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment

import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.ActivityMainBinding
import com.evvato.hospital57357.feature.ui.donation.donateNow.DonateNowFragmentArgs
import com.evvato.hospital57357.feature.ui.generalDetails.generalTextDetails.GeneralTextDetailsFragmentArgs
import com.evvato.hospital57357.models.more.MenuItem
import com.evvato.hospital57357.models.morePages.GeneralItemType
import com.evvato.hospital57357.util.openAppOnGooglePlay
import com.evvato.hospital57357.util.pxFromDp
import com.evvato.hospital57357.util.getNavOptionsWithAnimations

import timber.log.Timber

class MainActivity : AppCompatActivity() {


    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController

    /**
     * Created lazily on first use in onCreate, so the factory receives the activity's application
     * and a MainRepository built with this activity. ViewModelProvider keeps one instance per
     * activity scope.
     */
    private val viewModel: MainViewModel by lazy {

        val repository = MainRepository(this)
        val factory = MainViewModelFactory(this.application, repository )
        ViewModelProvider(this, factory).get(MainViewModel::class.java)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        navController = findNavController(R.id.main_nav_host)

        binding.viewModel = viewModel
        // Starts the bar at index 0, the home tab, before any LiveData value arrives.
        binding.selectedItemPosition = 0

        observeSelectedItem()
        observeNavigateToHome()
        observeNavigateToNews()
        observeNavigateToDonate()
        observeNavigateToVisits()
        observeNavigateToMore()
        observeHasTheLastUpdate()

        // Registered before handleIntentAndExtraData so that navigation started by a link also
        // updates the tab index and the bar's visibility. The listener is also called at once for
        // the current destination.
        listenToDestinationChanges()

        handleIntentAndExtraData()
    }

    /**
     * Handles two independent sources, a deep-link Uri in intent.data and a url string in the
     * extras. Both can fire for one intent, in which case the second navigation lands on top of
     * the first.
     */
    private fun handleIntentAndExtraData() {

        val navFragment = supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
        val navController = navFragment.navController

        // region navigates to given uri from deep link

        try {
            val data: Uri? = intent.data
            if (data != null) {
                // Keeps only the first two path segments and puts them on a fixed host, so the
                // graph's deep links are matched against them. A path /a/b/c, for example, becomes
                // that host plus /a/b. A path with fewer than two segments throws, and the catch
                // below logs it.
                val url =
                    Uri.parse("http://deeplink.vendor.example/${data.pathSegments[0]}/${data.pathSegments[1]}")
                // Popping up to main_navigation inclusively clears the back stack, so the linked
                // screen becomes its only entry.
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.main_navigation, true)
                    .build()

                navController.navigate(url, navOptions)

            }
        } catch (e: Exception) {
            Timber.e(e)
        }

        // endregion


        //region navigates to given uri from intent extras


        intent.extras?.let { bundle ->
            val url: String? = bundle.getString("url")
            // return leaves the whole method, not just the let block. Nothing follows, so the
            // effect is the same.
            if (url.isNullOrEmpty()) {
                return
            }
            // A url that no screen matches is logged, and the start screen stays.
            try {
                navController.navigate(Uri.parse(url))
            } catch (e: IllegalArgumentException) {
                Timber.e(e)
            }
        }

        // endregion


    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only at launch, so coming back from the store or another app
        // checks the version again.
        viewModel.checkForUpdate()
    }

    private fun observeHasTheLastUpdate(){
        // A null response is ignored, and the dialog appears only when lastVersion is false.
        viewModel.hasLatestUpdate.observe(this, { response ->
            if(response != null)
            if(!response.lastVersion){
                showUpdateDialog(response.message,response.optional)
            }
        })
    }

    /**
     * cancelable comes from response.optional. When it is false, Back and outside taps cannot
     * close the dialog, and only its button does.
     */
    fun showUpdateDialog(msg:String,cancelable:Boolean) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.app_name)
            .setIcon(R.mipmap.ic_launcher)
            .setMessage(msg)
            .setNegativeButton("update", object : DialogInterface.OnClickListener {
                // Opens the store page for this app's own package name.
                override fun onClick(p0: DialogInterface?, p1: Int) {
                    val applicationPackageName: String = application.packageName
                    openAppOnGooglePlay(this@MainActivity, applicationPackageName)
                }

            })
        builder.setCancelable(cancelable)

        builder.show()
    }

    private fun showBottomNavigation() {
        binding.clCustomBottomNavigation.visibility = View.VISIBLE
        // Fresh LayoutParams replace the container's current ones, so constraints set on it in XML
        // are not carried over.
        val layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // A bottom margin of 60 dp, passed through pxFromDp, leaves room for the visible bar.
        layoutParams.setMargins(0, 0, 0, 60.pxFromDp(this))
        binding.frameContainer.layoutParams = layoutParams
    }

    private fun hideBottomNavigation() {
        binding.clCustomBottomNavigation.visibility = View.GONE
        val layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // With a zero margin the container takes the space the hidden bar gave up.
        layoutParams.setMargins(0, 0, 0, 0)
        binding.frameContainer.layoutParams = layoutParams
    }

    private fun observeSelectedItem() {
        // Null positions are skipped, so the binding keeps its last index.
        viewModel.selectedItem.observe(this, { position ->
            position?.let {
                binding.selectedItemPosition = it
            }
        })
    }

    private fun observeNavigateToHome() {
        // Each navigate observer acts only on true, so setting a flag back to false never
        // navigates.
        viewModel.navigateToHome.observe(this, { yes ->
            if (yes) {
                navigateToHome()
            }
        })
    }

    private fun observeNavigateToNews() {
        viewModel.navigateToNews.observe(this, { yes ->
            if (yes) {
                navigateToNews()
            }
        })
    }

    private fun observeNavigateToDonate() {
        viewModel.navigateToDonate.observe(this, { yes ->
            if (yes) {
                navigateToDonateNow()
            }
        })
    }

    private fun observeNavigateToVisits() {
        viewModel.navigateToVisits.observe(this, { yes ->
            if (yes) {
                navigateToVisits()
            }
        })
    }

    private fun observeNavigateToMore() {
        viewModel.navigateToMore.observe(this, { yes ->
            if (yes) {
                navigateToMore()
            }
        })
    }

    private fun listenToDestinationChanges() {

        // Maps the five tab destinations to indexes 0 to 4 and shows the bar. Any other
        // destination hides the bar and leaves the last index unchanged.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.homeFragment -> {
                    viewModel.setSelectedId(0)
                    showBottomNavigation()
                }
                R.id.newsFragment -> {
                    viewModel.setSelectedId(1)
                    showBottomNavigation()
                }
                R.id.donateNowFragment -> {
                    viewModel.setSelectedId(2)
                    showBottomNavigation()
                }
                R.id.visitsFragment -> {
                    viewModel.setSelectedId(3)
                    showBottomNavigation()
                }
                R.id.moreFragment -> {
                    viewModel.setSelectedId(4)
                    showBottomNavigation()
                }

                else -> {
                    hideBottomNavigation()
                }
            }
        }


    }

    /**
     * Writes the index straight to the binding without going through the view model, so
     * selectedItem does not change.
     */
    fun setNavigationSelected(position: Int) {
        binding.selectedItemPosition = position
    }


    private fun navigateToDonateNow() {
        val title = getString(R.string.donate_now)
        // The donate tab always opens this fixed page, titled from resources, passed in through
        // DonateNowFragmentArgs.
        val url = "https://give.charity.example/"
        val direction = DonateNowFragmentArgs(title, url)
        val navOptions = getNavOptionsWithAnimations(R.anim.fade_in, R.anim.fade_out)
        navController.navigate(R.id.donateNowFragment, direction.toBundle(), navOptions)
    }

    private fun navigateToMore() {
        val navOptions = getNavOptionsWithAnimations(R.anim.fade_in, R.anim.fade_out)
        navController.navigate(R.id.moreFragment, null, navOptions)
    }

    private fun navigateToHome() {
        val navOptions = getNavOptionsWithAnimations(R.anim.fade_in, R.anim.fade_out)
        navController.navigate(R.id.homeFragment, null, navOptions)
    }

    private fun navigateToVisits() {
        // Visits and news pass GeneralTextDetailsFragmentArgs built around a local MenuItem with
        // the CARDS archive type. They differ only in id, slug, title and destination.
        val menuItem = MenuItem(
            id = "visits",
            title = getString(R.string.visits),
            slug = "visits",
            post_archive_type = GeneralItemType.CARDS.value
        )
        val directions = GeneralTextDetailsFragmentArgs(menuItem)
        val navOptions = getNavOptionsWithAnimations(R.anim.fade_in, R.anim.fade_out)
        navController.navigate(R.id.visitsFragment, directions.toBundle(), navOptions)
    }


    private fun navigateToNews() {
        val menuItem = MenuItem(
            id = "news",
            title = getString(R.string.news),
            slug = "news",
            post_archive_type = GeneralItemType.CARDS.value
        )
        val directions = GeneralTextDetailsFragmentArgs(menuItem)
        val navOptions = getNavOptionsWithAnimations(R.anim.fade_in, R.anim.fade_out)
        navController.navigate(R.id.newsFragment, directions.toBundle(), navOptions)
    }
}
