/*
 * onCreate fixes the order of setup: bind the layout, create the preference store and router,
 * configure the toolbar, then call initialize(). setViewModel is a separate call, so the subclass
 * decides when its model starts loading. Only setViewModel assigns viewModel, so reading it before
 * then throws.
 */
package com.app.zaydmandriver.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.routers.RouterImpl
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.google.android.material.snackbar.Snackbar

/**
 * Base of the screens: binds the layout, sets up the toolbar, and gives the screen its
 * preferences, router and view model, whose snackbar messages it shows.
 */
abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding> : AppCompatActivity() {

    abstract val getLayoutId: Int
    abstract val hasToolbar: Boolean
    abstract val isBackEnabled: Boolean
    abstract val screenToolbar: Toolbar?
    abstract val snackBarParentLayout: View?

    lateinit var viewModel: VM
        private set
    lateinit var dataBindingView: B
    lateinit var mSharedPrefManager: SharedPreferencesManager
    lateinit var router: Router

    abstract fun initialize()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBindingView = DataBindingUtil.setContentView(this, getLayoutId)
        // Lets LiveData used in the layout's expressions refresh the views while this screen is
        // active.
        dataBindingView.lifecycleOwner = this
        mSharedPrefManager = SharedPreferencesManagerImpl(applicationContext)
        router = RouterImpl(this)
        if (hasToolbar) {
            setSupportActionBar(screenToolbar)
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(isBackEnabled)
        }
        // Runs last, so the fields and the toolbar are ready when the subclass starts its own
        // setup.
        initialize()
    }

    /**
     * Each call adds another observer and runs hydrate again, so calling it twice shows every
     * message twice.
     */
    fun setViewModel(vm: VM) {
        viewModel = vm
        vm.snackbarMessage.observe(this, Observer { message ->
            snackBarParentLayout?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG).show() }
        })
        vm.hydrate()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up always closes this screen rather than navigating to a declared parent.
        finish()
        return true
    }
}
