/*
 * Runs HTTP GETs on OkHttp's background threads and moves every outcome onto the main thread
 * through one Handler, so callers may touch views inside their callbacks. One shared instance
 * holds one client for all requests. downloadUrl reads the whole body as text; download streams it
 * into a file under the app's download folder and reports percent progress while writing. Each
 * path ends in exactly one success or one failure callback.
 */
package com.bridenia.invoice.util;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.blankj.utilcode.util.Utils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches a URL off the main thread and reports on the main thread: its text (downloadUrl) or the file it was
 * saved to (download), with progress in percent.
 */
public class FileDownloader {
    /**
     * Created lazily on the first get() and reused from then on.
     */
    private static FileDownloader instance;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * Synchronized so two threads calling at once still get the same single instance.
     */
    public static synchronized FileDownloader get() {
        if (instance == null) {
            instance = new FileDownloader();
        }
        return instance;
    }

    /** Callbacks; a caller overrides the ones it needs. */
    public abstract static class DownloadCallback {
        /**
         * Every callback is an empty no-op, so a caller overrides only the ones it cares about;
         * the two onDownloadSuccess overloads are told apart by argument type.
         */
        public void onDownloadSuccess(String text) {
        }

        public void onDownloadSuccess(File file) {
        }

        public void onDownloading(int progress) {
        }

        public void onDownloadFailed() {
        }
    }

    /** The response body as text. */
    public void downloadUrl(String url, DownloadCallback callback) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network errors (no connection, timeout) arrive here on OkHttp's thread, so the
                // failure is posted to the main thread rather than called directly.
                main.post(callback::onDownloadFailed);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The try-with-resources closes the body on every exit, including the early
                // return.
                try (ResponseBody body = response.body()) {
                    // A reply outside 2xx, or one with no body, counts as a failure, not as empty
                    // text.
                    if (!response.isSuccessful() || body == null) {
                        main.post(callback::onDownloadFailed);
                        return;
                    }
                    // Reads the whole body into memory before handing it over; a read error here
                    // falls through to the catch below.
                    String text = body.string();
                    main.post(() -> callback.onDownloadSuccess(text));
                } catch (IOException e) {
                    main.post(callback::onDownloadFailed);
                }
            }
        });
    }

    /** Saves the response into the app's download folder under the given name. */
    public void download(String url, String saveName, DownloadCallback callback) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(callback::onDownloadFailed);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The file's name is taken from saveName as given, so an existing file of that
                // name is overwritten by the stream below.
                File dir = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                File file = new File(dir, saveName);
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        main.post(callback::onDownloadFailed);
                        return;
                    }
                    // contentLength() is -1 when the server sends no length; then the guard below
                    // posts no progress at all, only the final success.
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buf = new byte[8192];
                    // Both streams close before success is posted, so the file is complete on disk
                    // when the callback sees it.
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                            done += n;
                            if (total > 0) {
                                // Widened to long before multiplying; e.g. total 20000: after 8192
                                // bytes 40, after 16384 bytes 81, after 20000 bytes 100. One post
                                // goes out per chunk, so the same percent can repeat.
                                int p = (int) (done * 100 / total);
                                main.post(() -> callback.onDownloading(p));
                            }
                        }
                    }
                    // Posted only after the loop reached end of stream without an IOException.
                    main.post(() -> callback.onDownloadSuccess(file));
                } catch (IOException e) {
                    main.post(callback::onDownloadFailed);
                }
            }
        });
    }
}
