// Stand-in for Compose UI's MotionDurationScale implementation (obfuscated Y0.z0_2): a_5 holds the animation scale
// factor that the window's animator-duration setting is collected into (ScopedFlowCollector kind 18). It is a real
// snapshot float state (l0.e0_2).
package Y0;

public final class z0_2 {
    public final l0.e0_2 a_5 = new l0.e0_2(1f);
}
