// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (obfuscated x.o): a is its targetSize state (an
// IntSize, packed as Compose does), which AnimatedContent stores in its targetSizeMap.
package x;

public final class o implements n_2 {
    public final l0.i0_2<Long> a = l0.b_2.x(0L);
}
