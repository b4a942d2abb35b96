package com.gongwen.marqueen.util;

import android.view.View;

/**
 * Stand-in for marqueen's item click listener: gets the tapped item view, its data and index.
 */
public interface OnItemClickListener<V extends View, E> {
    void onItemClickListener(V mView, E mData, int mPosition);
}
