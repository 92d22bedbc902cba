/*
 * Collects a car's registration data and uploads it. The activity fills the date, year and image
 * path fields through RegisterCarPicker; brand, model, package and color go through the router,
 * and the rest are bound to the form. registerNewCar reads every field at the moment it is called
 * and builds multipart text and file parts. It hands them to RegisterCarProcessor, which
 * NetworkHandler runs on the UI scope.
 */
package com.app.zaydmandriver.ui.cars.registerCar

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.constants.ChoosingBrandModelActivityRouter
import com.app.zaydmandriver.constants.ChoosingCarBrandActivityRouter
import com.app.zaydmandriver.constants.ChoosingCarColorActivityRouter
import com.app.zaydmandriver.constants.ChoosingCarPackageActivityRouter
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.networking.repos.GeneralRepo
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.net.URLConnection

/**
 * What the register car screen asks its activity for: the platform pickers, which only an
 * activity can show. Each hands back what was picked as text; nothing is called when the driver
 * backs out.
 */
interface RegisterCarPicker {
    /** The absolute path of a local copy of the picked image. */
    fun pickImage(onPicked: (String) -> Unit)

    /** The picked date as yyyy-MM-dd. */
    fun pickDate(onPicked: (String) -> Unit)

    /** The picked year, e.g. "2019". */
    fun pickYear(onPicked: (String) -> Unit)
}

/**
 * Binds the prepared parts to one repo.registerCar call, in the form NetworkHandler runs.
 */
class RegisterCarProcessor(
    private val repo: GeneralRepo,
    private val fields: Map<String, RequestBody>,
    private val images: List<MultipartBody.Part>
) : BaseProcessor<String>() {
    override suspend fun process() = repo.registerCar(fields, images)
}

/**
 * Backs the register car form: the typed and picked car data, the nine pictures as local file
 * paths, and sending them all to the backend in one multipart request.
 */
