/*
 * Sets up a two-tab screen: a ViewPager whose adapter makes one page view per title, and a
 * TabLayout that takes its tab labels from that adapter. The pages carry no data of their own; the
 * view model is bound only to the screen's layout.
 */
package com.app.zaydmandriver.ui.generals.invitationsRevenue

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityInvitationsRevenueBinding

/**
 * Shows the revenue from invitations in two tabs: invited captains and invited clients.
 */
class InvitationsRevenueActivity :
    BaseActivity<InvitationsRevenueViewModel, ActivityInvitationsRevenueBinding>() {

    override val getLayoutId: Int
        get() = R.layout.activity_invitations_revenue
    override val hasToolbar: Boolean
        get() = true
    override val isBackEnabled: Boolean
        get() = true
    override val screenToolbar: Toolbar
        get() = findViewById(R.id.toolbar)
    override val snackBarParentLayout: View
        get() = dataBindingView.parentLayout

    override fun initialize() {
        setViewModel(InvitationsRevenueViewModel())
        dataBindingView.offersViewModel = viewModel
        // Tab order follows this list: captains first, clients second.
        dataBindingView.viewPager.adapter = InvitationsRevenuePagerAdapter(
            listOf(getString(R.string.invited_captains), getString(R.string.invited_clients))
        )
        // Called after the adapter is set, so the tabs are built from its titles.
        dataBindingView.tabLayout.setupWithViewPager(dataBindingView.viewPager)
    }
}

/**
 * One page per title, each the invitations revenue page layout.
 */
class InvitationsRevenuePagerAdapter(private val titles: List<String>) : PagerAdapter() {

    override fun getCount() = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    /**
     * instantiateItem returns the page view itself, so the page key and its view are the same
     * object.
     */
    override fun isViewFromObject(view: View, page: Any) = view === page

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Both tabs inflate the same layout without setting any binding variables.
        val page = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(container.context), R.layout.fragment_invitations_revenue,
            container, false
        ).root
        // The pager expects instantiateItem to add the view itself; destroyItem undoes it.
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
        container.removeView(page as View)
    }
}
