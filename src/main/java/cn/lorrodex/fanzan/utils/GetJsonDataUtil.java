/*
 * Reads a whole text asset, such as a JSON file, into one string.
 */
package cn.lorrodex.fanzan.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    // readLine drops line breaks, so lines "{" and "}" join as "{}".
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            // A missing asset or read error is only printed; the caller gets whatever was read,
            // possibly "".
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
