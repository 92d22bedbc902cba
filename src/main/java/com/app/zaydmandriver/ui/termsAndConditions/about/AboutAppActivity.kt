/*
 * Screen for the about text. It names its layout and toolbar for BaseActivity. In initialize it
 * builds an AboutAppViewModel over GeneralRepoImpl and binds it, so the text view follows the view
 * model's about field.
 */
package com.app.zaydmandriver.ui.termsAndConditions.about

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityAboutAppBinding
import com.app.zaydmandriver.networking.networkcallsImpl.GeneralRepoImpl

/**
 * Shows the about text that the backend serves.
 */
class AboutAppActivity : BaseActivity<AboutAppViewModel, ActivityAboutAppBinding>() {

    override val getLayoutId: Int
        get() = R.layout.activity_about_app
    override val hasToolbar: Boolean
        get() = true
    override val isBackEnabled: Boolean
        get() = true
    override val screenToolbar: Toolbar
        get() = findViewById(R.id.toolbar)
    /**
     * Snackbars raised by the base class are anchored on parentLayout of this screen's binding.
     */
    override val snackBarParentLayout: View
        get() = dataBindingView.parentLayout

    override fun initialize() {
        setViewModel(AboutAppViewModel(GeneralRepoImpl()))
        dataBindingView.viewModel = viewModel
    }
}
