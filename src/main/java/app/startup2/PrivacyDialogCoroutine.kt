/*
 * Suspends until the privacy dialog reports a choice, then records it in app settings and either
 * advances or clears the startup flow. The dialog's confirm and cancel callbacks resume the
 * suspended call with true or false, and cancelling the coroutine dismisses the dialog. Both
 * outcomes store the last legal version, or "0" when none is known, with agree type 1 for accepted
 * and -1 for declined.
 */
package app.startup2

import androidx.core.os.bundleOf
import app.functional.Supplier
import app.rule.selection.RuleDialogFragment
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Shows the privacy RuleDialogFragment and stores whether the user accepted or declined it
class PrivacyDialogCoroutine(
    private val vm: HomeLaunchProgress,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val fragmentManager = vm.activity.supportFragmentManager
    val result =
        suspendCancellableCoroutine<Boolean> { continuation ->
            // The dialog keeps its callbacks as Kotlin Lambda objects and runs them as Suppliers.
            val onSuccess = object : Lambda<Unit>(0), Supplier<Unit> { override fun invoke() = continuation.resume(true) }
            val onFail = object : Lambda<Unit>(0), Supplier<Unit> { override fun invoke() = continuation.resume(false) }
            val dialog = RuleDialogFragment()
            dialog.onCancel = onFail
            dialog.onConfirm = onSuccess
            dialog.setArguments(
                bundleOf(
                    "upgrade" to false,
                    "cancelable" to true))
            dialog.show(fragmentManager, "privacy")
            // Without this hook, cancelling the coroutine would leave the dialog on screen.
            continuation.invokeOnCancellation {
                dialog.dismiss()
            }
        }

    if (result == false) {
        // Declined
        val currentVersion: String? = vm.appSettings.lastLegalVersionString2
        val appSettings = vm.appSettings
        appSettings.legalAgreeType = -1
        appSettings.setLegalAgreeVersions(currentVersion ?: "0")

        // Declining clears the current step instead of running it; when currentStep is null,
        // nothing further happens.
        vm.currentStep?.onClear()
    } else {
        // Accepted
        val currentVersion: String? = vm.appSettings.lastLegalVersionString2
        val appSettings = vm.appSettings
        appSettings.legalAgreeType = 1
        appSettings.setLegalAgreeVersions(currentVersion ?: "0")

        vm.runCurrentAction()
    }
}
}
