/*
 * Binding adapters that put a bitmap into an ImageView, one from a local file path and one from a
 * URL; the URL one starts a coroutine on the main thread, decodes on the IO dispatcher, and
 * returns to the main thread to set the image.
 */
package com.app.zaydmandriver.helpers.etc

import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * Shows the picture stored at [path]; a null or empty path (nothing picked yet) leaves the view as
 * it is.
 */
@BindingAdapter("loadImageFromFile")
fun loadImageFromFile(view: ImageView, path: String?) {
    if (path.isNullOrEmpty()) return
    view.setImageBitmap(BitmapFactory.decodeFile(path))
}

/**
 * Shows the picture at [url], fetched off the main thread; a null or empty url, or a picture that
 * can't be had, leaves the view as it is.
 */
@BindingAdapter("loadImageFromUrl")
fun loadImageFromUrl(view: ImageView, url: String?) {
    if (url.isNullOrEmpty()) return
    GlobalScope.launch(Dispatchers.Main) {
        val bitmap = withContext(Dispatchers.IO) {
            try {
                // use closes the stream after decoding; any failure, a network error included,
                // yields null.
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
        }
        bitmap?.let { view.setImageBitmap(it) }
    }
}
