/*
 * Composable lambda with two roles picked by value: 0 renders a card body, and any other value
 * renders a bottom sheet whose content is a new value-0 instance over the same cardInfo and
 * onAction. The card body builds its message from cardInfo's resource, formatted with messageArgs
 * when present, and shows it under the title in a header. It adds a fixed-width action button when
 * showAction is set. The sheet pads its content and shows a title only when showAction is off.
 * Both branches skip all work when the change flags and composer.E() allow it.
 */
package app.route;

import java.util.Arrays;

import common.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import style.ButtonStyle;
import ui.Buttons;
import ui.ResourceTexts;
import ui.Sheets;
import widget.RouteWidgets;

public final class RouteCardContent3 extends Lambda implements Function3 {
    /**
     * 0 selects the card body; every other value selects the sheet wrapper.
     */
    public final int value;

    public final CommonCardInfo cardInfo;

    public final RouteActionHandler onAction;

    public RouteCardContent3(CommonCardInfo cardInfo, RouteActionHandler onAction, int value) {
        super(3);
        this.value = value;
        this.cardInfo = cardInfo;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.value) {
            case 0:
                {
                    I.y_2 scope = (I.y_2) p1;
                    l0.s_2 composer = (l0.s_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Example of the skip test below: changed 16 gives 16 & 0x51 = 16 and may
                    // skip, while changed 17 gives 17 and always recomposes.
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonCardContent");
                    // Nothing changed and the composer may skip this group
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        CommonCardInfo cardInfo = this.cardInfo;
                        int messageRes = cardInfo.messageRes;
                        Object[] messageArgs = cardInfo.messageArgs;
                        String message;
                        // With args, the copied array goes to ResourceTexts.formatted inside a
                        // group opened by composer.a0 and closed by composer.q(false). Without
                        // args, Utils.groupString is used under a different key, so each branch
                        // has its own group key.
                        if (messageArgs != null) {
                            composer.a0(2099656092);
                            message = ResourceTexts.formatted(messageRes, Arrays.copyOf(messageArgs, messageArgs.length), composer);
                            composer.q(false);
                        } else {
                            message = Utils.groupString(composer, 2099661490, messageRes, composer, false);
                        }
                        RouteWidgets.cardHeader(null, cardInfo.title, message, null, null, composer, 0, 53);
                        // The button's callback is RouteActionCallback with code 6, and its width
                        // is fixed at 160 through Utils.withWidth.
                        if (cardInfo.showAction) {
                            String buttonText = ResourceTexts.string(2131821187, composer);
                            ButtonStyle buttonStyle = ButtonStyle.Compact;
                            Buttons.actionButton(Utils.withWidth(160,
                                    androidx.compose.foundation.layout.a_2.p(x0.m_2.a, 0.0F,
                                    Integer.valueOf(20).floatValue(), 0.0F, 0.0F, 13)), false, buttonStyle, null,
                                    new RouteActionCallback(this.onAction, 6), buttonText, composer, 3072, 22);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.t_2 scope = (I.t_2) p1;
                    l0.s_2 composer = (l0.s_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                    // Same skip test as the card branch: for changed 16 with composer.E() true,
                    // the sheet is not rebuilt.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        x0.f_2 alignment = x0.c_2.n;
                        composer.a0(-2020983940);
                        CommonCardInfo cardInfo = this.cardInfo;
                        // showAction on means no sheet title (null); off means a title from a
                        // string resource. The lookup sits inside its own a0/q(false) group.
                        String title = cardInfo.showAction ? null : ResourceTexts.string(2131821198, composer);
                        composer.q(false);
                        x0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0F);
                        float topPadding = Integer.valueOf(20).floatValue();
                        // Paddings 20, 20, 20 and 24 go through a_2.o on top of d_2.c(x0.m_2.a,
                        // 1.0F). The content is a value-0 RouteCardContent3 wrapped by t0.i_2.d
                        // with a fixed key, so the card body renders inside the sheet.
                        Sheets.sheetContent(androidx.compose.foundation.layout.a_2.o(fillModifier, Integer.valueOf(20).floatValue(),
                                topPadding, Integer.valueOf(20).floatValue(), Integer.valueOf(24).floatValue()), title,
                                null, alignment, null,
                                t0.i_2.d(-589767747, new RouteCardContent3(cardInfo, this.onAction, 0), composer),
                                composer, 12607488, 108);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
