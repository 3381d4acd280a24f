// Stand-in for EmojiCompat's EmojiSpan under an invented name (spans.Span): the span that marks a replaced emoji,
// which deleteSurroundingText deletes whole.
package spans;

import android.text.style.ReplacementSpan;

public abstract class Span extends ReplacementSpan {
}
