package ride;

import kotlin.jvm.functions.Function1;

/** What a tap on one of the trip rating's tags runs: it is handed the tapped tag. */
public interface TagClickHandler extends Function1 {
}
