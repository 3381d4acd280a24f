/*
 * Two-argument composable body that lays out a restriction notice. It shows the region
 * description, or string resource 2131821704 when that is missing or empty, then the description
 * text when it is not empty. Both texts use the theme's error color. Kind 0 and every other kind
 * build the same layout, but kind 0 reads restrictedInfo and description directly, so both must be
 * non-null. Any other kind accepts either as null. Each branch sets up its container through the
 * composer before emitting the texts.
 */
package app.ralnorix;

import app.apis.data.RestrictedInfo;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import h0.k0_2;
import l0.Y0_2;
import l0.n0_2;

public final class TitleContent extends H9.m_2 implements G9.e_2 {
    public final int kind;
    public final RestrictedInfo restrictedInfo;
    public final String description;

    public TitleContent(RestrictedInfo restrictedInfo, String str, int i) {
        super(2);
        this.kind = i;
        this.restrictedInfo = restrictedInfo;
        this.description = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l0.s_2 composer = (l0.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Content is drawn unless the masked flags equal 2 and E() returns true, in which
                // case V() is called instead. For example, flags 3 give 3 & 11 = 3 and always
                // draw, while flags 2 give 2 and can take the V() path.
                if ((intValue & 11) != 2 || !composer.E()) {
                    x0.f_2 alignment = x0.c_2.n;
                    x0.m_2 modifierCompanion = x0.m_2.a;
                    // The measure policy, locals map and modifier are all computed first and
                    // written with l0.b_2.B only after the S-dependent branch below.
                    I.x_2 measurePolicy = I.w_2.a(I.j_2.c, alignment, composer, 48);
                    // By Java's Long.hashCode, the key is the int of T XOR (T >>> 32), so a T of 5
                    // gives 5.
                    int groupKey = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    x0.p_2 modifier = x0.a_2.c(composer, modifierCompanion);
                    X0.k_2.d0.getClass();
                    X0.i_2 nodeFactory = X0.j_2.b;
                    composer.e0();
                    // When S is true the node factory is passed to l; otherwise o0() is called.
                    // The same writes follow on both paths.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.b_2.B(X0.j_2.f, measurePolicy, composer);
                    l0.b_2.B(X0.j_2.e, localMap, composer);
                    X0.h_2 keyHashSetter = X0.j_2.g;
                    // The key is passed to g.k_2.t only when S is true or P() holds a different
                    // value. An unchanged key skips that call.
                    if (composer.S || !H9.l_2.b(composer.P(), Integer.valueOf(groupKey))) {
                        g.k_2.t(groupKey, composer, groupKey, keyHashSetter);
                    }
                    l0.b_2.B(X0.j_2.d, modifier, composer);
                    String str = this.restrictedInfo.regionDesc;
                    // Each a0 key here is matched by a later q(false). Kind 0 uses -506872297 and
                    // -506856445, and the default uses -154061516 and -154045660, while both color
                    // reads use -650195475.
                    composer.a0(-506872297);
                    // Both null and empty region descriptions fall back to the resource string, so
                    // the first text always receives some string.
                    if (str == null || str.length() == 0) {
                        str = g5.f_2.j0(2131821704, composer);
                    }
                    composer.q(false);
                    composer.a0(-650195475);
                    Y0_2 localColors = ThemeTypography.localColorSystem;
                    ColorSystem colorSystem = (ColorSystem) composer.k(localColors);
                    composer.q(false);
                    // Both texts use errorColor and the same M(11) and M(16) values. Only this
                    // first text gets the d_2.q modifier with 70f and the arguments 2 and 2; the
                    // second passes null and 0s.
                    k0_2.b(str, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 0.0F, 70f, 1), colorSystem.errorColor, X4.a_2.M(11), null, null, 0L, new t1.k_2(3), X4.a_2.M(16), 2, false, 2, 0, null, composer, 0, 3120, 119280);
                    composer.a0(-506856445);
                    String str2 = this.description;
                    // In kind 0, length() is called on description directly, so it must be
                    // non-null; an empty string skips the second text.
                    if (str2.length() > 0) {
                        composer.a0(-650195475);
                        ColorSystem colorSystem2 = (ColorSystem) composer.k(localColors);
                        composer.q(false);
                        k0_2.b(str2, null, colorSystem2.errorColor, X4.a_2.M(11), null, null, 0L, new t1.k_2(3), X4.a_2.M(16), 0, false, 0, 0, null, composer, 0, 0, 129522);
                    }
                    composer.q(false);
                    // q(true) comes last, after the q(false) that matches a0(-506856445), and is
                    // reached only on the drawing path.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return s9.p_2.a;
            default:
                l0.s_2 composer2 = (l0.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.E()) {
                    x0.f_2 alignment2 = x0.c_2.n;
                    x0.m_2 modifierCompanion2 = x0.m_2.a;
                    I.x_2 measurePolicy2 = I.w_2.a(I.j_2.c, alignment2, composer2, 48);
                    int groupKey2 = Long.hashCode(composer2.T);
                    n0_2 localMap2 = composer2.m();
                    x0.p_2 modifier2 = x0.a_2.c(composer2, modifierCompanion2);
                    X0.k_2.d0.getClass();
                    X0.i_2 nodeFactory2 = X0.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    l0.b_2.B(X0.j_2.f, measurePolicy2, composer2);
                    l0.b_2.B(X0.j_2.e, localMap2, composer2);
                    X0.h_2 keyHashSetter2 = X0.j_2.g;
                    if (composer2.S || !H9.l_2.b(composer2.P(), Integer.valueOf(groupKey2))) {
                        g.k_2.t(groupKey2, composer2, groupKey2, keyHashSetter2);
                    }
                    l0.b_2.B(X0.j_2.d, modifier2, composer2);
                    RestrictedInfo restrictedInfo2 = this.restrictedInfo;
                    // The default kind treats a null restrictedInfo as a null region description,
                    // which then takes the same resource fallback.
                    String str3 = restrictedInfo2 != null ? restrictedInfo2.regionDesc : null;
                    composer2.a0(-154061516);
                    if (str3 == null || str3.length() == 0) {
                        str3 = g5.f_2.j0(2131821704, composer2);
                    }
                    composer2.q(false);
                    composer2.a0(-650195475);
                    Y0_2 localColors2 = ThemeTypography.localColorSystem;
                    ColorSystem colorSystem3 = (ColorSystem) composer2.k(localColors2);
                    composer2.q(false);
                    k0_2.b(str3, androidx.compose.foundation.layout.d_2.q(modifierCompanion2, 0.0F, 70f, 1), colorSystem3.errorColor, X4.a_2.M(11), null, null, 0L, new t1.k_2(3), X4.a_2.M(16), 2, false, 2, 0, null, composer2, 0, 3120, 119280);
                    composer2.a0(-154045660);
                    String str4 = this.description;
                    // Unlike kind 0, a null description is skipped here rather than dereferenced.
                    if (str4 != null && str4.length() != 0) {
                        composer2.a0(-650195475);
                        ColorSystem colorSystem4 = (ColorSystem) composer2.k(localColors2);
                        composer2.q(false);
                        k0_2.b(str4, null, colorSystem4.errorColor, X4.a_2.M(11), null, null, 0L, new t1.k_2(3), X4.a_2.M(16), 0, false, 0, 0, null, composer2, 0, 0, 129522);
                    }
                    composer2.q(false);
                    // The closing order matches kind 0: q(false) for the description key, then
                    // q(true).
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return s9.p_2.a;
        }
    }
}
