/*
 * Two-argument callback with three paths: variants 0 and 1 both call
 * AppComposeUtilKt.ShowSpacedText with the stored String, and variant 2 calls h0.A_2.a with a
 * stored modifier. content holds a String or an x0.p_2 depending on the constructor, so the
 * variant must match what was stored.
 */
package app.card;

import app.ui.AppComposeUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda implements Function2 {
    public final int flags;
    public final float lineHeight;
    public final Object content;
    public final long textSize;
    public final int variant;
    public final long timestamp;

    /**
     * This constructor needs variant 0 or 1; any other value sends invoke to the default branch,
     * whose x0.p_2 cast of the String throws ClassCastException.
     */
    public TextContent(String text, long textSize, float lineHeight, long timestamp, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.content = text;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    public TextContent(x0.p_2 modifier, long textSize, float lineHeight, long timestamp, int flags, int variant) {
        super(2);
        // The variant parameter is ignored; this constructor always selects the default branch.
        this.variant = 2;
        this.content = modifier;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(this.flags | 1);
                AppComposeUtilKt.ShowSpacedText((String) this.content, this.textSize, this.lineHeight, this.timestamp, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(this.flags | 1);
                AppComposeUtilKt.ShowSpacedText((String) this.content, this.textSize, this.lineHeight, this.timestamp, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // Here flags goes to h0.A_2.a as a plain argument, and l0.b_2.E gets the constant
                // 391.
                int changed = l0.b_2.E(391);
                long textSize = this.textSize;
                float lineHeight = this.lineHeight;
                h0.A_2.a((x0.p_2) this.content, textSize, lineHeight, this.timestamp, this.flags, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
