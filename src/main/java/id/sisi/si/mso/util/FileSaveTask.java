/*
 * Compresses an image on a background thread through ImageCompressTask, then writes the JPEG bytes
 * to a given file. It reports success or failure to a callback along with the caller's request
 * code.
 */
package id.sisi.si.mso.util;

import android.support.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileSaveTask extends ImageUtil.ImageCompressTask {

    private File file;
    /**
     * May be null, and is handed back unchanged in both callback methods so one callback can tell
     * several saves apart.
     */
    private Integer requestCode;
    private FileSaveCallback callback;

    public FileSaveTask(File file, @Nullable Integer requestCode, FileSaveCallback callback) {
        this.file = file;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    /**
     * Runs on the main thread, because it is called from onPostExecute.
     */
    @Override
    protected void onCompressed(byte[] result) {
        // No bytes (compression ran out of memory) or an IOException while opening or writing
        // reports onSaveFailed, and onFileSaved is then skipped.
        if (result == null) {
            callback.onSaveFailed(requestCode);
            return;
        }
        try {
            FileOutputStream fos = new FileOutputStream(file.getAbsolutePath());
            fos.write(result);
            fos.close();
        } catch (IOException e) {
            callback.onSaveFailed(requestCode);
            return;
        }
        callback.onFileSaved(file, requestCode);
    }

    public interface FileSaveCallback {
        void onFileSaved(File file, @Nullable Integer requestCode);
        void onSaveFailed(@Nullable Integer requestCode);
    }
}
