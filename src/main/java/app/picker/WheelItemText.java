/*
 * Renders one wheel entry as text: the value at the given index in $items, followed by a string
 * resource. The text is coloured with titleColor, whose alpha drops as the offset grows, using a
 * size of 22 and a line height of 24.
 */
package app.picker;

import E0.t_2;

import N.z_2;

import app.theme.ColorSystem;
import app.theme.ThemeTypography;

import h0.k0_2;

import java.util.List;

public final class WheelItemText extends H9.m_2 implements G9.h_2 {
    public final List $items;

    public WheelItemText(List list) {
        super(5);
        this.$items = list;
    }

    @Override
    public final Object l(Object receiver, Object indexArg, Object offsetArg, Object composerArg, Object changedArg) {
        z_2 wheelScope = (z_2) receiver;
        int intValue = ((Number) indexArg).intValue();
        float floatValue = ((Number) offsetArg).floatValue();
        l0.s_2 composer = (l0.s_2) composerArg;
        ((Number) changedArg).intValue();
        H9.l_2.g(wheelScope, "$this$Wheel");
        // Entries must be Numbers and the index must be in range. A wrong type throws
        // ClassCastException, and a bad index fails in List.get.
        int intValue2 = ((Number) this.$items.get(intValue)).intValue();
        composer.a0(-99219792);
        String text = intValue2 + g5.f_2.j0(2131821570, composer);
        H9.l_2.f(text, "toString(...)");
        composer.q(false);
        composer.a0(-650195475);
        ColorSystem colorSystem = (ColorSystem) composer.k(ThemeTypography.LocalColors);
        composer.q(false);
        long titleColor = colorSystem.titleColor;
        // items further from the centre fade out, but never below 60% alpha
        float alpha = 1 - floatValue;
        // Example: an offset of 0.25 gives alpha 0.75, while 0.7 gives 0.3, which is raised to
        // 0.6. A negative offset gives an alpha above 1, which is passed on unchanged.
        long color = t_2.b(titleColor, alpha < 0.6F ? 0.6F : alpha);
        long sp = X4.a_2.M(22);
        long lineHeight = X4.a_2.M(24);
        k0_2.b(text, null, color, sp, m1.t_2.g, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 196608, 0, 130002);
        return s9.p_2.a;
    }
}
