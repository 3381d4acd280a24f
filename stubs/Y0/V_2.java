// Stand-in for Compose UI's UriHandler (obfuscated Y0.V_2): the real androidx.compose.ui.platform.UriHandler.
package Y0;

public interface V_2 extends androidx.compose.ui.platform.UriHandler {
}
