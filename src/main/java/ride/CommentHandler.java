package ride;

import kotlin.jvm.functions.Function1;

/** What an edit of the trip rating's comment runs: it is handed the new text. */
public interface CommentHandler extends Function1 {
}
