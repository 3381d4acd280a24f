/*
 * Copies the fetched user name into the view model's name state.
 */
package app.account

class AccountNameUpdater(private val model: AccountViewModel) {
    suspend fun run() {
        model.name.value = model.userRepo.getUserApi().fetchUserName()
    }
}
