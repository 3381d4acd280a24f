/*
 * A rating bar whose measured width can follow a bitmap held by its helper a; the helper reads the
 * style attributes in the constructor.
 */
package r;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class B_2 extends RatingBar {
    public final z_2 a;

    public B_2(Context context, AttributeSet attrs) {
        super(context, attrs, 2130969529);
        J0_2.a(getContext(), this);
        z_2 helper = new z_2(this);
        this.a = helper;
        helper.e(attrs, 2130969529);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = (Bitmap) this.a.c;
        if (bitmap != null) {
            // With a bitmap present, the requested width is one bitmap per star: a 24 px bitmap
            // and 5 stars ask for 120, resolved against widthMeasureSpec. The height is kept from
            // super.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
