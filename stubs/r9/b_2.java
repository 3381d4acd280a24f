// Stand-in for Dagger's internal Provider (obfuscated r9.b_2): the real dagger.internal.Provider, typed Object.
package r9;

public interface b_2 extends dagger.internal.Provider<Object> {
}
