// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated S9.z0_2), the type of SupervisorJob().
package S9;

import kotlinx.coroutines.CompletableJob;

public interface z0_2 extends q0_2, CompletableJob {
}
