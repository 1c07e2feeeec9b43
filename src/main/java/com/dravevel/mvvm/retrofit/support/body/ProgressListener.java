package com.dravevel.mvvm.retrofit.support.body;

/** Told how an upload or download goes. */
public interface ProgressListener {
    void onProgress(ProgressInfo progressInfo);

    void onProgressError(long id, Exception e);
}
