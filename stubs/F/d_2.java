// Stand-in for the onRemainingDistanceUpdated callback of Compose foundation's snapping (obfuscated F.d_2): a
// Kotlin (Float) -> Unit.
package F;

public interface d_2 extends kotlin.jvm.functions.Function1 {
}
