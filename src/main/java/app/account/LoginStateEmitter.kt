/*
 * Emits once, on collection, whether a saved user exists.
 */
package app.account

import kotlinx.coroutines.flow.FlowCollector

class LoginStateEmitter(private val owner: AccountViewModel) {
    suspend fun run(collector: FlowCollector<Boolean>) {
        collector.emit(owner.userRepo.savedUser != null)
    }
}
