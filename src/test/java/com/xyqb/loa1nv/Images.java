/*
 * Tells placeholder bitmaps apart in Robolectric tests by their centre pixel; the ImageView
 * overload polls the Drawable overload, advancing the main looper, until the expected colour
 * shows.
 */
package com.xyqb.loa1nv;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

/** Tells the placeholder images apart by the colour at their centre. */
public final class Images {
    public static final int HEAD1 = 0xFFE53935, HEAD2 = 0xFF43A047, HEAD3 = 0xFF1E88E5;
    public static final int TK213_DEFAULT = 0xFFFF9800, TK215_DEFAULT = 0xFF009688;

    public static int centreColour(Drawable drawable) {
        if (!(drawable instanceof BitmapDrawable)) {
            // Null or non-bitmap drawables give 0, which matches none of the constants above.
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** The image's centre colour once it is the expected one (Glide is done), or after 10 s. */
    public static int centreColour(ImageView image, int expected) throws InterruptedException {
        // The loop runs at least once; each pass idles 20 ms of simulated time, then sleeps 20 ms
        // of real time so background loading can finish.
        long deadline = System.currentTimeMillis() + 10_000;
        int colour;
        do {
            // the simulated clock moves on too, so that layout passes run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            colour = centreColour(image.getDrawable());
            if (colour == expected) {
                break;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < deadline);
        // On timeout the last colour seen is returned, so the caller's assertion reports it.
        return colour;
    }
}
