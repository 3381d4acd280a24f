// Stand-in for media3's Player.Listener (invented name app.util.bidi.SpecSink): the callbacks the player's event
// lambdas deliver (metadata, tracks, cues, events, cue list).
package app.util.bidi;

import app.text.TextGroup;
import java.util.List;

public interface SpecSink {
    default void onSpecChanged(ComposeSpec spec) {
    }

    default void onItemsChanged(SpecItem tracks) {
    }

    default void onTextGroup(TextGroup cues) {
    }

    default void onSpecEvent(SpecEvent event) {
    }

    default void onTextList(List cues) {
    }
}
