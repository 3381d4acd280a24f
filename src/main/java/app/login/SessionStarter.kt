/*
 * Runs OneKeyLoginManager.performLogin for the given activity, forwarding each callback value to
 * block. It then clears OneKeyLoginManager.loginJob once performLogin returns.
 */
package app.login

import app.functional.UnaryFunction

class SessionStarter(
    private val enabled: Boolean,
    private val activity: g.n_2,
    private val block: UnaryFunction
) {
    suspend fun run() {
        // The activity must be an AppCompatActivity or the cast throws. If performLogin throws,
        // loginJob is left unchanged.
        OneKeyLoginManager.performLogin(enabled, activity as androidx.appcompat.app.AppCompatActivity, { block.invoke(it) }, false)
        OneKeyLoginManager.loginJob = null
    }
}
