/*
 * Hosts the register car form and answers its view model's picker requests with platform dialogs,
 * each handing its result back as text through the given callback. Image picks are asynchronous:
 * the callback is stored, and the system picker's result arrives in onActivityResult. There the
 * content is copied on the IO dispatcher before the path is delivered on the view model's UI
 * scope.
 */
package com.app.zaydmandriver.ui.cars.registerCar

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityRegisterCarBinding
import com.app.zaydmandriver.networking.networkcallsImpl.GeneralRepoImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Calendar
import java.util.Locale

/**
 * The car registration form. Shows the platform's image, date and year pickers for its view model,
 * and keeps each picked image as a file of its own, so the form can show and upload it later.
 */
class RegisterCarActivity : BaseActivity<RegisterCarViewModel, ActivityRegisterCarBinding>(),
    RegisterCarPicker {

    override val getLayoutId: Int
        get() = R.layout.activity_register_car
    override val hasToolbar: Boolean
        get() = true
    override val isBackEnabled: Boolean
        get() = true
    override val screenToolbar: Toolbar
        get() = findViewById(R.id.toolbar)
    override val snackBarParentLayout: View
        get() = dataBindingView.parentLayout

    /** Where the image being picked goes, while the platform's picker is open. */
    private var onImagePicked: ((String) -> Unit)? = null

    override fun initialize() {
        // The activity passes itself as the RegisterCarPicker, so the view model reaches dialogs
        // without holding views.
        setViewModel(RegisterCarViewModel(GeneralRepoImpl(), router, this))
        dataBindingView.registerCarViewModel = viewModel
    }

    override fun pickImage(onPicked: (String) -> Unit) {
        onImagePicked = onPicked
        // Only one image pick is pending at a time: a second call before the result comes back
        // replaces the stored callback.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        val onPicked = onImagePicked
        // Any other request, a cancelled pick, a missing uri or no stored callback ends here, so
        // the form keeps its old path.
        if (requestCode != PICK_IMAGE || resultCode != Activity.RESULT_OK || uri == null || onPicked == null) return
        viewModel.coroutineUIScope.launch {
            onPicked(withContext(Dispatchers.IO) { copyToCache(uri) })
        }
    }

    /** The picked content may be readable only for a while: the form keeps a copy in the cache. */
    private fun copyToCache(uri: Uri): String {
        // A fresh temp file per pick keeps earlier picks intact; with no suffix given, Java ends
        // its name in .tmp.
        val file = File.createTempFile("car_image_", null, cacheDir)
        contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.absolutePath
    }

    override fun pickDate(onPicked: (String) -> Unit) {
        val today = Calendar.getInstance()
        // The dialog opens on today. Its month comes 0-based, so January (0) is written as 01, and
        // Locale.US keeps the digits Latin whatever the device's language.
        DatePickerDialog(this, { _, year, month, day ->
            onPicked(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day))
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }

    override fun pickYear(onPicked: (String) -> Unit) {
        val thisYear = Calendar.getInstance().get(Calendar.YEAR)
        val years = NumberPicker(this).apply {
            // For a current year Y the wheel offers Y-50 through Y+1, 52 choices, and starts on Y.
            minValue = thisYear - 50
            maxValue = thisYear + 1
            value = thisYear
            wrapSelectorWheel = false
            // Keeps the wheel's text field from taking focus, so no keyboard opens.
            descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        }
        // Cancel only closes the dialog, so the field keeps its value.
        AlertDialog.Builder(this)
            .setTitle(R.string.register_car_manufacture_year)
            .setView(years)
            .setPositiveButton(android.R.string.ok) { _, _ -> onPicked(years.value.toString()) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    companion object {
        private const val PICK_IMAGE = 41
    }
}
