// Stand-in for kotlinx.coroutines' ScopeCoroutine (obfuscated X9.s_2), the job of coroutineScope/withContext blocks:
// SafeCollector's context check passes over these jobs. Only the type is tested.
package X9;

public interface s_2 extends S9.h0_2 {
}
