package com.evvato.hospital57357.feature.ui.donation.donationList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.evvato.hospital57357.R
import com.evvato.hospital57357.databinding.FragmentDonationListOldBinding
import com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationCategoriesAdapter
import com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationItemsAdapter
import com.evvato.hospital57357.models.donationListResponse.DonationFilter
import com.evvato.hospital57357.models.donationListResponse.DonationItem
import com.evvato.hospital57357.models.donationListResponse.DonationStatus
import com.evvato.hospital57357.shared.ParentFragment
import com.evvato.hospital57357.shared.SimpleClickListener
import com.evvato.hospital57357.util.Status

/**
 * Key under which DonationListFilterDialogFragment leaves its filter on this screen's back stack
 * entry.
 */
private const val DONATION_FILTER_KEY = "donation_filter"

class DonationListFragment : ParentFragment() {

    // The layout with the category chips (rvCategories), the search box and the filter chip.
    private lateinit var binding: FragmentDonationListOldBinding
    private lateinit var viewModel: DonationListViewModel
    private lateinit var viewModelFactory: DonationListViewModelFactory
    private lateinit var categoriesAdapter: DonationCategoriesAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDonationListOldBinding.inflate(inflater)

        initViewModel()
        observeDonationListApiWrapper()
        observeDonationList()
        observeNavigateToDonationItemDetails()

        setupUI(binding.root)

        binding.viewModel = viewModel

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeDonationFilterResult()
    }

    private fun initViewModel() {
        val args: DonationListFragmentArgs by navArgs()
        val application = requireActivity().application

        val donationFilter = DonationFilter(
            args.queryParameter, args.queryValue, DonationStatus.ALL, null, null
        )
        // The factory takes the application first.
        viewModelFactory = DonationListViewModelFactory(
            application, DonationListRepository(requireContext()), donationFilter
        )
        viewModel = ViewModelProvider(this, viewModelFactory).get(DonationListViewModel::class.java)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        binding.backClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                findNavController().navigateUp()
            }
        }

        val retryClickListener = object : SimpleClickListener {
            override fun onClick(view: View) {
                hideConnectionProblemScreen()
                viewModel.fetchDonationList()
            }
        }
        binding.internetRetryClickListener = retryClickListener
        // This layout's binding does not hand the retry listener on to the no-internet view.
        binding.vNoInternet.retryClickListener = retryClickListener

        setupCategoriesRv()
        setupDonationsRv()

        // Search by code: the text replaces the list, starting again from the first page.
        binding.edtSearch.setOnEditorActionListener { textView, _, _ ->
            viewModel.donationFilter.searchQuery = textView.text.toString().trim().ifEmpty { null }
            refetchDonationList()
            true
        }

        // The dialog reads no arguments; its result comes back through the saved state handle.
        binding.chipFilter.setOnClickListener {
            findNavController().navigate(R.id.action_donationListFragment_to_donationListFilterDialogFragment)
        }
    }

    private fun setupCategoriesRv() {
        // donationCategoriesList casts this adapter, so it is set before the data arrives.
        categoriesAdapter = DonationCategoriesAdapter(
            object : DonationCategoriesAdapter.DonationCategoryClickListener {
                override fun onItemClick(position: Int) {
                    val categories = viewModel.categories.value ?: return
                    // The selection is kept on the categories themselves, so it also holds for a
                    // new adapter after returning to this screen.
                    categories.forEachIndexed { index, category ->
                        category.selected = index == position
                    }
                    categoriesAdapter.notifyDataSetChanged()
                    // The new category's items replace the shown ones instead of being appended.
                    viewModel.clearPreviousRequest()
                    viewModel.clearDonationList()
                    viewModel.onCategoryItemClick(position)
                }
            }
        )
        binding.rvCategories.adapter = categoriesAdapter
    }

    private fun setupDonationsRv() {
        // donationItemsList casts this adapter, so it is set before the data arrives.
        binding.rvDonations.adapter = DonationItemsAdapter(
            object : DonationItemsAdapter.SimpleItemClickListener {
                override fun onItemClick(item: DonationItem) {
                    viewModel.onDonationItemClick(item)
                }
            }
        )
        // The next page is requested once the list cannot scroll further down.
        binding.rvDonations.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1)) loadNextPage()
            }
        })
    }

    /**
     * pageNumber is the page to request next; page 1 comes from the view model's own fetch, so
     * only pages 2..totalPages are loaded here, one request at a time.
     */
    private fun loadNextPage() {
        val donationFilter = viewModel.donationFilter
        val isLoading = viewModel.donationListApiWrapper.value?.status == Status.LOADING
        if (!isLoading && donationFilter.pageNumber in 2..donationFilter.totalPages) {
            showLoadMoreProgress()
            viewModel.fetchDonationList()
        }
    }

    /**
     * Drops the shown items and any running request, then fetches the first page of the current
     * filter.
     */
    private fun refetchDonationList() {
        viewModel.clearPreviousRequest()
        viewModel.donationFilter.resetPaginate()
        viewModel.clearDonationList()
        viewModel.fetchDonationList()
    }

    private fun observeDonationFilterResult() {
        val savedStateHandle = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        savedStateHandle.getLiveData<DonationFilter?>(DONATION_FILTER_KEY)
            .observe(viewLifecycleOwner, Observer {
                it?.let { result ->
                    // The dialog's filter carries only status and price range; the category and the
                    // search of this screen are kept.
                    viewModel.donationFilter.donationStatus = result.donationStatus
                    viewModel.donationFilter.priceFrom = result.priceFrom
                    viewModel.donationFilter.priceTo = result.priceTo
                    // Consumed, so a recreated view does not apply it again.
                    savedStateHandle.set<DonationFilter?>(DONATION_FILTER_KEY, null)
                    refetchDonationList()
                }
            })
    }

    private fun observeDonationListApiWrapper() {
        viewModel.donationListApiWrapper.observe(viewLifecycleOwner, Observer {
            // The view model resets this to null a second after every response; null is ignored.
            when (it?.status) {
                // Later pages show the small load-more progress instead.
                Status.LOADING -> if (viewModel.donationFilter.pageNumber == 1) showMainLoading()
                Status.SUCCESS -> {
                    hideMainLoading()
                    hideLoadMoreProgress()
                }
                Status.ERROR -> handleError(it.error)
                else -> {
                }
            }
        })
    }

    private fun observeDonationList() {
        // This layout binds no visibility to the empty view, so it follows the list here. A null
        // list (cleared before a new request) is ignored.
        viewModel.donationList.observe(viewLifecycleOwner, Observer {
            it?.let { list -> isEmptyList(list) }
        })
    }

    private fun observeNavigateToDonationItemDetails() {
        viewModel.navigateToDonationItemDetails.observe(viewLifecycleOwner, Observer<Int?> {
            it?.let { id ->
                findNavController().navigate(
                    DonationListFragmentDirections.actionDonationListFragmentToDonationItemDetailsFragment(id)
                )
            }
        })
    }
}
