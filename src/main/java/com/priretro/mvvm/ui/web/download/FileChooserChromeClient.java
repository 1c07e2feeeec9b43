package com.priretro.mvvm.ui.web.download;

import com.mibelia.frame.base.webkit.DefaultWebChromeClient;

/** KWebActivity's chrome client: the frame's file-chooser client under the name the app uses. */
public class FileChooserChromeClient extends DefaultWebChromeClient {

    public interface FileChooserCallback extends DefaultWebChromeClient.FileChooserListener {
    }

    public FileChooserChromeClient(FileChooserCallback callback) {
        super(callback);
    }
}
