/*
 * Wraps request and response bodies so that every chunk written or read is counted and reported to
 * the listeners registered under the request's exact URL string. intercept looks up the upload
 * listeners before proceeding and the download listeners after the response arrives. It wraps a
 * body only when one exists and at least one listener is still reachable. A Reporter per transfer
 * owns one ProgressInfo and passes each step, and any IOException, to its listeners.
 */
package com.dravevel.mvvm.retrofit.support.interceptor;

import androidx.collection.SimpleArrayMap;

import com.dravevel.mvvm.retrofit.support.body.ProgressInfo;
import com.dravevel.mvvm.retrofit.support.body.ProgressListener;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Tells the progress listeners kept for a URL how its upload (request map) or download (response
 * map) goes. Requests to a URL without listeners pass unchanged.
 */
public class ProgressInterceptor implements Interceptor {
    private final SimpleArrayMap<String, List<WeakReference<ProgressListener>>> mRequestListeners;
    private final SimpleArrayMap<String, List<WeakReference<ProgressListener>>> mResponseListeners;

    public ProgressInterceptor(SimpleArrayMap<String, List<WeakReference<ProgressListener>>> requestListeners,
                               SimpleArrayMap<String, List<WeakReference<ProgressListener>>> responseListeners) {
        this.mRequestListeners = requestListeners;
        this.mResponseListeners = responseListeners;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        // Resolved once before sending, so a listener added to the map later misses this call.
        List<ProgressListener> uploads = listeners(mRequestListeners, url);
        if (request.body() != null && !uploads.isEmpty()) {
            request = request.newBuilder().method(request.method(), new ProgressRequestBody(request.body(), uploads)).build();
        }
        Response response = chain.proceed(request);
        List<ProgressListener> downloads = listeners(mResponseListeners, url);
        if (response.body() == null || downloads.isEmpty()) {
            return response;
        }
        return response.newBuilder().body(new ProgressResponseBody(response.body(), downloads)).build();
    }

    /**
     * Copies the reachable listeners into strong references so none is collected mid-transfer; no
     * entry, or only cleared references, gives an empty list and no wrapping.
     */
    private static List<ProgressListener> listeners(SimpleArrayMap<String, List<WeakReference<ProgressListener>>> map, String url) {
        List<ProgressListener> live = new ArrayList<>();
        // Locks on the map object itself, so code changing the map under the same lock never races
        // this read.
        synchronized (map) {
            List<WeakReference<ProgressListener>> refs = map.get(url);
            if (refs != null) {
                for (WeakReference<ProgressListener> ref : refs) {
                    if (ref.get() != null) {
                        live.add(ref.get());
                    }
                }
            }
        }
        return live;
    }

    /** Counts the bytes read or written and reports them; finish once the length is reached or the end is read. */
    private static final class Reporter {
        private final ProgressInfo info = new ProgressInfo(System.currentTimeMillis());
        private final List<ProgressListener> listeners;

        Reporter(List<ProgressListener> listeners, long contentLength) {
            this.listeners = listeners;
            info.setContentLength(contentLength);
        }

        /**
         * A read returns -1 at the end, and max clamps it to 0 so the total never drops. With a
         * length of 300 and reads of 100 then 200, the second call reaches 300 and reports finish;
         * the closing -1 read reports finish again with eachBytes 0.
         */
        void add(long bytes, boolean end) {
            info.setEachBytes(Math.max(bytes, 0));
            info.setCurrentbytes(info.getCurrentbytes() + Math.max(bytes, 0));
            info.setFinish(end || info.getCurrentbytes() == info.getContentLength());
            for (ProgressListener l : listeners) {
                l.onProgress(info);
            }
        }

        void fail(Exception e) {
            for (ProgressListener l : listeners) {
                l.onProgressError(info.getId(), e);
            }
        }
    }

    private static final class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final List<ProgressListener> listeners;

        ProgressRequestBody(RequestBody delegate, List<ProgressListener> listeners) {
            this.delegate = delegate;
            this.listeners = listeners;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // A new Reporter per writeTo, so a body written twice restarts from zero under a new
            // id.
            Reporter reporter = new Reporter(listeners, contentLength());
            // Bytes are counted as the buffer passes them on to the real sink, so reports come in
            // buffered chunks, not per delegate write.
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    reporter.add(byteCount, false);
                }
            });
            try {
                delegate.writeTo(counting);
                // Without this flush the bytes still held in the counting buffer would never reach
                // sink or be reported.
                counting.flush();
            } catch (IOException e) {
                // Listeners hear of the failure first; rethrowing keeps the call failing.
                reporter.fail(e);
                throw e;
            }
        }
    }

    private static final class ProgressResponseBody extends ResponseBody {
        private final ResponseBody delegate;
        private final BufferedSource source;

        ProgressResponseBody(ResponseBody delegate, List<ProgressListener> listeners) {
            this.delegate = delegate;
            Reporter reporter = new Reporter(listeners, delegate.contentLength());
            // Built once, so source() returns the same counted source every time; reading
            // delegate.source() directly would bypass counting.
            this.source = Okio.buffer(new ForwardingSource(delegate.source()) {
                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    try {
                        long read = super.read(sink, byteCount);
                        reporter.add(read, read == -1);
                        return read;
                    } catch (IOException e) {
                        reporter.fail(e);
                        throw e;
                    }
                }
            });
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() {
            return delegate.contentLength();
        }

        @Override
        public BufferedSource source() {
            return source;
        }
    }
}
