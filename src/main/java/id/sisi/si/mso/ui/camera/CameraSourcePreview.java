/*
 * Frames the camera preview for a scanning screen and ties the camera to that screen's lifecycle.
 * start takes a CameraSource and starts it, stop pauses it, and release frees it and forgets it,
 * so a later stop or release does nothing.
 */
package id.sisi.si.mso.ui.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the camera's picture and runs the camera while the screen is shown; the overlay is drawn
 * on top.
 */
public class CameraSourcePreview extends FrameLayout {

    private CameraSource cameraSource;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start(CameraSource cameraSource, GraphicOverlay overlay) {
        this.cameraSource = cameraSource;
        cameraSource.start();
    }

    public void stop() {
        if (cameraSource != null) cameraSource.stop();
    }

    public void release() {
        if (cameraSource != null) cameraSource.release();
        cameraSource = null;
    }
}
