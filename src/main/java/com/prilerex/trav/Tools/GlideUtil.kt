package com.prilerex.trav.Tools

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.b_2
import com.prilerex.trav.R
import e8.i_2
import w7.a0_2
import w7.k0_2
import w7.m_2

class GlideUtil {


    /**
     * context is cast to Activity, so passing any other Context type throws ClassCastException.
     * Nothing is loaded once the Activity is finishing or destroyed.
     */
    fun GlideShowVideo(context: Context, any: Any, view: ImageView) {
        if (!isDestroy(context as Activity)) {
            b_2.D(context).j(any)
                .x(R.mipmap.ic_launcher).W0(a0_2(), k0_2(12))
                .v1(view)
        }
    }

    fun GlideShowImg(context: Context, any: Any, view: ImageView) {
        if (!isDestroy(context as Activity)) {
            b_2.D(context).j(any)
                .x(R.mipmap.ic_launcher).W0(a0_2(), k0_2(20))
                .v1(view)
        }
    }


    fun GlideShowNotr(context: Context, any: Any, view: ImageView) {
        if (!isDestroy(context as Activity)) {
            b_2.D(context).j(any)
                .x(R.mipmap.ic_launcher).v1(view)
        }
    }
    /**
     * The 25 passed to BlurTransformation is applied on top of whatever other options the request
     * already carries.
     */
    fun GlideShowMBL(context: Context, any: Any, view: ImageView) {
        if (!isDestroy(context as Activity)) {
            b_2.D(context).j(any).e(i_2.a1(BlurTransformation(context,25))).v1(view)
        }
    }

    fun GlideShowMBL2(context: Context, any: Any, view: ImageView) {
        if (!isDestroy(context as Activity)) {
            b_2.D(context).j(any).W0(m_2(), k0_2(20))
                .e(i_2.a1(BlurTransformation(context,25))).v1(view)
        }
    }

    fun GlideShowNoErr(context: Context, any: Any, view: ImageView) {
        if (!isDestroy(context as Activity)) {
            b_2.D(context).j(any).W0(m_2(), k0_2(20))
                .v1(view)
        }
    }

    /**
     * Returns true for both states, so a finishing Activity is treated the same as a destroyed
     * one.
     */
    fun isDestroy(mActivity: Activity): Boolean {
        return if (mActivity.isFinishing || mActivity.isDestroyed) {
            true
        } else false
    }
}
