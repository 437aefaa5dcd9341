package id.sisi.si.mso.ui.camera;

import android.content.Context;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * Stand-in for the device camera (the camera cannot be had on the JVM host): while started, it
 * hands a frame every 200 ms, on its own thread, to the frame listener. The frame is read from the
 * image file named by the system property {@code mso.camera.image} (PNG/JPEG/GIF/BMP); no frame is
 * handed while the property is unset or the file is missing. The flash mode is ignored.
 */
public class CameraSource {

    public static final String IMAGE_PROPERTY = "mso.camera.image";
    public static final String FLASH_MODE_OFF = "off";
    public static final String FLASH_MODE_TORCH = "torch";

    /** A frame as ARGB pixels, row by row. */
    public interface FrameListener {
        void onFrame(int[] argbPixels, int width, int height);
    }

    private final FrameListener listener;
    private volatile boolean running;
    private Thread thread;

    private CameraSource(FrameListener listener) {
        this.listener = listener;
    }

    public static class Builder {
        private FrameListener listener;

        public Builder(Context context) {
        }

        public Builder setFrameListener(FrameListener listener) {
            this.listener = listener;
            return this;
        }

        public CameraSource build() {
            return new CameraSource(listener);
        }
    }

    public synchronized CameraSource start() {
        if (running) return this;
        running = true;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (running) {
                    deliverFrame();
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "camera-stand-in");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    private void deliverFrame() {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || !new File(path).isFile()) return;
        try {
            BufferedImage image = ImageIO.read(new File(path));
            if (image == null) return;
            int width = image.getWidth();
            int height = image.getHeight();
            int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
            if (running && listener != null) listener.onFrame(pixels, width, height);
        } catch (java.io.IOException e) {
            // an unreadable file gives no frame, as a covered lens would
        }
    }

    public synchronized void stop() {
        running = false;
        if (thread != null) thread.interrupt();
        thread = null;
    }

    public void release() {
        stop();
    }

    public boolean setFlashMode(String mode) {
        return true;
    }
}
