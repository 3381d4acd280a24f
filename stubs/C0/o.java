// Stand-in for Compose UI's FocusPropertiesImpl (obfuscated C0.o): the focus properties a focus target node fetches.
// Nothing here sets any, so a fetch gives the defaults.
package C0;

public final class o {
}
