/*
 * Blurs images for Glide by running RenderScript's intrinsic blur over a copy of each bitmap. One
 * RenderScript context, made in the constructor, serves every transform call. The radius drives
 * both the blur and the disk cache key.
 */
package com.prilerex.trav.Tools;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Blur image
 *
 */
public class BlurTransformation extends BitmapTransformation {

       private RenderScript rs;
       private int radius;


       /**
        * radius is not checked here; setRadius throws in transform unless the value is above 0 and
        * at most 25.
        */
       public BlurTransformation(Context context, int radius ){

        rs = RenderScript.create(context);
        this.radius = radius;

    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public Bitmap transform( BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight ){
        // A mutable ARGB_8888 copy leaves the source untouched and matches the four-byte U8_4
        // element; the result keeps the source size.
        Bitmap blurredBitmap = toTransform.copy( Bitmap.Config.ARGB_8888, true);

        // Allocate memory for Renderscript to work with
        Allocation input = Allocation.createFromBitmap(
                rs,
                blurredBitmap,
                Allocation.MipmapControl.MIPMAP_FULL,
                Allocation.USAGE_SHARED
        );
        Allocation output = Allocation.createTyped(rs, input.getType());

        // Load up an instance of the specific script that we want to use.
        ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        script.setInput(input);

        // Set the blur radius
        script.setRadius(radius);

        // Start the ScriptIntrinisicBlur
        script.forEach(output);

        // Copy the output to the blurred bitmap
        output.copyTo(blurredBitmap);
        // The native allocations and the script are freed only after copyTo, so the pixels are
        // already in blurredBitmap.
        input.destroy();
        output.destroy();
        script.destroy();

        return blurredBitmap;
    }

    @Override
    public void updateDiskCacheKey( MessageDigest messageDigest ){
        // Putting the radius in the key keeps different blur strengths apart in the cache, e.g.
        // radius 10 hashes "blur transformation10".
        messageDigest.update( ("blur transformation" + radius).getBytes());
    }
}
