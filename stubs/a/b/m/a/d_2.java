// Stand-in for the support library's drawer icon (DrawerArrowDrawable): one plain solid bar, level
// with the drawer closed and turned upright as it opens.
package a.b.m.a;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws a single white bar that turns by up to 90 degrees as the position goes from 0 to 1, unlike
 * the support library's DrawerArrowDrawable, which draws three bars that change into an arrow.
 */
public class d_2 extends Drawable {
    private final Paint paint = new Paint();
    private final int size;
    /** 0 with the drawer closed, 1 open. */
    private float position;

    public d_2(Context context) {
        paint.setColor(Color.WHITE);
        size = Math.round(24 * context.getResources().getDisplayMetrics().density);
    }

    public void setPosition(float position) {
        this.position = position;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(90 * position, bounds.exactCenterX(), bounds.exactCenterY());
        canvas.drawRect(bounds.left, bounds.top + bounds.height() / 3f, bounds.right, bounds.bottom - bounds.height() / 3f, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
