// Stand-in for Dagger's internal Provider (obfuscated r9.b_2): the real dagger.internal.Provider.
package r9;

public interface b_2<T> extends dagger.internal.Provider<T> {
}
