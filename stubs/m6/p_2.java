// Stand-in for concurrent-futures' ResolvableFuture (obfuscated m6.p_2): an m6.m_2 its owner completes.
package m6;

public final class p_2 extends m_2 {
}
