// Content lambda (R8 lambda group, obfuscated S8.t_2) of Preconditions.TripItemRow's bottom dialog: the trip item's
// card, Preconditions.ActionRow, with the icon, title, tip, the button's action and the dismiss action it was given.
package S8;

public final class t_2 extends H9.m_2 implements G9.e_2 {
    private final int iconId;
    private final String title;
    private final String tip;
    private final app.route.ReleaseAction rightMod;
    private final app.route.ActionRunner scaleValue;

    public t_2(int iconId, String title, String tip, app.route.ReleaseAction rightMod, app.route.ActionRunner scaleValue) {
        super(2);
        this.iconId = iconId;
        this.title = title;
        this.tip = tip;
        this.rightMod = rightMod;
        this.scaleValue = scaleValue;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            app.order2.Preconditions.ActionRow(sharing.m_2.a, iconId, title, tip, rightMod, scaleValue, composer, 6);
        }
        return s9.p_2.a;
    }
}
