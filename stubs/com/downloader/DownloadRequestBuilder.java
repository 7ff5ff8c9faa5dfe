// Part of the PRDownloader replacement (PRDownloader is not served): what to download and where.
package com.downloader;

import java.io.File;

public class DownloadRequestBuilder {
    private final String url;
    private final File file;

    DownloadRequestBuilder(String url, String dirPath, String fileName) {
        this.url = url;
        this.file = new File(dirPath, fileName);
    }

    /**
     * Builds from the URL and target file alone; PRDownloader's builder also sets headers,
     * timeouts, a priority and a tag before build.
     */
    public DownloadRequest build() {
        return new DownloadRequest(url, file);
    }
}
