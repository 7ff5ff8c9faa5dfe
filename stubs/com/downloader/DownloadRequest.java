// Part of the PRDownloader replacement (PRDownloader is not served): one download. It runs on a
// worker thread, writes into its file, and asks the server for the rest when it resumes.
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Downloads the URL into the file on a new thread and posts every listener callback to the main
 * looper. `RUNNING` maps ids to requests until the download completes, fails or is cancelled, so
 * `running(id)` can find it for `pause`, `resume` and `cancel`. A resume sends a Range header from
 * `written`; any reply other than 206 restarts the file from zero. Pause and cancel only stop the
 * read loop, and a cancel deletes the file. Every failure reports a bare `new Error()` that
 * carries nothing from the exception.
 */
public class DownloadRequest {
    private static final AtomicInteger IDS = new AtomicInteger();
    private static final Map<Integer, DownloadRequest> RUNNING = new ConcurrentHashMap<>();

    private final int id = IDS.incrementAndGet();
    private final String url;
    private final File file;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private OnStartOrResumeListener startOrResumeListener = () -> { };
    private OnPauseListener pauseListener = () -> { };
    private OnCancelListener cancelListener = () -> { };
    private OnProgressListener progressListener = progress -> { };
    private OnDownloadListener downloadListener;
    private long written;
    private boolean working;
    private volatile boolean paused;
    private volatile boolean cancelled;

    DownloadRequest(String url, File file) {
        this.url = url;
        this.file = file;
    }

    static DownloadRequest running(int id) {
        return RUNNING.get(id);
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        startOrResumeListener = listener;
        return this;
    }

    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        pauseListener = listener;
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        cancelListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        progressListener = listener;
        return this;
    }

    /** Starts the download and returns its id. */
    public int start(OnDownloadListener listener) {
        downloadListener = listener;
        RUNNING.put(id, this);
        work();
        return id;
    }

    synchronized void pause() {
        paused = true;
    }

    synchronized void resume() {
        if (paused) {
            paused = false;
            if (!working) {
                work();
            }
        }
    }

    synchronized void cancel() {
        cancelled = true;
        if (!working) {
            cancelled();
        }
    }

    private void work() {
        working = true;
        new Thread(this::download, "download-" + id).start();
    }

    private void download() {
        mainThread.post(startOrResumeListener::onStartOrResume);
        HttpURLConnection connection = null;
        try {
            file.getParentFile().mkdirs();
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (written > 0) {
                connection.setRequestProperty("Range", "bytes=" + written + "-");
            }
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new IOException("HTTP " + status + " for " + url);
            }
            if (status != HttpURLConnection.HTTP_PARTIAL) {
                written = 0;
            }
            long length = connection.getContentLengthLong();
            long total = length < 0 ? 0 : written + length;
            boolean complete = false;
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(file, written > 0)) {
                byte[] buffer = new byte[8192];
                while (!complete && !paused && !cancelled) {
                    int count = in.read(buffer);
                    complete = count == -1;
                    if (!complete) {
                        out.write(buffer, 0, count);
                        written += count;
                        Progress progress = new Progress(written, total);
                        mainThread.post(() -> progressListener.onProgress(progress));
                    }
                }
            }
            synchronized (this) {
                working = false;
                if (complete) {
                    RUNNING.remove(id);
                    mainThread.post(downloadListener::onDownloadComplete);
                } else if (cancelled) {
                    cancelled();
                } else {
                    mainThread.post(pauseListener::onPause);
                }
            }
        } catch (IOException e) {
            synchronized (this) {
                working = false;
                RUNNING.remove(id);
            }
            mainThread.post(() -> downloadListener.onError(new Error()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void cancelled() {
        RUNNING.remove(id);
        file.delete();
        mainThread.post(cancelListener::onCancel);
    }
}
