// Part of the PRDownloader replacement (PRDownloader is not served): called on the main thread
// when the download has ended.
package com.downloader;

public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
