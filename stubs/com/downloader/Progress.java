// Part of the PRDownloader replacement (PRDownloader is not served): how much has arrived.
package com.downloader;

public class Progress {
    public final long currentBytes;
    /** 0 or less when the server gave no length. */
    public final long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
