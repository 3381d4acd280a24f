package app.ui.misc;

import kotlin.jvm.functions.Function3;

/**
 * A text built while composing: content is called with a StringBuilder, the composer and the
 * changed flags, and appends the text.
 */
public final class BuilderItemState extends OrderDisplayState {
    public final Function3 content;

    public BuilderItemState(Function3 content) {
        this.content = content;
    }
}