class RegisterCarViewModel(
    private val repo: GeneralRepo,
    private val router: Router,
    private val picker: RegisterCarPicker
) : BaseViewModel() {

    /**
     * Every field starts empty and holds text; the form and the picker callbacks write into them,
     * and registerNewCar reads them.
     */
    val brandName = NonNullObservableField("")
    val modelName = NonNullObservableField("")
    val packageName = NonNullObservableField("")
    val colorName = NonNullObservableField("")
    val plateNumbers = NonNullObservableField("")
    val plateLettersLeft = NonNullObservableField("")
    val plateLettersMiddle = NonNullObservableField("")
    val plateLettersRight = NonNullObservableField("")
    val type = NonNullObservableField("")
    val manufactureYear = NonNullObservableField("")
    val licenceSerialNumber = NonNullObservableField("")
    val carFormExpireDate = NonNullObservableField("")
    val insuranceLicenseExpireDate = NonNullObservableField("")

    /**
     * Image fields hold local file paths, empty until a picture is picked; only non-empty ones are
     * uploaded.
     */
    val carFormImagePath = NonNullObservableField("")
    val insuranceImagePath = NonNullObservableField("")
    val negotiationImagePath = NonNullObservableField("")
    val frontCarImagePath = NonNullObservableField("")
    val backCarImagePath = NonNullObservableField("")
    val rightSideImagePath = NonNullObservableField("")
    val leftSideImagePath = NonNullObservableField("")
    val frontChairImagePath = NonNullObservableField("")
    val backChairImagePath = NonNullObservableField("")

    /** Nothing to load: the form starts empty. */
    override fun hydrate(): Job = Job().apply { complete() }

    // The choosing screens are not part of this app: routing to them starts nothing, and the
    // fields stay typeable.
    fun chooseBrand() = router.routeTo(ChoosingCarBrandActivityRouter, closeCurrentActivity = false)

    fun chooseModel() = router.routeTo(ChoosingBrandModelActivityRouter, closeCurrentActivity = false)

    fun choosePackage() = router.routeTo(ChoosingCarPackageActivityRouter, closeCurrentActivity = false)

    fun chooseColor() = router.routeTo(ChoosingCarColorActivityRouter, closeCurrentActivity = false)

    /**
     * The picker callbacks write straight into the field, so a cancelled dialog leaves the
     * previous choice in place.
     */
    fun chooseManufactureYear() = picker.pickYear { manufactureYear.set(it) }

    fun chooseFormExpireDate() = picker.pickDate { carFormExpireDate.set(it) }

    fun chooseInsuranceExpireDate() = picker.pickDate { insuranceLicenseExpireDate.set(it) }

    /**
     * Each image slot gets its own callback, so a result always lands in the slot whose button
     * started the pick.
     */
    fun selectCarFormImage() = picker.pickImage { carFormImagePath.set(it) }

    fun selectInsuranceImage() = picker.pickImage { insuranceImagePath.set(it) }

    fun selectNegotiationImage() = picker.pickImage { negotiationImagePath.set(it) }

    fun chooseFrontCarImage() = picker.pickImage { frontCarImagePath.set(it) }

    fun chooseBackCarImage() = picker.pickImage { backCarImagePath.set(it) }

    fun chooseRightSideCarImage() = picker.pickImage { rightSideImagePath.set(it) }

    fun chooseLeftSideCarImage() = picker.pickImage { leftSideImagePath.set(it) }

    fun chooseFrontChairImage() = picker.pickImage { frontChairImagePath.set(it) }

    fun chooseBackChairImage() = picker.pickImage { backChairImagePath.set(it) }

    /**
     * Sends every text field (the backend refuses a missing one with its message) and the picked
     * pictures, each under its slot's name; closes the screen once the car is registered.
     */
    fun registerNewCar() {
        val text = MediaType.parse("text/plain")
        // All thirteen keys are always sent, an empty field as an empty part. Values are trimmed,
        // so "  ABC " goes out as "ABC".
        val fields = mapOf(
            "brand" to brandName, "model" to modelName, "color" to colorName,
            "package" to packageName, "manufacture_year" to manufactureYear,
            "plate_numbers" to plateNumbers, "plate_letters_right" to plateLettersRight,
            "plate_letters_middle" to plateLettersMiddle, "plate_letters_left" to plateLettersLeft,
            "type" to type, "licence_serial" to licenceSerialNumber,
            "form_expire_date" to carFormExpireDate, "insurance_expire_date" to insuranceLicenseExpireDate
        ).mapValues { RequestBody.create(text, it.value.get().trim()) }
        // Unpicked slots are dropped rather than sent empty; with three pictures picked, only
        // three file parts go out.
        val images = listOf(
            "car_form_image" to carFormImagePath, "insurance_image" to insuranceImagePath,
            "negotiation_image" to negotiationImagePath, "front_car_image" to frontCarImagePath,
            "back_car_image" to backCarImagePath, "right_side_image" to rightSideImagePath,
            "left_side_image" to leftSideImagePath, "front_chair_image" to frontChairImagePath,
            "back_chair_image" to backChairImagePath
        ).filter { it.second.get().isNotEmpty() }.map { (name, path) ->
            val file = File(path.get())
            val mediaType = MediaType.parse(URLConnection.guessContentTypeFromName(file.name) ?: "image/*")
            // The part carries the slot name as its field and the cache file's own name as its
            // filename. OkHttp reads the file when the request body is written, not here.
            MultipartBody.Part.createFormData(name, file.name, RequestBody.create(mediaType, file))
        }
        // The parts are built before launch, so edits made while the request runs are not sent.
        coroutineUIScope.launch {
            NetworkHandler(this@RegisterCarViewModel, RegisterCarProcessor(repo, fields, images)).execute {
                // The block receives the response; its message goes to the shared snackbar before
                // the router finishes this screen.
                snackbarMessage.value = it.message
                router.closeScreen()
            }
        }
    }
}
