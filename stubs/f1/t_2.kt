// Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated f1.t_2): c sets contentDescription and d the role
// (given by the Role's int value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList)
// on the real semantics receiver.
package f1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object t_2 {
    @JvmStatic
    fun c(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: Int) {
        val role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> return
        }
        receiver.role = role
    }
}
