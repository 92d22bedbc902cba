/*
 * Exercises the car registration form end to end. It covers two-way binding between the form's
 * observable fields and the edit texts, the date and year pickers, and the routes to the brand,
 * model, package and colour lists. It also covers picking an image from content and submitting the
 * form to the backend. binding and form are getters, so they always read the current activity's
 * binding and view model. Each submission is checked part by part against what the backend stored,
 * using the names in answers.
 */
package com.app.zaydmandriver.ui.cars.registerCar

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.app.zaydmandriver.constants.ChoosingBrandModelActivityRouter
import com.app.zaydmandriver.constants.ChoosingCarBrandActivityRouter
import com.app.zaydmandriver.constants.ChoosingCarColorActivityRouter
import com.app.zaydmandriver.constants.ChoosingCarPackageActivityRouter
import com.app.zaydmandriver.networking.networkcallsImpl.GeneralRepoImpl
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.storeSession
import com.app.zaydmandriver.stubs.backend.BackendServer
import com.app.zaydmandriver.waitFor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Base64
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RegisterCarActivityTest {

    private lateinit var backend: BackendServer
    private lateinit var activity: RegisterCarActivity
    private val binding get() = activity.dataBindingView
    private val form get() = activity.viewModel

    /** The backend's part names, with what the form sends under each. */
    private val answers = linkedMapOf(
        "brand" to "Toyota", "model" to "Camry", "color" to "White", "package" to "GLX",
        "manufacture_year" to "2019", "plate_numbers" to "4821", "plate_letters_right" to "A",
        "plate_letters_middle" to "B", "plate_letters_left" to "C", "type" to "Private",
        "licence_serial" to "LS-7781", "form_expire_date" to "2026-05-01",
        "insurance_expire_date" to "2026-09-30"
    )

    @Before
    fun setUp() {
        backend = BackendServer.start()
        storeSession()
        // setup runs the activity to resumed and visible. The idle lets anything posted during
        // start-up settle before a test touches the form.
        activity = Robolectric.buildActivity(RegisterCarActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Pairs each backend part name with the form field that fills it and sets that field to the
     * answer. getValue fails loudly if the two maps ever disagree on a name.
     */
    private fun fillForm() = with(form) {
        mapOf(
            "brand" to brandName, "model" to modelName, "color" to colorName, "package" to packageName,
            "manufacture_year" to manufactureYear, "plate_numbers" to plateNumbers,
            "plate_letters_right" to plateLettersRight, "plate_letters_middle" to plateLettersMiddle,
            "plate_letters_left" to plateLettersLeft, "type" to type, "licence_serial" to licenceSerialNumber,
            "form_expire_date" to carFormExpireDate, "insurance_expire_date" to insuranceLicenseExpireDate
        ).forEach { (name, field) -> field.set(answers.getValue(name)) }
    }

    @Test
    fun typedTextReachesTheFormAndTheFormReachesTheFields() {
        // Typing into the edit text updates brandName at once, with no looper idle needed.
        binding.etCarBrand.setText("Hyundai")
        assertEquals("Hyundai", form.brandName.get())

        // The other direction is posted: the field's new value reaches the edit text only after
        // idling.
        form.plateNumbers.set("1234")
        idle()
        assertEquals("1234", binding.etPlateLetter.text.toString())
    }

    @Test
    fun datesAndYearArePickedInDialogsAndShown() {
        binding.etCatFormExpireDate.performClick()
        val datePicker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Months are zero-based, so 0 is January and the field shows 2027-01-15, zero-padded.
        datePicker.updateDate(2027, 0, 15)
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("2027-01-15", binding.etCatFormExpireDate.text.toString())
        // Picking the form expiry date leaves the insurance expiry date untouched.
        assertEquals("", form.insuranceLicenseExpireDate.get())

        binding.etManufactureYear.performClick()
        val yearPicker = ShadowDialog.getLatestDialog() as AlertDialog
        // Confirming without scrolling keeps the picker's default, the current year.
        yearPicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(Calendar.getInstance().get(Calendar.YEAR).toString(), binding.etManufactureYear.text.toString())
    }

    @Test
    fun choosingListsGoThroughTheRouterAndStartNothing() {
        // Through the screen's own router the brand list route starts no activity, and the screen
        // stays open.
        binding.etCarBrand.performClick()
        idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        val routes = mutableListOf<Pair<String, Boolean>>()
        val router = object : Router {
            override fun routeTo(route: String, closeCurrentActivity: Boolean, data: String?) {
                routes += route to closeCurrentActivity
            }
            // Choosing from a list must never close the registration screen.
            override fun closeScreen() = fail("closed the screen")
        }
        // A separate view model over a recording router shows that each choose call sends its own
        // route, in call order, and none closes the screen.
        RegisterCarViewModel(GeneralRepoImpl(), router, activity).apply {
            chooseBrand(); chooseModel(); choosePackage(); chooseColor()
        }
        assertEquals(
            listOf(ChoosingCarBrandActivityRouter, ChoosingBrandModelActivityRouter,
                ChoosingCarPackageActivityRouter, ChoosingCarColorActivityRouter).map { it to false },
            routes
        )
    }

    @Test
    fun aPickedImageIsShownAndRegisteredWithTheCar() {
        // Tapping the image asks for any image through ACTION_GET_CONTENT, started for a result.
        binding.civIdentityImage.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)

        val picked = Uri.parse("content://media/external/images/media/31")
        // The picked uri serves the PNG bytes, so the activity can read it through its content
        // resolver.
        shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(PNG))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The copy is awaited. Its path appears in carFormImagePath once written, and the file
        // holds exactly the picked bytes.
        waitFor("the picked image's copy") { form.carFormImagePath.get().isNotEmpty() }
        assertArrayEquals(PNG, File(form.carFormImagePath.get()).readBytes())
        idle()
        // Once an image is chosen, one add icon is hidden and the other is shown.
        assertEquals(View.GONE, binding.ivAddImage2.visibility)
        assertEquals(View.VISIBLE, binding.ivAddImage3.visibility)

        fillForm()
        // Submitting a complete form closes the screen after the backend accepts it.
        binding.btnAddCar.performClick()
        waitFor("the screen to close") { activity.isFinishing }
        assertEquals("Car registered", form.snackbarMessage.value)
        val car = backend.cars().single().asJsonObject
        // The assertion message is the part name, so a mismatch names the part that differs.
        answers.forEach { (name, value) -> assertEquals(name, value, car[name].asString) }
        val image = car["images"].asJsonArray.single().asJsonObject
        assertEquals("car_form_image", image["name"].asString)
        // The single image goes under the part name car_form_image and arrives with the PNG's byte
        // length.
        assertEquals(PNG.size, image["size"].asInt)
    }

    @Test
    fun aRefusedFormStaysOpenWithTheBackendsMessage() {
        fillForm()
        // With an empty licence serial the refusal text comes from the backend, not from the form.
        form.licenceSerialNumber.set("")
        binding.btnAddCar.performClick()
        waitFor("the refusal") { form.snackbarMessage.value != null }
        assertEquals("The licence_serial field is required", form.snackbarMessage.value)
        assertFalse(activity.isFinishing)
        // A refused form leaves the backend with no stored car.
        assertEquals(0, backend.cars().size())
    }

    private companion object {
        /** A 1x1 PNG. */
        val PNG: ByteArray = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
        )
    }
}
