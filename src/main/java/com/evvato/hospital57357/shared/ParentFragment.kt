/*
 * Gives fragments shared handling for loading indicators, empty and error screens, and network
 * results. A subclass calls setupUI with its root view first, which stores the NavController and
 * the optional state views. Every later show or hide call does nothing for a view the layout
 * lacks. handleResponse and handleError first clear all three loading indicators, so a caller can
 * start a loader, make a request and pass the outcome here without hiding the loader itself.
 * Responses go by status code to the caller's action, a Snackbar or the empty screen, while errors
 * reveal a matching error view.
 */
package com.evvato.hospital57357.shared

import android.app.Dialog
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.evvato.hospital57357.R
import com.evvato.hospital57357.models.GeneralApiResponse
import com.evvato.hospital57357.shared.LoadingDialog.LoadingDialogFragment
import com.evvato.hospital57357.shared.Response.ResponseCode
import com.evvato.hospital57357.util.Error
import com.evvato.hospital57357.util.toGone
import com.evvato.hospital57357.util.toVisible
import com.google.android.material.snackbar.Snackbar
import retrofit2.Response
import timber.log.Timber

private const val OK_CODE = 200

private const val INTERNAL_SERVER_ERROR = 500

private const val UNAUTHORIZED_CODE = 401

abstract class ParentFragment : Fragment() {
    private var progressBar: ProgressBar? = null
    private var vLoading: View? = null
    private var vEmpty: View? = null
    private var vServerError: View? = null
    private var vNoInternet: View? = null
    private var vUnAuthorized: View? = null
    private var vGeneralError: View? = null
    val token = ""
    private var loginDialog: Dialog? = null
    var language = ""
        private set

    /**
     * Stays uninitialized when the lookup in setupUI fails, so reading it then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController
        private set
    /**
     * Until this runs, language keeps its empty initial value.
     */
    open fun initSettings() {
        language = "ar"
    }

    private var loadingDialog: LoadingDialogFragment? = null
    open fun setupUI(view: View) {
        view.let {
            try {
                navController = Navigation.findNavController(it)

            } catch (e: Exception) {
                // The view may not be hosted by a NavHost
            }
            // findViewById returns null when the layout has no such id, so the helpers tied to
            // that field do nothing.
            vLoading = view.findViewById(R.id.v_loading)
            progressBar = view.findViewById(R.id.progress_bar)
            vEmpty = view.findViewById(R.id.v_empty)
            vServerError = view.findViewById(R.id.v_serverError)
            vNoInternet = view.findViewById(R.id.v_noInternet)
            vUnAuthorized = view.findViewById(R.id.v_unauthorized)
            vGeneralError = view.findViewById(R.id.v_general_error)
        }
    }

    fun showMainLoading() {
        vLoading?.visibility = View.VISIBLE
    }

    fun hideMainLoading() {
        vLoading?.visibility = View.GONE
    }

    fun showLoadMoreProgress() {
        progressBar?.visibility = View.VISIBLE
    }

    fun hideLoadMoreProgress() {
        progressBar?.visibility = View.GONE
    }

    fun showSubLoading() {
        // A dialog is shown only when none is held; hideSubLoading lets it go.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogFragment()
            loadingDialog?.show(childFragmentManager, "loading_dialog")
        }
    }

    /**
     * Clearing the reference lets the next showSubLoading create and show a new dialog.
     */
    fun hideSubLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /**
     * doAction runs only for the code equal to ResponseCode.OK.value. The body is not read here,
     * so the action reads it from the response itself. isMessage changes only the internal-server
     * branch, choosing a Snackbar over the empty screen.
     */
    fun <T> handleResponse(response: Response<GeneralApiResponse<T>>, doAction: () -> Unit, isMessage: Boolean = false) {
        hideMainLoading()
        hideLoadMoreProgress()
        hideSubLoading()
        val url = response.raw().request.url
        Timber.i("$url response arrived ")

        val code = response.code()

        when (code) {
            ResponseCode.OK.value -> {
                Timber.i("$url response Success ")
                doAction()
            }
            ResponseCode.UNAUTHORIZED.value -> {
                Timber.i("$url response UNAUTHORIZED ")
                // requireView throws IllegalStateException if the fragment has no view, for
                // example when a response arrives after the view is destroyed.
                Snackbar.make(
                    requireView(),
                    response.message(),
                    Snackbar.LENGTH_SHORT
                ).show()
            }
            ResponseCode.INTERNAL_SERVER.value -> {

                Timber.i("$url response INTERNAL_SERVER ")
                if (isMessage)
                    Snackbar.make(
                        requireView(),
                        response.message(),
                        Snackbar.LENGTH_SHORT
                    ).show()
                else
                    showEmptyScreen()
            }
            else -> {
                Timber.i("$url response UnKnown ")
                Snackbar.make(
                    requireView(),
                    response.message(),
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

    }

    /**
     * A null error only hides the loaders. With isMessage true, error.msg is shown whatever the
     * code is.
     */
    fun handleError(error: Error?, isMessage: Boolean = false) {
        hideMainLoading()
        hideSubLoading()
        hideLoadMoreProgress()
        error ?: return
        if (isMessage) {
            Snackbar.make(
                requireView(),
                error.msg,
                Snackbar.LENGTH_SHORT
            ).show()
            return
        }
        // NETWORK_ERROR and NETWORK_NOT_AVAILABLE both reveal the no-internet view, and any code
        // without its own branch reveals the general error view. Only the no-internet view has a
        // hide helper in this class.
        when (error.code) {
            ResponseCode.NETWORK_ERROR.value -> vNoInternet?.toVisible()
            ResponseCode.UNAUTHORIZED.value -> {
                vUnAuthorized?.toVisible()
            }
            ResponseCode.INTERNAL_SERVER.value -> vServerError?.toVisible()
            ResponseCode.NETWORK_NOT_AVAILABLE.value-> vNoInternet?.toVisible()
            else -> vGeneralError?.toVisible()


        }


    }

    open fun showLoginDialog(loginMsg: String) {

    }

    fun showEmptyScreen() {
        vEmpty?.toVisible()
    }

    fun hideEmptyScreen() {
        vEmpty?.toGone()
    }

    fun hideConnectionProblemScreen() {
        vNoInternet?.toGone()
    }

    /**
     * For null or an empty list, the empty screen is shown and true is returned. For listOf(1), it
     * is hidden and false is returned.
     */
    open fun <T> isEmptyList(list: List<T>?): Boolean {
        return if (list.isNullOrEmpty()) {
            showEmptyScreen()
            true
        } else {
            hideEmptyScreen()
            false
        }

    }

}
