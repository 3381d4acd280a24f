// The app's city chip of the region screen (obfuscated H8.t_2): b shows a city's label in the primary colour when it
// is the selected city; a tap runs the click the modifier carries.
package H8;

public final class t_2 {
    private t_2() {
    }

    public static void b(int changed, String label, l0.s_2 composer, x0.p_2 modifier, boolean selected) {
        long color = selected ? app.theme.ColorPalette.primaryColor : 0L;
        h0.k0_2.b(label, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, selected ? 131064 : 131068);
    }
}
