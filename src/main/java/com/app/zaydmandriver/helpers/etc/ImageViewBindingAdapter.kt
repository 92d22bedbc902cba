package com.app.zaydmandriver.helpers.etc

import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL

/** The longest side, in pixels, that a picture is decoded to for showing it. */
private const val MAX_SIDE = 512

/**
 * Shows the picture stored at [path], scaled down on decoding so a camera photo fits in memory.
 * A null or empty path (nothing picked yet) leaves the view as it is.
 */
@BindingAdapter("loadImageFromFile")
fun loadImageFromFile(view: ImageView, path: String?) {
    if (path.isNullOrEmpty()) return
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, bounds)
    var sampleSize = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= MAX_SIDE) sampleSize *= 2
    view.setImageBitmap(BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sampleSize }))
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
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
        }
        bitmap?.let { view.setImageBitmap(it) }
    }
}
