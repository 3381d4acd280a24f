// Stand-in for Compose's SoftwareKeyboardController (obfuscated Y0.K0_2): the same type as platform.Callback.
package Y0;

public interface K0_2 extends platform.Callback {
}
