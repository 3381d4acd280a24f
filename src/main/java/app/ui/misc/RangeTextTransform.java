package app.ui.misc;

import app.util.TimeFormat;
import kotlin.jvm.functions.Function1;

/**
 * Writes one merged time range of a restricted region (a pair of start and end, in seconds of the
 * day) as "HH:mm-HH:mm", for joinToString.
 */
public final class RangeTextTransform implements Function1<Object, CharSequence> {
    public static final RangeTextTransform INSTANCE = new RangeTextTransform();

    @Override
    public CharSequence invoke(Object range) {
        s9.h_2 pair = (s9.h_2) range;
        return TimeFormat.format(((Number) pair.a).longValue()) + "-" + TimeFormat.format(((Number) pair.b).longValue());
    }
}
