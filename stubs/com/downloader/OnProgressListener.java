// Part of the PRDownloader replacement (PRDownloader is not served): called on the main thread.
package com.downloader;

public interface OnProgressListener {
    void onProgress(Progress progress);
}
