/*
 * Zero-argument supplier that calls its HelpActionHandler with a fixed tab number derived from
 * index and returns Unit.
 */
package app.startup2;

import app.functional.Supplier;

import app.help.HelpActionHandler;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TabSelectLambda extends Lambda implements Supplier {

    public final int index;

    public final HelpActionHandler handler;

    public TabSelectLambda(HelpActionHandler helpActionHandler, int i2) {
        super(0);
        this.index = i2;
        this.handler = helpActionHandler;
    }

    @Override
    public final Object get() {
        // Index 0 passes 0 and index 1 passes 1; every other index, for example 5 or -1, passes 2.
        switch (this.index) {
            case 0:
                this.handler.invoke(0);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(1);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(2);
                return Unit.INSTANCE;
        }
    }
}
