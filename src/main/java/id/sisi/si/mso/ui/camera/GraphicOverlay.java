/*
 * Draws one green outlined square, centered on the view and two thirds of its shorter side, as the
 * aiming frame over the camera picture.
 */
package id.sisi.si.mso.ui.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Drawn over the camera picture: the square a QR code is aimed into.
 */
public class GraphicOverlay extends View {

    private final Paint paint = new Paint();

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GREEN);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For example, a 1080x1920 view gives size 720, left 180 and top 600; the integer division
        // rounds down.
        int size = Math.min(getWidth(), getHeight()) * 2 / 3;
        int left = (getWidth() - size) / 2;
        int top = (getHeight() - size) / 2;
        canvas.drawRect(left, top, left + size, top + size, paint);
    }
}
