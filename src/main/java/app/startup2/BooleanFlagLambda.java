/*
 * Zero-argument supplier that calls its HelpActionHandler with Boolean.TRUE and returns the result
 * as a Boolean. HorizontalPagerContent builds index 0 for the main page and index 1 for the notice
 * page.
 */
package app.startup2;

import app.functional.Supplier;

import app.help.HelpActionHandler;

import kotlin.jvm.internal.Lambda;

public final class BooleanFlagLambda extends Lambda implements Supplier {

    public final int index;

    public final HelpActionHandler handler;

    public BooleanFlagLambda(HelpActionHandler helpActionHandler, int i2) {
        super(0);
        this.index = i2;
        this.handler = helpActionHandler;
    }

    @Override
    public final Object get() {
        // Both indices make the same call. A handler result that is not a Boolean fails the cast.
        switch (this.index) {
            case 0:
                return (Boolean) this.handler.invoke(Boolean.TRUE);
            default:
                return (Boolean) this.handler.invoke(Boolean.TRUE);
        }
    }
}
