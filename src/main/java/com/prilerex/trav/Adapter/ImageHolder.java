package com.prilerex.trav.Adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Banner cell: the ImageView is the whole item.
 */
public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(ImageView view) {
        super(view);
        this.imageView = view;
    }
}
