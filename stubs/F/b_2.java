// Stand-in for Compose foundation's snapping ApproachAnimation (obfuscated F.b_2): a = approachAnimation(scope,
// velocity, target, onRemainingDistanceUpdated, continuation), an F.a_2 or the suspension marker.
package F;

public interface b_2 {
    Object a(E.c1_2 scope, Float velocity, Float target, d_2 onRemainingDistanceUpdated, g_2 continuation);
}
