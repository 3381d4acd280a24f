/*
 * Renders map marker images into bitmaps and wraps them as BitmapDescriptors: a drawable icon at a
 * given size, a rounded text label with padding and a border, and wrapped, centered multiline text
 * with a shadow that also reports its size. All three size themselves with getDensity, which
 * scales from the screen's shorter side instead of using the system density directly. Every call
 * draws a new bitmap, and none of these methods caches its result.
 */
package app.map.marker;

import H9.l_2;

import J9.a_2;

import Q9.j_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;

import java.util.ArrayList;

public final class MarkerBitmaps {
    public static final ArrayList registry = new ArrayList();

    /**
     * Converts the requested size to scaled pixels and floors each side at 1 so createBitmap never
     * gets a zero dimension; for example, 30x42 at scale 2.88 gives about 86x121 px. If the
     * resource yields no drawable, the SDK default marker is returned instead.
     */
    public static BitmapDescriptor createIconMarker(Context context, int resId, float widthDp, float heightDp) {
        l_2.g(context, "context");
        float density = getDensity(context);
        int width = a_2.b0(widthDp * density);
        if (width < 1) {
            width = 1;
        }
        int height = a_2.b0(heightDp * density);
        if (height < 1) {
            height = 1;
        }
        Drawable drawable = context.getDrawable(resId);
        if (drawable == null) {
            BitmapDescriptor defaultMarker = BitmapDescriptorFactory.defaultMarker();
            l_2.f(defaultMarker, "defaultMarker(...)");
            return defaultMarker;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before drawing so the drawable stretches over the whole bitmap.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        l_2.f(descriptor, "fromBitmap(...)");
        return descriptor;
    }

    /**
     * Sizes the bitmap to the measured text plus 4 scaled units of horizontal padding and 1 of
     * vertical padding on each side, so 40 px of text at scale 2 gives a bitmap 56 px wide.
     */
    public static BitmapDescriptor createLabelMarker(Context context, String text) {
        l_2.g(context, "context");
        float density = getDensity(context);
        Paint paint = new Paint(1);
        paint.setColor(-9669762);
        paint.setTextSize(11.0f * density);
        float textWidth = paint.measureText(text);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float textHeight = fontMetrics.bottom - fontMetrics.top;
        float cornerRadius = 2.0f * density;
        float paddingX = 4.0f * density;
        float paddingY = 1.0f * density;
        float bitmapWidth = (paddingX * 2) + textWidth;
        float bitmapHeight = (2 * paddingY) + textHeight;
        Bitmap bitmap = Bitmap.createBitmap(a_2.b0(bitmapWidth), a_2.b0(bitmapHeight), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint fillPaint = new Paint(1);
        fillPaint.setColor(-1644311);
        RectF rectF = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, fillPaint);
        // The stroke is drawn after the fill so the border stays visible on top of the background.
        Paint strokePaint = new Paint(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(density * 1.0f);
        strokePaint.setColor(-3223084);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, strokePaint);
        // fontMetrics.top is negative, so paddingY minus top places the baseline where the tallest
        // glyph starts exactly at the top padding.
        canvas.drawText(text, paddingX, paddingY - fontMetrics.top, paint);
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        l_2.f(descriptor, "fromBitmap(...)");
        return descriptor;
    }

    /**
     * Wraps the text greedily, one character at a time, against maxWidthDp and caps it at
     * maxLines, ending with "..." when text is cut. It returns the descriptor with its size
     * divided back by the scale. Before each line is drawn, a white copy shifted one scaled unit
     * right and down is drawn beneath it as a shadow.
     */
    public static TextDescriptor createMultilineText(Context context, String text, float textSizeDp, float maxWidthDp, int maxLines) {
        l_2.g(context, "context");
        l_2.g(text, "text");
        float density = getDensity(context);
        // This Typeface.create overload, which takes a numeric weight, requires API 28 or later.
        Typeface typeface = Typeface.create(Typeface.DEFAULT, 600, false);
        l_2.f(typeface, "create(...)");
        Paint paint = new Paint(1);
        paint.setColor(-13421773);
        float textSize = density * textSizeDp;
        paint.setTextSize(textSize);
        paint.setTypeface(typeface);
        Paint shadowPaint = new Paint(1);
        shadowPaint.setColor(-1);
        shadowPaint.setTextSize(textSize);
        shadowPaint.setTypeface(typeface);
        float maxWidth = density * maxWidthDp;
        ArrayList<String> lines = new ArrayList<>();
        int length = text.length();
        String line = "";
        int index = 0;
        boolean truncated = false;
        // Wrap character by character once the current line would exceed maxWidth.
        while (index < length) {
            char ch = text.charAt(index);
            String candidate = line + ch;
            // A character that does not fit still goes onto an empty line, so a single glyph wider
            // than maxWidth takes its own line instead of stalling the loop.
            if (!(paint.measureText(candidate) > maxWidth) || line.length() <= 0) {
                line = candidate;
            } else {
                lines.add(line);
                line = String.valueOf(ch);
                // Once maxLines lines are stored the loop stops; line still holds the unplaced
                // character, so the check after the loop also marks the text as truncated.
                if (lines.size() >= maxLines) {
                    truncated = index < text.length() - 1;
                    break;
                }
            }
            index++;
        }
        // Leftover text becomes the last line when there is room; otherwise it is dropped and
        // counts as truncation.
        if (line.length() > 0 && lines.size() < maxLines) {
            lines.add(line);
        } else if (line.length() > 0 && lines.size() >= maxLines) {
            truncated = true;
        }
        // Shorten the last line until it fits together with an ellipsis.
        if (truncated && lines.size() == maxLines) {
            String lastLine = lines.get(maxLines - 1);
            // If even "..." alone is wider than maxWidth, this loop empties the line and it
            // becomes just "...".
            while (lastLine.length() > 0 && paint.measureText(lastLine.concat("...")) > maxWidth) {
                lastLine = j_2.t0(lastLine);
            }
            lines.set(maxLines - 1, lastLine.concat("..."));
        }
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float lineHeight = fontMetrics.bottom - fontMetrics.top;
        float lineSpacing = 1.0f * density;
        float textWidth = 0.0f;
        for (String wrappedLine : lines) {
            float lineWidth = paint.measureText(wrappedLine);
            if (lineWidth > textWidth) {
                textWidth = lineWidth;
            }
        }
        float offsetX = 1.0f * density;
        float offsetY = 1.0f * density;
        // Width is the widest line plus one offset on each side, leaving room for the shadow
        // shifted to the right.
        float bitmapWidth = textWidth + ((offsetX < 0.0f ? 0.0f : offsetX) * 2);
        // n lines take n line heights plus n-1 gaps; with empty text n is 0, so this is minus one
        // gap, and the padding below brings the height back to one scaled unit.
        float textBlockHeight = (lines.size() - 1) * lineSpacing + lines.size() * lineHeight;
        float bitmapHeight = textBlockHeight + (2 * (offsetY < 0.0f ? 0.0f : offsetY));
        int widthPx = a_2.b0(bitmapWidth);
        if (widthPx < 1) {
            widthPx = 1;
        }
        int heightPx = a_2.b0(bitmapHeight);
        Bitmap bitmap = Bitmap.createBitmap(widthPx, heightPx >= 1 ? heightPx : 1, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float baseline = (!(offsetY < 0.0f) ? offsetY : 0.0f) - fontMetrics.top;
        for (String wrappedLine : lines) {
            float lineWidth = paint.measureText(wrappedLine);
            // Centers each line across the full bitmap width; with the widest line at 100 px and
            // an offset of 3, the width is 106, so a 60 px line starts at x 23.
            float x = (bitmapWidth - lineWidth) / 2.0f;
            canvas.drawText(wrappedLine, x + offsetX, baseline + offsetY, shadowPaint);
            canvas.drawText(wrappedLine, x, baseline, paint);
            // The next baseline moves down one line height plus the one-unit spacing.
            baseline += lineHeight + lineSpacing;
        }
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        l_2.f(descriptor, "fromBitmap(...)");
        // The size is reported in getDensity units, not system-density dp, because it is divided
        // by the same scale used to draw.
        return new TextDescriptor(descriptor, bitmapWidth / density, bitmapHeight / density);
    }

    /**
     * Using the shorter side gives the same result in portrait and landscape. For example,
     * 1080x2340 at density 3.0 gives 1080/375 = 2.88, while a 1440-wide screen at density 3.0
     * gives 3.84, which is capped to 3.0.
     */
    public static float getDensity(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        if (width > height) {
            width = height;
        }
        // Scale relative to a 375 px reference width, capped at the display density.
        float scale = width / 375.0f;
        float density = displayMetrics.density;
        if (scale > density) {
            return density;
        }
        return scale;
    }
}
