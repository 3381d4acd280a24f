// Stand-in for Compose's SoftwareKeyboardController under the name platform.Callback (Y0.K0_2 extends it).
package platform;

public interface Callback {
}
