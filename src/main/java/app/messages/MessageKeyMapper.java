/*
 * Singleton one-argument function that ignores its argument. Each call returns a new
 * PlaceholderSpec built from 1 and the sp values of 327 and 163.
 */
package app.messages;

import app.ui.text.PlaceholderSpec;

import app.ui.util.ComposeHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageKeyMapper extends Lambda implements Function1
{
    public static final MessageKeyMapper INSTANCE = new MessageKeyMapper(1);

    public MessageKeyMapper(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        return new PlaceholderSpec(1, ComposeHelper.toSp(327), ComposeHelper.toSp(163));
    }
}
