// Replacement for PRDownloader (not served): downloads a URL over HTTP into a folder on a worker
// thread, with pause, resume and cancel by the id that start returns, and calls its listeners back
// on the main thread.
package com.downloader;

public final class PRDownloader {
    private PRDownloader() {
    }

    /**
     * Needs no setup call first, unlike PRDownloader, which must be initialized with a context
     * before any download.
     */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    public static void pause(int downloadId) {
        DownloadRequest request = DownloadRequest.running(downloadId);
        if (request != null) {
            request.pause();
        }
    }

    public static void resume(int downloadId) {
        DownloadRequest request = DownloadRequest.running(downloadId);
        if (request != null) {
            request.resume();
        }
    }

    public static void cancel(int downloadId) {
        DownloadRequest request = DownloadRequest.running(downloadId);
        if (request != null) {
            request.cancel();
        }
    }
}
