// Stand-in for a Compose UI node (obfuscated Q0.g_2) whose d1 a merged lambda returns.
package Q0;

public abstract class g_2 {
    public abstract Object d1();
}
