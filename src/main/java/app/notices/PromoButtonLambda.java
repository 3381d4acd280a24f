/*
 * Button content for the promo styles: draws one line of text from a string resource at 15 sp in
 * ColorConstants.textColor inside the button's CardScope. One shared instance is kept, and
 * PromoStyles wraps it as buttonStyle.
 */
package app.notices;

import app.coupon.StringResources;
import app.ui.util.ComposeHelper;
import graphics.ColorConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.CardScope;
import material.Texts;
import runtime.Composer;

public final class PromoButtonLambda extends Lambda implements Function3 {
    /**
     * Shared instance of arity 3, taking the card scope, the composer and the changed flags.
     */
    public static final PromoButtonLambda instance = new PromoButtonLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Button");
        // If the flags masked with 0x51 equal 16 and the composer can skip, the group is skipped
        // and no text is emitted.
        if ((intValue & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = StringResources.getString(2131821267, composer);
            long sp = ComposeHelper.toSp(15);
            Texts.Text(string, null, ColorConstants.textColor, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    public PromoButtonLambda(int i) {
        super(i);
    }
}
