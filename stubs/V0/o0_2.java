// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated V0.o0_2): nothing is measured here, so it keeps no slots.
package V0;

public final class o0_2 {
}
