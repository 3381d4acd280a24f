// Stand-in for a kotlinx.coroutines completion handler (obfuscated S9.e0_2) that an R8-merged function reference
// calls: c(cause) handles the failure or cancellation.
package S9;

public interface e0_2 {
    void c(Throwable cause);
}
