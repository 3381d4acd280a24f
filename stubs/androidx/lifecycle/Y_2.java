// Stand-in for AndroidX lifecycle's ViewModel under its obfuscated name (androidx.lifecycle.Y_2).
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
