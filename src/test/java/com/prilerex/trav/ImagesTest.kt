/*
 * Loads real image bytes with no network: localImage writes a 40 by 30 PNG to a temp file, and
 * sized gives each target ImageView the same bounds so Glide can pick a size. Each check then
 * waits for a drawable to appear. The first test runs GlideUtil's three loaders against a running
 * activity and then a finished one. The second binds a BannerAdapter cell built from a Gson-parsed
 * item.
 */
package com.prilerex.trav

import android.graphics.Bitmap
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.gson.Gson
import com.prilerex.trav.Activity.MainActivity
import com.prilerex.trav.Adapter.BannerAdapter
import com.prilerex.trav.Bean.BannerBean
import com.prilerex.trav.Tools.GlideUtil
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImagesTest {
    private fun localImage(): File {
        val file = File.createTempFile("image", ".png").apply { deleteOnExit() }
        // Quality 100 has no effect for PNG, which is lossless. The file is removed when the test
        // JVM exits.
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** A laid-out view, so that Glide knows the size to load. */
    private fun sized(view: ImageView) = view.apply { layout(0, 0, 40, 30) }

    @Test
    fun loadersPutLocalImageIntoLiveActivityOnly() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val image = localImage()
        val rounded = sized(ImageView(activity))
        val blurred = sized(ImageView(activity))
        GlideUtil().GlideShowImg(activity, image, rounded)
        GlideUtil().GlideShowMBL2(activity, image, blurred)
        waitFor { rounded.drawable != null && blurred.drawable != null }
        assertNotNull(rounded.drawable)
        assertNotNull(blurred.drawable)

        // Once the activity is finished, GlideShowNotr must not reach the view, so the one-second
        // wait is expected to pass with no drawable set.
        activity.finish()
        val late = sized(ImageView(activity))
        GlideUtil().GlideShowNotr(activity, image, late)
        waitFor(1000) { late.drawable != null }
        assertNull(late.drawable)
    }

    @Test
    fun bannerAdapterBindsItemImage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // imgUrl is the temp file's path, so Glide loads the image from disk.
        val item = Gson().fromJson("{\"imgUrl\":\"" + localImage().path + "\"}", BannerBean.DataBean::class.java)
        val adapter = BannerAdapter(arrayListOf(item))
        val holder = adapter.onCreateHolder(FrameLayout(activity), 0)
        sized(holder.imageView)
        adapter.onBindView(holder, item, 0, 1)
        waitFor { holder.imageView.drawable != null }
        assertNotNull(holder.imageView.drawable)
    }
}
