// Stand-in for Compose's DelegatingSoftwareKeyboardController under the name platform.CallbackImpl: run = hide. The
// soft keyboard is a device and no text input session is open here, so there is nothing to hide.
package platform;

public class CallbackImpl implements Y0.K0_2 {
    public void run() {
    }
}
