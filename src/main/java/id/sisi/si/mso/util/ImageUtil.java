package id.sisi.si.mso.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ImageUtil {

    /**
     * Scales the image so that its longer side is at most 1280 px while keeping its aspect ratio.
     * It then applies EXIF rotation and returns JPEG bytes at quality 85, or null when memory runs
     * out while decoding or scaling.
     */
    public static byte[] compressToJpeg(String filePath) {

        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only the size is read. The bitmap returned here is null and
        // is replaced by the second decode.
        Bitmap originalBmp = BitmapFactory.decodeFile(filePath, options);
        int outHeight;
        int outWidth;
        int origHeight = options.outHeight;
        int origWidth = options.outWidth;
        final int maxLength = 1280;
        // Width divided by height, so a value below 1 means portrait. For example 3000x4000 gives
        // 0.75, and the output becomes 960x1280.
        float aspectRatio = (float) origWidth / origHeight;
        // Images whose sides are both within 1280 keep their size.
        if (origHeight > maxLength || origWidth > maxLength) {
            if (aspectRatio < 1) {
                outWidth = (int) ((float)maxLength/origHeight*origWidth);
                outHeight = maxLength;
            } else if (aspectRatio > 1) {
                outHeight = (int) ((float)maxLength/origWidth*origHeight);
                outWidth = maxLength;
            } else {
                outHeight = maxLength;
                outWidth = maxLength;
            }
        } else {
            outHeight = origHeight;
            outWidth = origWidth;
        }
        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, outWidth, outHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        options.inDither = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[16 * 1024];
        try {
            originalBmp = BitmapFactory.decodeFile(filePath, options);
        } catch (OutOfMemoryError e) {
            Crashlytics.logException(e.fillInStackTrace());
            return null;
        }

        Bitmap compressedBitmap = null;
        try {
            compressedBitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError e) {
            Crashlytics.logException(e.fillInStackTrace());
            return null;
        }
        // options.outWidth and outHeight now hold the sampled size, so these ratios finish the
        // resize exactly. For example 3000x4000 decoded at sample 3 is 1000x1333, which gives
        // ratios of about 0.96.
        float ratioX = outWidth / (float) options.outWidth;
        float ratioY = outHeight / (float) options.outHeight;
        float middleX = outWidth / 2.0f;
        float middleY = outHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        // Scaling about the centre, together with the centred draw below, keeps the image centred
        // in the target bitmap.
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(compressedBitmap);
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(originalBmp,
                middleX - originalBmp.getWidth()/2,
                middleY - originalBmp.getHeight()/2,
                new Paint(Paint.FILTER_BITMAP_FLAG));

        // apply orientation
        try {
            ExifInterface ei = new ExifInterface(filePath);
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED);

            // Pixels are rotated because the JPEG written below carries no EXIF data. 90 and 270
            // swap the width and height. Flips and other orientations are left as they are.
            Matrix rotateMatrix = new Matrix();
            switch(orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotateMatrix.postRotate(90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotateMatrix.postRotate(180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotateMatrix.postRotate(270);
                    break;
            }
            compressedBitmap = Bitmap.createBitmap(compressedBitmap, 0, 0,
                    compressedBitmap.getWidth(),
                    compressedBitmap.getHeight(),
                    rotateMatrix, true);
        } catch (IOException e) {
            Crashlytics.logException(e.fillInStackTrace());
        }

        ByteArrayOutputStream blob = new ByteArrayOutputStream();
        compressedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, blob);
        return blob.toByteArray();

    }

    /**
     * Takes the smaller of the rounded height and width ratios. It then raises that value until
     * the sampled pixel count is at most twice reqWidth*reqHeight. For example 3000x4000 down to
     * 960x1280 gives 3, because 12,000,000/9 is under the 2,457,600 cap.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int origHeight = options.outHeight;
        final int origWidth = options.outWidth;
        int inSampleSize = 1;

        if (origHeight > reqHeight || origWidth > reqWidth) {

            // Calculate ratios of height and width to requested height and width
            final int heightRatio = Math.round((float) origHeight / (float) reqHeight);
            final int widthRatio = Math.round((float) origWidth / (float) reqWidth);

            // Choose the smallest ratio as inSampleSize value
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }

        // This offers some additional logic in case the image has a strange
        // aspect ratio. For example, a panorama may have a much larger
        // width than height. In these cases the total pixels might still
        // end up being too large to fit into memory, so this compensates.
        final float totalPixels = origWidth * origHeight;

        // Anything more than 2x the requested pixels we'll sample down further
        final float totalReqPixelsCap = (reqWidth * reqHeight) * 2;

        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++;
        }

        return inSampleSize;
    }

    /**
     * Runs compressToJpeg off the main thread and delivers the result to onCompressed on the main
     * thread. Only the first path is used, and no path or a null path yields a null result.
     */
    public static abstract class ImageCompressTask extends AsyncTask<String, Void, byte[]> {
        @Override
        protected final byte[] doInBackground(String... paths) {
            if (paths.length == 0 || paths[0] == null) return null;
            return compressToJpeg(paths[0]);
        }

        @Override
        protected final void onPostExecute(byte[] bytes) {
            onCompressed(bytes);
        }

        protected abstract void onCompressed(byte[] result);
    }
}
