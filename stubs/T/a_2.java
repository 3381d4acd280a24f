// Stand-in for Compose foundation's text context menu builder scope (obfuscated T.a_2): b = the handler the menu's
// merged function reference hands a Function1 to.
package T;

public abstract class a_2 {
    public G9.c_2 b;
}
