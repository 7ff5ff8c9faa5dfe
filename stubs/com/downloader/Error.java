// Part of the PRDownloader replacement (PRDownloader is not served): a failed download.
package com.downloader;

/**
 * Carries no detail, while PRDownloader's Error reports whether the failure was a server or a
 * connection error.
 */
public class Error {
}
