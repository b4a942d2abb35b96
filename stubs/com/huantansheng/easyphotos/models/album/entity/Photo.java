package com.huantansheng.easyphotos.models.album.entity;

/**
 * Stand-in for EasyPhotos' Photo: a picked picture, as a readable file path.
 */
public class Photo {
    public final String path;

    public Photo(String path) {
        this.path = path;
    }
}
