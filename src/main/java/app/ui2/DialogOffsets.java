package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Offsets of the custom dialogs' slide transitions. The bottom panel dialog slides in from below
 * its full height and slides out the same way.
 */
public final class DialogOffsets {
    /** Initial offset of the slide in: the panel's full height, so it starts just below the screen. */
    public static final Function1<Integer, Integer> enterOffset = fullHeight -> fullHeight;

    /** Target offset of the slide out: the panel's full height. */
    public static final Function1<Integer, Integer> exitOffset = fullHeight -> fullHeight;

    /**
     * Initial offset of the pop-up dialog's slide in, from its packed IntSize to a packed IntOffset: a tenth of its
     * height below its place, so it rises a little as it fades and scales in.
     */
    public static final Function1<Long, Long> popOffset = size -> (size & 0xffffffffL) / 10;

    private DialogOffsets() {
    }
}
