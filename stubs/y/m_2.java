// Stand-in for Compose animation-core's AnimationState (obfuscated y.m_2): its value and velocity; b is the value as
// a state (Animatable's internalState).
package y;

public final class m_2 {
    final float value;
    final float velocity;
    /** The value state. */
    public final androidx.compose.runtime.MutableState<Object> b;

    m_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
        this.b = l0.b_2.x(value);
    }

    m_2(Object initialValue) {
        this.value = 0.0f;
        this.velocity = 0.0f;
        this.b = l0.b_2.x(initialValue);
    }
}
