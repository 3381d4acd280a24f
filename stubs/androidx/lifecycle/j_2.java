// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name
// (androidx.lifecycle.j_2); its extras are the obfuscated CreationExtras w2.b_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    w2.b_2 getDefaultViewModelCreationExtras();
}
