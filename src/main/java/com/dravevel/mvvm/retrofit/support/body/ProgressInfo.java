/*
 * Holds the counters of one transfer; ProgressInterceptor's Reporter keeps a single instance per
 * transfer, updates it in place at every step and passes that same object to each listener.
 */
package com.dravevel.mvvm.retrofit.support.body;

/** How far one upload or download has come. */
public class ProgressInfo {
    private final long id;
    private long currentBytes;
    private long contentLength;
    private long eachBytes;
    private boolean finish;

    public ProgressInfo(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public long getCurrentbytes() {
        return currentBytes;
    }

    public void setCurrentbytes(long currentBytes) {
        this.currentBytes = currentBytes;
    }

    public long getContentLength() {
        return contentLength;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public long getEachBytes() {
        return eachBytes;
    }

    public void setEachBytes(long eachBytes) {
        this.eachBytes = eachBytes;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    /** Percent done, 0–100; -1 while the length is unknown. */
    public int getPercent() {
        // A length of 0 or less, from an empty body or -1 for unknown, would divide by zero; 150
        // of 600 bytes gives 25, and 1 of 3 floors to 33.
        if (contentLength <= 0) return -1;
        return (int) (currentBytes * 100 / contentLength);
    }
}
