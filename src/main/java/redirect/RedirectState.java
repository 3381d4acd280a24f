/*
 * Four redirect outcomes, whose ordinals follow declaration order starting at 0 for None.
 */
package redirect;

public enum RedirectState {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
