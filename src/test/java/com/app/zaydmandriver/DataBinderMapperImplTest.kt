/*
 * Checks DataBinderMapperImpl, the table behind DataBindingUtil. An opened screen and a plain
 * inflate each get their own binding class. Layout tags and variable ids map to their names. A
 * view whose tag belongs to another layout is refused with a message naming both layouts.
 */
package com.app.zaydmandriver

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.zaydmandriver.databinding.ActivityAboutAppBindingImpl
import com.app.zaydmandriver.databinding.ActivityCodeBindingImpl
import com.app.zaydmandriver.stubs.backend.BackendServer
import com.app.zaydmandriver.ui.termsAndConditions.about.AboutAppActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val mapper = DataBinderMapperImpl()

    @Test
    fun aScreenSettingItsContentViewGetsItsBinding() {
        // The backend and a stored session are set up so the about screen opens as it would in the
        // app.
        BackendServer.start()
        storeSession()
        val screen = Robolectric.buildActivity(AboutAppActivity::class.java).setup().get()
        assertTrue(screen.dataBindingView is ActivityAboutAppBindingImpl)
        val inflated = DataBindingUtil.inflate<ActivityCodeBindingImpl>(
            LayoutInflater.from(screen), R.layout.activity_code, null, false
        )
        assertTrue(inflated is ActivityCodeBindingImpl)
    }

    @Test
    fun tagsAndVariableIdsAreLookedUp() {
        // Tags take the form layout/<layout name>_0, and an unknown one yields 0 rather than
        // throwing.
        assertEquals(R.layout.activity_finished_trip_details, mapper.getLayoutId("layout/activity_finished_trip_details_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("orderDetailsViewModel", mapper.convertBrIdToString(BR.orderDetailsViewModel))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        // 55 is an id the mapper does not know, so the name lookup gives null.
        assertNull(mapper.convertBrIdToString(55))
    }

    @Test
    fun aRegisteredLayoutWithAnotherTagIsRefused() {
        val view = View(RuntimeEnvironment.getApplication()).apply { tag = "layout/activity_home_0" }
        val refused = assertThrows(IllegalArgumentException::class.java) {
            // A view tagged for activity_home is rejected when passed for activity_about_app.
            mapper.getDataBinder(null, view, R.layout.activity_about_app)
        }
        assertEquals("The tag for activity_about_app is invalid. Received: layout/activity_home_0", refused.message)
        // A view with no tag at all fails too, with a RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(view.context), R.layout.activity_about_app) }
    }
}
