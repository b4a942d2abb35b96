/*
 * isCrop is ignored as well, so no picked photo is cropped as EasyPhotos' album does when cropping
 * is on.
 */
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Stand-in for EasyPhotos: createAlbum(...).start(callback) opens the system image picker and
 * hands the callback the picked photos (at most setCount of them), each copied to a file in the
 * app's cache so its path can be read and uploaded. Camera capture, puzzle and clean menus are
 * not offered by this picker, so their options change nothing.
 */
public class EasyPhotos {

    public static AlbumBuilder createAlbum(FragmentActivity activity, boolean isShowCamera, boolean isCrop,
                                           ImageEngine imageEngine) {
        return new AlbumBuilder(activity);
    }

    public static class AlbumBuilder {
        private final FragmentActivity mActivity;
        private int mCount = 1;

        AlbumBuilder(FragmentActivity activity) {
            mActivity = activity;
        }

        public AlbumBuilder setFileProviderAuthority(String authority) {
            return this;
        }

        public AlbumBuilder setCount(int count) {
            mCount = count;
            return this;
        }

        public AlbumBuilder setPuzzleMenu(boolean show) {
            return this;
        }

        public AlbumBuilder setCleanMenu(boolean show) {
            return this;
        }

        public void start(SelectCallback callback) {
            PickFragment fragment = new PickFragment();
            fragment.mCount = mCount;
            fragment.mCallback = callback;
            mActivity.getSupportFragmentManager().beginTransaction().add(fragment, "easyphotos_pick").commitNow();
        }
    }

    /** Headless fragment that starts the picker and receives its result. */
    public static class PickFragment extends Fragment {
        private static final int REQUEST_PICK = 0x3e51;
        int mCount;
        SelectCallback mCallback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mCallback == null) {
                // Recreated without its caller: nothing to answer to.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mCount > 1);
            startActivityForResult(intent, REQUEST_PICK);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_PICK) {
                return;
            }
            ArrayList<Photo> photos = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                ArrayList<Uri> uris = new ArrayList<>();
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
                for (Uri uri : uris) {
                    // EasyPhotos' album stops the user at setCount photos, but the system picker
                    // does not. Here any picks beyond mCount are dropped silently, in the picker's
                    // order.
                    if (photos.size() == mCount) {
                        break;
                    }
                    String path = copyToCache(uri);
                    if (path != null) {
                        photos.add(new Photo(path));
                    }
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (photos.isEmpty()) {
                mCallback.onCancel();
            } else {
                // isOriginal is always false here, unlike EasyPhotos, where it reports the user's
                // original-image choice.
                mCallback.onResult(photos, false);
            }
        }

        private String copyToCache(Uri uri) {
            if ("file".equals(uri.getScheme())) {
                return uri.getPath();
            }
            // The path names a copy in the app cache ending in .jpg whatever the format, not the
            // original file EasyPhotos gives.
            File dir = new File(requireContext().getCacheDir(), "easyphotos");
            dir.mkdirs();
            File out = new File(dir, System.currentTimeMillis() + "_" + String.valueOf(uri.getLastPathSegment()).replaceAll("\\W", "_") + ".jpg");
            try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
                 OutputStream os = new FileOutputStream(out)) {
                if (in == null) {
                    return null;
                }
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    os.write(buf, 0, n);
                }
                return out.getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
