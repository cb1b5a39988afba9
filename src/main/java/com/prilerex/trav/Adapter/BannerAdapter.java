/*
 * Feeds a banner carousel from a list of BannerBean.DataBean items, one image each. The library
 * calls onCreateHolder to build a rounded ImageView holder, then onBindView per position to load
 * that item's image URL into it through Glide.
 */
package com.prilerex.trav.Adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.prilerex.trav.Bean.BannerBean;
import com.prilerex.trav.R;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;

public class BannerAdapter extends com.youth.banner.adapter.BannerAdapter<BannerBean.DataBean, ImageHolder> {
    public BannerAdapter(ArrayList<BannerBean.DataBean> data) {
        super(data);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The cast requires R.layout.banner_image to have an ImageView as its root; any other root
        // throws ClassCastException here.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        BannerUtils.setBannerRound(imageView, 20.0F);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, BannerBean.DataBean data, int position, int size) {
        // Transforms run in order: CenterCrop first, so RoundedCorners(20) rounds the cropped
        // bitmap, apart from the 20F rounding set on the view at creation.
        Glide.with(holder.itemView)
                .load(data.getImgUrl())
                .transform(new CenterCrop(), new RoundedCorners(20))
                .into(holder.imageView);
    }
}
