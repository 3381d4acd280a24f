// Stand-in for Compose UI's PopupProperties (obfuscated y1.y_2): what a popup is shown with; PopupLayout keeps it.
package y1;

public class y_2 {
}
