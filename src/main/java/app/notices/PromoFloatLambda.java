/*
 * One-argument callback whose kind decides how the captured Function0 is used. Kind 0 reacts to a
 * float below 8 and returns 0f. Kinds 1 and 3 run the action on every call, and kind 2 runs it
 * only for true. Any other kind reads a float from the action and stores it as a semantics info
 * value.
 */
package app.notices;

import activity.ActivityResult;
import geometry.Timestamp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ranges.FloatRange;
import reflection.PropertyReference;
import semantics.DesignPropertyRegistry;
import semantics.InfoValue;
import semantics.PropertyKey;
import semantics.SemanticsDelegates;
import semantics.SemanticsReceiver;

public final class PromoFloatLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function0 action;

    public PromoFloatLambda(int i, Function0 function0) {
        super(1);
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // E.g. 7.5 runs the action, while 8.0 or 12 do not; 0f is returned either way.
                if (((Number) obj).floatValue() < 8.0f) {
                    action.invoke();
                }
                return Float.valueOf(0.0f);
            }
            case 1: {
                // The timestamp value is read but plays no part; the action runs for every
                // timestamp.
                long j = ((Timestamp) obj).value;
                action.invoke();
                return unit;
            }
            case 2: {
                if (((Boolean) obj).booleanValue()) {
                    action.invoke();
                }
                return unit;
            }
            case 3: {
                // A null ActivityResult throws here, before the action runs.
                Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
                action.invoke();
                return unit;
            }
            default: {
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                // The action's result is cast to Number; its float becomes the value with a
                // FloatRange built from 1.0f, e.g. 0.4 yields InfoValue(0.4, FloatRange(1.0)).
                InfoValue infoValue = new InfoValue(((Number) action.invoke()).floatValue(), new FloatRange(1.0f));
                PropertyReference[] properties = SemanticsDelegates.properties;
                PropertyKey on = DesignPropertyRegistry.infoProperty;
                PropertyReference property = SemanticsDelegates.properties[1];
                // Stored on the semantics receiver under DesignPropertyRegistry.infoProperty.
                on.set(semanticsReceiver, infoValue);
                return unit;
            }
        }
    }
}
