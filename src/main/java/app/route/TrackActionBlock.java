/*
 * Emits one composable piece chosen by id, using the stored modifier and input string: id 0 draws
 * StringResources.Label and any other id draws AppHolder.Header, both with the composer passed to
 * k.
 */
package app.route;

import app.core.AppHolder;
import app.coupon.StringResources;

public final class TrackActionBlock extends H9.m_2 implements G9.e_2 {
    public final int id;
    public final x0.p_2 modifier;
    public final String input;

    public TrackActionBlock(x0.p_2 modifier, String input, int changed, int id) {
        super(2);
        this.id = id;
        this.modifier = modifier;
        this.input = input;
    }
    @Override
    public final Object k(Object composerArg, Object integer) {
        int id = this.id;
        l0.s_2 composer = (l0.s_2)composerArg;
        ((Number)integer).intValue();
        switch(id) {
            case 0: {
                // The last argument for Label is computed by l0.b_2.E(7), while the Header branch
                // passes l0.b_2.E(1) in the same place.
                int track = l0.b_2.E(7);
                String input = this.input;
                StringResources.Label(this.modifier, input, composer, track);
                return s9.p_2.a;
            }
            default: {
                int bandMask = l0.b_2.E(1);
                AppHolder.Header(this.modifier, this.input, composer, bandMask);
                return s9.p_2.a;
            }
        }
    }
}
