// Stand-in for media3's listener-side player reference (invented name app.frames.WrapperRef): the player whose
// current metadata (holder.spec) a listener is told about.
package app.frames;

import app.util.bidi.ComposeSpec;

public class WrapperRef {
    public SpecHolder holder = new SpecHolder();

    /** The player's state: its media metadata. */
    public static class SpecHolder {
        public ComposeSpec spec = ComposeSpec.EMPTY;
    }
}
