// Stand-in for Compose UI's AutofillNode (obfuscated B0.d_2): a field the platform's autofill may fill. Nothing is
// autofilled here.
package B0;

public final class d_2 {
}
