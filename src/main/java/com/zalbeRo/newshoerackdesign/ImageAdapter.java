/*
 * Supplies a fixed list of drawable resource ids to an Android list or grid view and hands back
 * one square, center-cropped ImageView per position. The view asks getCount for the number of
 * cells, then calls getView for each visible position. getView reuses a recycled view when one is
 * passed in and only swaps its image.
 */
package com.zalbeRo.newshoerackdesign;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    /**
     * Used only to construct new ImageViews in getView.
     */
    private Context mContext;
    // references to our images
    public int[] mThumbIds = {
            R.drawable.a1, R.drawable.a21, R.drawable.a41, R.drawable.b61, R.drawable.b81,
            R.drawable.a2, R.drawable.a22, R.drawable.a42, R.drawable.b62, R.drawable.b82,
            R.drawable.a3, R.drawable.a23, R.drawable.a43, R.drawable.b63, R.drawable.b83,
            R.drawable.a4, R.drawable.a24, R.drawable.a44, R.drawable.b64, R.drawable.b84,
            R.drawable.a5, R.drawable.a25, R.drawable.a45, R.drawable.b65, R.drawable.b85,
            R.drawable.a6, R.drawable.a26, R.drawable.a46, R.drawable.b66,
            R.drawable.a7, R.drawable.a27, R.drawable.a47, R.drawable.b67,
            R.drawable.a8, R.drawable.a28, R.drawable.a48, R.drawable.b68,
            R.drawable.a9, R.drawable.a29, R.drawable.b69,
            R.drawable.a10, R.drawable.a30, R.drawable.b70,
            R.drawable.a11, R.drawable.a31, R.drawable.b51, R.drawable.b71,
            R.drawable.a12, R.drawable.a32, R.drawable.b52, R.drawable.b72,
            R.drawable.a13, R.drawable.a33, R.drawable.b53, R.drawable.b73,
            R.drawable.a14, R.drawable.a34, R.drawable.b54, R.drawable.b74,
            R.drawable.a15, R.drawable.a35, R.drawable.b55, R.drawable.b75,
            R.drawable.a16, R.drawable.a36, R.drawable.b56, R.drawable.b76,
            R.drawable.a17, R.drawable.a37, R.drawable.b57, R.drawable.b77,
            R.drawable.a18, R.drawable.a38, R.drawable.b58, R.drawable.b78,
            R.drawable.a19, R.drawable.a39, R.drawable.b59, R.drawable.b79,
            R.drawable.a20, R.drawable.a40, R.drawable.b60, R.drawable.b80
    };

    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        // The cell count follows the public array directly, so any change to mThumbIds changes how
        // many cells appear.
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        // Returns the resource id autoboxed as an Integer; a position outside the array throws
        // ArrayIndexOutOfBoundsException.
        return mThumbIds[position];
    }

    public long getItemId(int position) {
        // Every position reports id 0, so item ids cannot tell items apart.
        return 0;
    }

    // return an ImageView for each item referenced by the Adapter, reusing recycled views
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // Null means no recycled view is available, so a new one is built and its size and scale
        // type are set once.
        if (convertView == null) {
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // AbsListView.LayoutParams takes sizes in pixels, so each cell is 850 by 850 pixels
            // whatever the screen density.
            imageView.setLayoutParams(new AbsListView.LayoutParams(850, 850));
        } else {
            // The cast relies on the parent recycling only views that this adapter created.
            imageView = (ImageView) convertView;
        }

        // Set on every call, new or reused, so a recycled view never keeps the image from its
        // previous position.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }

}
