// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), which no registry serves: a camera scan view; without a camera it reports the camera error to its delegate.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private final ScanBoxView scanBoxView;
    private Delegate delegate;
    private Camera camera;
    private boolean spotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        scanBoxView = new ScanBoxView(context);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    /**
     * Unlike the library, this stub only opens the camera and never starts a preview, so the view
     * stays black; startSpot merely sets a flag, and no code here feeds camera frames to
     * onDecoded.
     */
    public void startCamera() {
        if (camera != null) return;
        try {
            if (Camera.getNumberOfCameras() == 0) throw new RuntimeException("no camera");
            camera = Camera.open();
            if (camera == null) throw new RuntimeException("no back camera");
        } catch (RuntimeException e) {
            camera = null;
            if (delegate != null) delegate.onScanQRCodeOpenCameraError();
        }
    }

    public void stopCamera() {
        stopSpot();
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    /** Starts looking for a code in the camera's frames (frames are decoded by the concrete view). */
    public void startSpot() {
        spotting = camera != null;
    }

    public void stopSpot() {
        spotting = false;
    }

    public void startSpotAndShowRect() {
        scanBoxView.setShowRect(true);
        startSpot();
    }

    public void openFlashlight() {
        setTorch(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void closeFlashlight() {
        setTorch(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setTorch(String mode) {
        if (camera == null) return;
        Camera.Parameters p = camera.getParameters();
        p.setFlashMode(mode);
        camera.setParameters(p);
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    /** Hands a decoded text to the delegate while spotting. */
    protected void onDecoded(String result) {
        if (spotting && result != null && delegate != null) {
            spotting = false;
            delegate.onScanQRCodeSuccess(result);
        }
    }
}
