// Stand-in for Compose UI's AwaitPointerEventScope (obfuscated R0.I_2): a(pass) = awaitPointerEvent(pass), the next
// pointer event of the gesture being read.
package R0

interface I_2 {
    suspend fun a(pass: l_2): k_2
}
