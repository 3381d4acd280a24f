// Stand-in for Compose animation-core's AnimationState (obfuscated y.m_2): its value and velocity.
package y;

public final class m_2 {
    final float value;
    final float velocity;

    m_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
