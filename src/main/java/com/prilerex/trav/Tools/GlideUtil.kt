/*
 * Loads images into ImageViews through Glide with a few fixed display presets: rounded crops,
 * plain, blurred, and rounded without an error image. Every method casts its Context to Activity,
 * so callers must pass an Activity or the cast throws. Each method first asks isDestroy, so no
 * load starts for an Activity that is finishing or already destroyed.
 */
package com.prilerex.trav.Tools

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.prilerex.trav.R

class GlideUtil {


    /**
     * Crops to fill the view, then rounds the corners by 12 px, so the rounding applies to the
     * cropped bitmap; a failed load shows the launcher icon.
     */
    fun GlideShowVideo(context: Context, any: Any, view: ImageView) {
        if (!isDestroy(context as Activity)) {
            Glide.with(context).load(any)
                .error(R.mipmap.ic_launcher).transform(CenterCrop(), RoundedCorners(12))
                .into(view)
        }
    }

    /**
     * Same chain as GlideShowVideo, with a larger 20 px corner radius.
     */
    fun GlideShowImg(context: Context, any: Any, view: ImageView) {
        if (!isDestroy(context as Activity)) {
            Glide.with(context).load(any)
                .error(R.mipmap.ic_launcher).transform(CenterCrop(), RoundedCorners(20))
                .into(view)
        }
    }


    /**
     * Applies no transform, only the launcher-icon error image.
     */
    fun GlideShowNotr(context: Context, any: Any, view: ImageView) {
        if (!isDestroy(context as Activity)) {
            Glide.with(context).load(any)
                .error(R.mipmap.ic_launcher).into(view)
        }
    }
    /**
     * Blurs with radius 25 through BlurTransformation, with no error image.
     */
    fun GlideShowMBL(context: Context, any: Any, view: ImageView) {
        if (!isDestroy(context as Activity)) {
            Glide.with(context).load(any).apply(RequestOptions.bitmapTransform(BlurTransformation(context,25))).into(view)
        }
    }

    fun GlideShowMBL2(context: Context, any: Any, view: ImageView) {
        if (!isDestroy(context as Activity)) {
            Glide.with(context).load(any).transform(CenterInside(), RoundedCorners(20))
                .apply(RequestOptions.bitmapTransform(BlurTransformation(context,25))).into(view)
        }
    }

    /**
     * Fits the whole image inside the view with 20 px corners; a failed load leaves no error
     * image.
     */
    fun GlideShowNoErr(context: Context, any: Any, view: ImageView) {
        if (!isDestroy(context as Activity)) {
            Glide.with(context).load(any).transform(CenterInside(), RoundedCorners(20))
                .into(view)
        }
    }

    /**
     * True while the Activity is finishing or destroyed; all load methods skip Glide when it
     * returns true.
     */
    fun isDestroy(mActivity: Activity): Boolean {
        return mActivity.isFinishing || mActivity.isDestroyed
    }
}
