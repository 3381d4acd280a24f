/*
 * Supplies two shared zero-argument actions selected by kind. Kind 0 asks the router to refresh.
 * Any other kind builds a square marker bitmap from a bundled resource, sized from 15 dp. Both
 * instances are created once in the static block and reused, so callers reference refreshAction or
 * iconAction instead of constructing new ones.
 */
package map.route;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.address.AddressUiActions;
import app.core.AppHolder;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.functional.Supplier;
import app.route.nav.Router;

public final class MarkerIconLoader extends Lambda implements Supplier {
    public static final MarkerIconLoader refreshAction;
    public static final MarkerIconLoader iconAction;
    public final int kind;

    static {
        // The first constructor argument is the Lambda arity, 0 because invoke takes no arguments;
        // refreshAction reuses the same variable as its kind 0.
        int arity = 0;
        refreshAction = new MarkerIconLoader(arity, arity);
        int iconKind = 1;
        iconAction = new MarkerIconLoader(arity, iconKind);
    }

    public MarkerIconLoader(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Router.refresh();
                return Unit.INSTANCE;

            default:
                // 15 dp is converted to pixels once and used for both width and height, so the
                // icon stays square whatever the source image's proportions.
                int iconSize = AddressUiActions.dpToPx(15.0f);
                Context context = AppHolder.current;
                // Needs the application context in AppHolder.current. If it is not yet set,
                // control falls out of the switch to the exception below, so this supplier must
                // run only after that field is assigned.
                if (context != null) {
                    Resources resources = context.getResources();
                    // createScaledBitmap with filter true smooths the resize. A new bitmap is
                    // decoded and scaled on every call; nothing is cached here.
                    return Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, 2131689473), iconSize, iconSize, true);
                }
        }

        // Reached only from the icon branch when the context is null; case 0 always returns before
        // this point.
        Intrinsics.throwUninitializedPropertyAccessException("current");
        throw null;
    }
}
