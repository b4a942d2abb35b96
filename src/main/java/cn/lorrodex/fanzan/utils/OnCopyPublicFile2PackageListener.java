/*
 * Single-method callback that hands its implementer an untyped Object to cast itself.
 */
package cn.lorrodex.fanzan.utils;

public interface OnCopyPublicFile2PackageListener {
    public void onCopyPublicFile2Package(Object object);
}
