// Stand-in for App Inventor's MediaUtil: loads an image from a file path, an asset or a URL.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** The image at path; IOException when it can't be read or decoded. */
    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        try (InputStream in = open(form, path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Not an image: " + path);
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }

    private static InputStream open(Form form, String path) throws IOException {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return new URL(path).openStream();
        }
        if (path.startsWith("file://")) {
            return new FileInputStream(path.substring("file://".length()));
        }
        if (path.startsWith("/")) {
            return new FileInputStream(path);
        }
        return form.getAssets().open(path);
    }
}
