// Stand-in for AndroidX fragment's FragmentManager under its obfuscated name (androidx.fragment.app.g0_2).
package androidx.fragment.app;

public abstract class g0_2 {
}
