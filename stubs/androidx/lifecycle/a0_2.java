// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under its obfuscated name (androidx.lifecycle.a0_2);
// the stand-in ViewModelProvider.Factory extends it.
package androidx.lifecycle;

public interface a0_2 {
}
