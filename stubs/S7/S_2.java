// Stand-in for the dialog composables R8 merged into the obfuscated S7.S_2: b = a Dialog (onDismissRequest,
// content), f = a Dialog with its DialogProperties, scrim colour and content alignment (a bottom dialog). No window
// is shown by this renderer: the content runs in place in the composition, and dismissing is left to its buttons.
package S7;

public final class S_2 {
    private S_2() {
    }

    /** Dialog(onDismissRequest, content). */
    public static void b(Object onDismissRequest, G9.e_2 content, l0.s_2 composer, int changed, int defaults) {
        content.k(composer, 0);
    }

    /** Dialog(onDismissRequest, properties, scrimColor, .., .., contentAlignment, content); defaults marks omitted ones. */
    public static void f(Object onDismissRequest, y1.q_2 properties, long scrimColor, Object unused1, Object unused2,
            Object contentAlignment, G9.e_2 content, l0.s_2 composer, int changed, int defaults) {
        content.k(composer, 0);
    }
}
