// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated R.V0_2): the text field's laid-out text.
package R;

public final class V0_2 {
}
