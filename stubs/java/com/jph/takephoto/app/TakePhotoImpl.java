// Stand-in for TakePhoto (com.jph.takephoto), which no registry serves: starts the camera or the gallery, then crops (scales) and compresses the image into files and reports their paths.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TakePhotoImpl implements TakePhoto {
    static final int REQUEST_CAPTURE = 0x3001;
    static final int REQUEST_GALLERY = 0x3002;
    private static final String STATE = "com.jph.takephoto.state";

    private final Activity activity;
    private final TakeResultListener listener;
    private Uri outPutUri;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        start(outPutUri, null, true);
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        start(outPutUri, options, true);
    }

    @Override
    public void onPickFromGallery() {
        start(null, null, false);
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        start(outPutUri, options, false);
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        compressConfig = config;
    }

    private void start(Uri out, CropOptions crop, boolean camera) {
        outPutUri = out;
        cropOptions = crop;
        if (camera) {
            if (outPutUri == null) outPutUri = Uri.fromFile(newFile("capture"));
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
            activity.startActivityForResult(intent, REQUEST_CAPTURE);
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            activity.startActivityForResult(intent, REQUEST_GALLERY);
        }
    }

    private File newFile(String prefix) {
        File dir = new File(activity.getCacheDir(), "takephoto");
        dir.mkdirs();
        return new File(dir, prefix + "_" + System.currentTimeMillis() + ".jpg");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAPTURE && requestCode != REQUEST_GALLERY) return;
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        Uri source = requestCode == REQUEST_CAPTURE ? outPutUri : (data == null ? null : data.getData());
        try {
            if (source == null) throw new IOException("no image returned");
            File original = copy(source, requestCode == REQUEST_CAPTURE ? null : newFile("pick"));
            if (cropOptions != null) original = crop(original);
            TImage image = new TImage(original.getAbsolutePath());
            if (compressConfig != null) image.setCompressPath(compress(original).getAbsolutePath());
            listener.takeSuccess(TResult.of(image));
        } catch (IOException | RuntimeException e) {
            listener.takeFail(TResult.of(null), String.valueOf(e.getMessage()));
        }
    }

    /** The image as a file: a file: uri is used in place, anything else is copied to {@code to}. */
    private File copy(Uri uri, File to) throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            File f = new File(uri.getPath());
            if (to == null || f.exists()) return f;
        }
        File dest = to != null ? to : newFile("capture");
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(dest)) {
            if (in == null) throw new IOException("cannot read " + uri);
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        }
        return dest;
    }

    /** Centre-crops to the aspect ratio and scales to the output size, into the caller's output uri. */
    private File crop(File source) throws IOException {
        // Here the crop takes the centre region with no screen for the user, whereas the library
        // opens a crop screen where the user picks the region.
        Bitmap bmp = BitmapFactory.decodeFile(source.getAbsolutePath());
        if (bmp == null) return source;
        int ax = Math.max(1, cropOptions.getAspectX()), ay = Math.max(1, cropOptions.getAspectY());
        int w = bmp.getWidth(), h = bmp.getHeight();
        int cw = w, ch = w * ay / ax;
        if (ch > h) { ch = h; cw = h * ax / ay; }
        Bitmap cut = Bitmap.createBitmap(bmp, (w - cw) / 2, (h - ch) / 2, Math.max(1, cw), Math.max(1, ch));
        if (cropOptions.getOutputX() > 0 && cropOptions.getOutputY() > 0) {
            cut = Bitmap.createScaledBitmap(cut, cropOptions.getOutputX(), cropOptions.getOutputY(), true);
        }
        File dest = outPutUri != null && outPutUri.getPath() != null ? new File(outPutUri.getPath()) : newFile("crop");
        if (dest.getParentFile() != null) dest.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(dest)) {
            cut.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return dest;
    }

    /** Re-encodes as JPEG at falling quality until the file is within the configured size. */
    private File compress(File source) throws IOException {
        // In this stub compression runs on the calling thread and only lowers JPEG quality against
        // the size limit. The library compresses off the main thread and also scales the picture
        // down to the config's pixel limit.
        Bitmap bmp = BitmapFactory.decodeFile(source.getAbsolutePath());
        if (bmp == null) return source;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = 90;
        do {
            bytes.reset();
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
            quality -= 10;
        } while (bytes.size() > compressConfig.getMaxSize() && quality > 10);
        File dest = newFile("compress");
        try (OutputStream out = new FileOutputStream(dest)) {
            bytes.writeTo(out);
        }
        return dest;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) outPutUri = savedInstanceState.getParcelable(STATE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (outPutUri != null) outState.putParcelable(STATE, outPutUri);
    }
}
