/*
 * A zero-argument action whose behaviour depends on kind. Kinds 0 and 1 both treat target as a
 * UnaryFunction and pass it the negation of checked. Any other kind treats target as a Context,
 * decodes a drawable resource into a Bitmap, and returns it. The object stored as target must
 * match the chosen kind, or the cast fails with a ClassCastException.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.AppComposeUtilKt;

public final class BitmapToggleAction extends Lambda implements Supplier {
    public final int kind;
    public final Object target;
    public final boolean checked;

    public BitmapToggleAction(Object obj, int i, boolean z) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.checked = z;
    }

    @Override // app.functional.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The value sent is the opposite of checked as captured at construction. For
                    // example, checked true sends false. Because checked is final, repeated runs
                    // send the same value until a new instance is built.
                    Boolean value = !this.checked;
                    ((UnaryFunction) this.target).invoke(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = !this.checked;
                    ((UnaryFunction) this.target).invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only this branch returns something other than Unit, so callers using kind 2
                    // must treat the result as a Bitmap.
                    Bitmap bitmap = BitmapFactory.decodeResource(((Context) this.target).getResources(), 2131231127);
                    // The decoded bitmap is turned upside down (rotateBitmap180) only when
                    // checked is false. Otherwise it is returned as decoded.
                    if (!this.checked) {
                        bitmap = AppComposeUtilKt.rotateBitmap180(bitmap);
                    }
                    return bitmap;
                }
        }
    }
}
