// Stand-in for AndroidX lifecycle's LifecycleOwner under its obfuscated name (androidx.lifecycle.w_2).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
