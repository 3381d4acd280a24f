// Stand-in for the continuation a suspending snap animation resumes (obfuscated F.g_2).
package F;

public interface g_2 extends kotlin.coroutines.Continuation {
}
