// Stand-in for Compose foundation's ScrollableStateKt and DefaultScrollableState (obfuscated E.I1_2, R8-merged):
// c = rememberScrollableState(consumeScrollDelta); the state hands each scroll delta to that function, which
// returns the part it consumed. Static b = ForEachGestureKt's awaitEachGesture(scope, block), merged in: no pointer
// events reach this renderer, so no gesture is awaited and the block never runs.
package E;

public final class I1_2 implements Z0 {
    private final kotlin.jvm.functions.Function1 consumeScrollDelta;

    private I1_2(kotlin.jvm.functions.Function1 consumeScrollDelta) {
        this.consumeScrollDelta = consumeScrollDelta;
    }

    /** rememberScrollableState(consumeScrollDelta). */
    public static I1_2 c(kotlin.jvm.functions.Function1 consumeScrollDelta, l0.s_2 composer) {
        Object remembered = composer.P();
        if (!(remembered instanceof I1_2)) {
            remembered = new I1_2(consumeScrollDelta);
            composer.l0(remembered);
        }
        return (I1_2) remembered;
    }

    /** awaitEachGesture(scope, block): ends at once, as no pointer events come. */
    public static Object b(R0.w_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** isScrollInProgress: scrolls run to their end at once here. */
    @Override
    public boolean a() {
        return false;
    }

    /** scroll(priority, block): runs block with a scope whose scrollBy dispatches to this state. */
    @Override
    @SuppressWarnings("unchecked")
    public Object b(androidx.compose.foundation.MutatePriority priority, G9.e_2 block, x9.d_2 continuation) {
        c1_2 scope = this::e;
        return block.k(scope, continuation);
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public boolean d() {
        return true;
    }

    /** dispatchRawDelta(delta). */
    @Override
    public float e(float delta) {
        return ((Number) consumeScrollDelta.invoke(delta)).floatValue();
    }
}
