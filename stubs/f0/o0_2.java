// Stand-in for Compose foundation's TextPreparedSelectionState (obfuscated f0.o0_2): a = cachedX.
package f0;

public final class o0_2 {
    public Float a;
}
