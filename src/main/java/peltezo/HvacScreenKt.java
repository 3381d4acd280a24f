/*
 * Builds the climate-control interface with Jetpack Compose: a full screen, an airflow panel fed
 * from an AirConditionerController, a mode-and-temperature card, and the pieces they share, namely
 * a segmented level slider, icon toggle rows, a number wheel, a row-or-column container and three
 * segment painters. Data flows down as plain arguments (levels, bit flags, WorkModel and
 * StopPosition values, N9.d_2 ranges), and user input flows back up through callback objects, such
 * as the A.d_2 objects AirflowPanel binds to the controller's setWindLevel, setWindDir and
 * setAirCycle names. Most composables pack per-argument codes from the composer into a dirty int
 * and rebuild cached callbacks only when the matching code asks for it. All of them except
 * AirflowPanel end by storing a restart object that holds their arguments. selectLevel, stepCount
 * and applyStep are plain helpers for stepped values.
 */
package peltezo;

import app.pickpoint.PelteZoLambda;
import app.pickpoint.ClickActionLambda;
import app.pickpoint.HvacScreenRestart;
import app.pickpoint.PickPointActionLambda;

import I.f0_2;
import I.l0_2;

import app.route.StateMapper;

import app.widgets.IconToggleGroupRestart;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.k0_2;

import java.util.ArrayList;
import java.util.List;

import l0.a0_2;
import l0.e0_2;
import l0.n0_2;
import l0.s0_2;

public abstract class HvacScreenKt {
    /**
     * Being final and static, it can be assigned only once, which the static block below does with
     * 3 (2 | 1).
     */
    public static final int $stable;
    /** The wind direction flag for both directions at once (flag 1 | flag 2). */
    public static final int windDirectionFlag = 1 | 2;

    static {
        $stable = 2 | 1;
    }

    /**
     * Shows the content from PelteZoLambda(state, onBack) inside the I.c_2.a container, whose
     * modifier carries a fixed background color and NoOpClickLambda.ROOT. onBack is also
     * registered through l0.b_2.c with an A0.h_2 built from the owner that h.f_2.a returns.
     * AirflowPanel makes the same registration with onClose.
     */
    public static final void HvacScreen(G9.a_2 onBack, HvacUiState state, l0.s_2 composer, int changed) {
        composer.c0(730174392);
        // onBack's code lands in bits 1-3: 4 when composer.i returns true and 2 otherwise. changed
        // is merged in as given, so any bits the caller already set survive the OR.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        // state is checked only when the caller left its bits (mask 0x70) empty. The masked test
        // passes only with bit 0 clear and both slots holding their low codes, 2 for onBack and 16
        // for state. When it passes and composer.E() is also true, only composer.V() runs and none
        // of the content below is built.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(state) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            g.F_2 owner = h.f_2.a(composer);
            l0.b_2.c(s9.p_2.a, new A0.h_2(owner, onBack), composer);
            I.c_2.a(a.a_2.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    E0.J_2.d(4293653239L), E0.J_2.a), NoOpClickLambda.ROOT), null,
                    t0.i_2.d(1319957282, new PelteZoLambda(state, onBack), composer), composer,
                    3072, 6);
        }
        // The restart object receives the caller's changed, not dirty, so a rerun computes the
        // codes again from the composer. It is stored only when composer.u() returns a non-null
        // scope.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HvacScreenRestart(onBack, state, changed);
        }
    }

    /**
     * The ride card's airflow panel (CardBoxLambda) over the controller's states: wind level, direction flags and air
     * cycle, each change handed to the controller (A.d_2 kinds 10, 12 and 13); back closes it through onClose.
     */
    public static final void AirflowPanel(G9.a_2 onClose, AirConditionerController controller, l0.s_2 composer, int changed) {
        // This method opens no c0 group and stores no restart object. AirFlowPanel, which it
        // calls, does both for the panel.
        l0.b_2.c(s9.p_2.a, new A0.h_2(h.f_2.a(composer), onClose), composer);
        // One A.d_2 is passed as both onLevelSelect and onLevelDrag, so slider taps and track
        // drags end in the same setWindLevel binding.
        A.d_2 onLevel = new A.d_2(1, controller, AirConditionerController.class, "setWindLevel", "setWindLevel(I)V", 0, 10);
        // enabled is true only while activeOptions has no PowerOption.class key, and it goes to
        // the slider and to both toggle rows. changed is 0, so AirFlowPanel takes every argument
        // code from its own composer checks. It does not read slots that a caller has already
        // filled.
        AirFlowPanel(x0.m_2.a, E0.J_2.d(4278221567L), !controller.activeOptions.containsKey(PowerOption.class),
                controller.windLevelState.i(), (N9.d_2) controller.windLevelRange.getValue(), onLevel, onLevel,
                ((BitFlag) controller.windDirState.getValue()).flag,
                new A.d_2(1, controller, AirConditionerController.class, "setWindDir", "setWindDir(I)V", 0, 12),
                (StopPosition) controller.airflowState.getValue(),
                new A.d_2(1, controller, AirConditionerController.class, "setAirCycle", "setAirCycle(I)V", 0, 13), composer, 0);
    }

    /**
     * Lays out a column holding the level slider, then a row with the flag toggle group and the
     * air-cycle toggle group side by side. The two groups get equal weight. flags and airCycleMode
     * decide which icons show as on.
     */
    public static final void AirFlowPanel(x0.p_2 modifier, long color, boolean enabled, int level, N9.d_2 levelRange,
            A.d_2 onLevelSelect, A.d_2 onLevelDrag, int flags, A.d_2 onFlagsChange,
            StopPosition airCycleMode, A.d_2 onAirCycleChange, l0.s_2 composer, int changed) {
        composer.c0(1950596743);
        // Each argument except levelRange gets a three-bit slot, starting at bit 3k+1, that holds
        // the value 2 or 1. modifier is in bits 1-3 (4 or 2), color 4-6, enabled 7-9, level 10-12,
        // onLevelSelect 16-18, onLevelDrag 19-21, flags 22-24, onFlagsChange 25-27 and
        // airCycleMode 28-30. The levelRange slot (bits 13-15) keeps whatever changed put there.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.e(level) ? 2048 : 1024)
                | (composer.i(onLevelSelect) ? 131072 : 65536) | (composer.i(onLevelDrag) ? 1048576 : 524288)
                | (composer.e(flags) ? 8388608 : 4194304)
                | (composer.i(onFlagsChange) ? 67108864 : 33554432) | (composer.g(airCycleMode) ? 536870912 : 268435456);
        // onAirCycleChange would need bits 31-33, which lie past the 32-bit int. Its code
        // therefore goes into bits 1-3 of this second int.
        int dirtyCycle = composer.i(onAirCycleChange) ? 4 : 2;
        composer.X();
        if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
        }
        composer.r();
        x0.p_2 backgroundModifier = I7.c_2.q(16, modifier, E0.t_2.d);
        x0.p_2 paddedModifier = I7.c_2.w(Integer.valueOf(16).floatValue(), 24, backgroundModifier);
        I.x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        n0_2 localMap = composer.m();
        x0.p_2 materialized = x0.a_2.c(composer, paddedModifier);
        X0.i_2 constructor = X0.j_2.b;
        // The node steps repeated throughout this class work the same way. composer.l(constructor)
        // runs when composer.S is true and composer.o0() runs otherwise. Then the measure policy,
        // the local map, the key hash and the materialized modifier are written in that order. The
        // key hash write happens only when composer.S is true or H9.l_2.b(composer.P(), keyHash)
        // is false.
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        X0.h_2 setMeasurePolicy = X0.j_2.f;
        l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
        X0.h_2 setLocalMap = X0.j_2.e;
        l0.b_2.B(setLocalMap, localMap, composer);
        X0.h_2 setKeyHash = X0.j_2.g;
        if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
            g.k_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        X0.h_2 setModifier = X0.j_2.d;
        l0.b_2.B(setModifier, materialized, composer);
        x0.m_2 base = x0.m_2.a;
        x0.p_2 sliderModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
        // shifted and enabledBits are reused for IconToggleGroup further down, whose enabled
        // argument also sits in bits 10-12.
        int shifted = dirty << 3;
        int enabledBits = shifted & 0x1c00;
        // The slots are moved into LevelSlider's order (modifier, level, range, enabled, color,
        // onLevelDrag, onLevelSelect). level goes from bits 10-12 to bits 4-6, enabled from 7-9 to
        // 10-12, color from 4-6 to 13-15, onLevelDrag from 19-21 to 16-18, and onLevelSelect from
        // 16-18 to 19-21. The fixed 0x206 fills bits 1-2 for sliderModifier and bit 9 for range,
        // which has no code in dirty.
        LevelSlider(sliderModifier, level, levelRange, enabled, color, onLevelDrag, onLevelSelect, composer,
                dirty >> 6 & 0x70 | 0x206 | enabledBits | dirty << 9 & 0xe000 | dirty >> 3 & 0x70000 | shifted & 0x380000);
        I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, Integer.valueOf(24).floatValue()));
        x0.p_2 rowModifier = A.y_2.k(4, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F, 2);
        l0_2 rowPolicy = I.j0_2.a(I.j_2.a, x0.c_2.j, composer, 0);
        int rowKeyHash = Long.hashCode(composer.T);
        n0_2 rowLocalMap = composer.m();
        x0.p_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
        l0.b_2.B(setLocalMap, rowLocalMap, composer);
        if (composer.S || !H9.l_2.b(composer.P(), rowKeyHash)) {
            g.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        l0.b_2.B(setModifier, rowMaterialized, composer);
        if (!(1.0F > 0.0)) {
            J.a_2.a("invalid weight; must be greater than zero");
        }
        // Both toggle groups take a LayoutWeightElement of 1.0F, so apart from the spacer between
        // them they split the row's width evenly.
        LayoutWeightElement flagsWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        String flagsTitle = g5.f_2.j0(2131820873, composer);
        Integer firstIcon = 2131231070;
        // Bits 1 and 2 of flags select the two toggles.
        Boolean firstOn = (flags & 1) != 0;
        s9.h_2 firstOption = new s9.h_2(firstIcon, firstOn);
        Integer secondIcon = 2131231066;
        boolean secondOn = (flags & 2) != 0;
        // Array order sets the click indexes: IconToggleGroup gives PickPointActionLambda the
        // index 0 for the bit-1 option and 1 for the bit-2 option. With flags 3
        // (windDirectionFlag) both icons show as on, and with flags 2 only the second one does.
        s9.h_2[] flagOptions = new s9.h_2[2];
        flagOptions[0] = firstOption;
        Boolean secondOnBoxed = secondOn;
        flagOptions[1] = new s9.h_2(secondIcon, secondOnBoxed);
        composer.a0(-888029372);
        // C0.j_2 captures this pass's flags along with onFlagsChange. It is therefore rebuilt when
        // either the onFlagsChange slot equals 67108864 or the flags slot equals 8388608, which
        // are the high codes of their checks. It is also rebuilt when composer.P() returned the
        // l0.n_2.a marker.
        int flagsChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
        Object cachedFlagSelect = composer.P();
        l0.V_2 empty = l0.n_2.a;
        if (flagsChanged != 0 || cachedFlagSelect == empty) {
            cachedFlagSelect = new C0.j_2(flags, 1, onFlagsChange);
            composer.l0(cachedFlagSelect);
        }
        G9.c_2 onFlagSelect = (G9.c_2) cachedFlagSelect;
        composer.q(false);
        // IconToggleGroup takes color's bits unchanged in bits 4-6 and enabled in bits 10-12. Bit
        // 15 is set in the options slot. Its onSelect slot (bits 16-18) is left empty, so
        // IconToggleGroup's click test falls back to composer.g(onSelect).
        int toggleChanged = 0x8000 | dirty & 0x70 | enabledBits;
        IconToggleGroup(flagsWeight, color, flagsTitle, enabled, flagOptions, onFlagSelect, composer, toggleChanged);
        I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(base, Integer.valueOf(11).floatValue()));
        float weightValue = 1.0F;
        if (!(1.0F > 0.0)) {
            J.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement cycleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
        String cycleTitle = g5.f_2.j0(2131820866, composer);
        Integer innerIcon = 2131231067;
        // Both flags compare airCycleMode by identity. Any other StopPosition value, or null,
        // leaves both air-cycle toggles off.
        Boolean innerOn = airCycleMode == StopPosition.Inner;
        s9.h_2 innerOption = new s9.h_2(innerIcon, innerOn);
        Integer outerIcon = 2131231069;
        boolean outerOn = airCycleMode == StopPosition.Outer;
        s9.h_2[] cycleOptions = new s9.h_2[2];
        cycleOptions[0] = innerOption;
        Boolean outerOnBoxed = outerOn;
        cycleOptions[1] = new s9.h_2(outerIcon, outerOnBoxed);
        composer.a0(-888006180);
        // Only onAirCycleChange's code decides a rebuild, because A0.f_2 captures just that
        // callback and 24. A change to airCycleMode alone keeps the cached object.
        int cycleChanged = (dirtyCycle & 0xe) == 4 ? 1 : 0;
        Object cachedCycleSelect = composer.P();
        if (cycleChanged != 0 || cachedCycleSelect == empty) {
            cachedCycleSelect = new A0.f_2(onAirCycleChange, 24);
            composer.l0(cachedCycleSelect);
        }
        G9.c_2 onCycleSelect = (G9.c_2) cachedCycleSelect;
        composer.q(false);
        IconToggleGroup(cycleWeight, color, cycleTitle, enabled, cycleOptions, onCycleSelect, composer, toggleChanged);
        // DragLambda receives all eleven arguments and the caller's changed. It is stored only if
        // I7.c_2.l returns a non-null scope.
        s0_2 scope = I7.c_2.l(composer, true, true);
        if (scope != null) {
            scope.d = new DragLambda(modifier, color, enabled, level, levelRange, onLevelSelect, onLevelDrag, flags,
                    onFlagsChange, airCycleMode, onAirCycleChange, changed);
        }
    }

    /**
     * Builds a column with an icon box above a text label. While loading is true, the box shows a
     * rotating icon instead of iconRes. The defaults bits 0x10, 0x20 and 0x40 make accentColor,
     * backgroundColor and textColor come from the theme rather than from the passed values.
     */
    public static final void ModeButton(x0.p_2 modifier, String text, int iconRes, boolean selected, long accentColor,
            long backgroundColor, long textColor, long iconColor, boolean loading,
            l0.s_2 composer, int changed, int defaults) {
        composer.c0(1767331841);
        // The slots are modifier in bits 1-3, text 4-6, iconRes 7-9, selected 10-12, accentColor
        // 13-15 and backgroundColor 16-18. A color flagged in defaults skips its composer check
        // and gets the low code, since its passed value will be replaced.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.e(iconRes) ? 256 : 128)
                | (composer.h(selected) ? 2048 : 1024)
                | ((defaults & 0x10) == 0 && composer.f(accentColor) ? 16384 : 8192)
                | ((defaults & 0x20) == 0 && composer.f(backgroundColor) ? 131072 : 65536);
        int textColorBits;
        if ((defaults & 0x40) == 0 && composer.f(textColor)) {
            textColorBits = 1048576;
        } else {
            textColorBits = 524288;
        }
        // textColor fills bits 19-21. iconColor's bits 22-24 get a fixed 0x400000 without any
        // check, and loading takes bits 25-27.
        int dirtyAll = dirty | textColorBits | 0x400000 | (composer.h(loading) ? 67108864 : 33554432);
        // The mask covers bit 0 and all nine argument slots. The body is skipped only on an exact
        // match while composer.E() is also true.
        if ((dirtyAll & 0xb6db6db) == 38347922 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            int finalDirty;
            // No theme values are read in this branch. The defaults bits only clear their color
            // slots, and the passed colors are kept as given.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                // 0xfe3fffff clears bits 22-24, the iconColor slot, and the other branch applies
                // the same mask.
                finalDirty = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0xfe3fffff;
            } else {
                // Defaults are resolved accent first, because the background, text and icon colors
                // all read accentColor when selected is true. For a selected Cold button (defaults
                // 240), the accent becomes primaryColor, the background becomes
                // E0.t_2.b(primaryColor, 0.1F), and the text and icon become primaryColor. When
                // unselected, they take backgroundColor, subtitleColor and titleColor from the
                // theme.
                if ((defaults & 0x10) != 0) {
                    composer.a0(-650195475);
                    // The value read through LocalTypographyDefault is cast to ColorSystem. The
                    // same read is repeated for every color taken from the theme in this method.
                    app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                    composer.q(false);
                    accentColor = colors.primaryColor;
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    if (selected) {
                        backgroundColor = E0.t_2.b(accentColor, 0.1F);
                    } else {
                        composer.a0(-650195475);
                        app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                        composer.q(false);
                        backgroundColor = colors.backgroundColor;
                    }
                    dirtyAll &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    if (selected) {
                        textColor = accentColor;
                    } else {
                        composer.a0(-650195475);
                        app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                        composer.q(false);
                        textColor = colors.subtitleColor;
                    }
                    dirtyAll &= ~0x380000;
                }
                // iconColor is recomputed here whatever was passed and whatever defaults holds: it
                // is the accent when selected and colors.titleColor otherwise.
                if (selected) {
                    iconColor = accentColor;
                } else {
                    composer.a0(-650195475);
                    app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                    composer.q(false);
                    iconColor = colors.titleColor;
                }
                finalDirty = dirtyAll & 0xfe3fffff;
            }
            composer.r();
            x0.f_2 centerHorizontally = x0.c_2.n;
            I.x_2 columnPolicy = I.w_2.a(I.j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, modifier);
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, columnPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            x0.m_2 base = x0.m_2.a;
            // backgroundColor is used only for this icon box, so it paints behind the icon and not
            // behind the label.
            x0.p_2 iconBox = androidx.compose.foundation.a_2.b(A.y_2.i(44, base), backgroundColor, Q.e_2.a);
            // While loading, iconRes and iconColor are not drawn. Icon 2131231068 is drawn
            // instead, turned by the value in rotation.d, which runs from 0.0F to 360.0F, and
            // tinted with accentColor. It passes "loading" where the other branch passes null.
            if (loading) {
                composer.a0(-325008205);
                y.G_2 rotation = y.d_2.f(y.d_2.o("loading", composer, 0), 0.0F, 360.0F,
                        new y.F_2(y.d_2.q(1000, 2, y.A_2.b), 0L, 6),
                        "loading", composer, 29112, 0);
                // finalDirty >> 3 & 0x1c00 moves accentColor's slot from bits 13-15 to bits 10-12,
                // the position of the tint argument in h0.t_2.a.
                h0.t_2.a(g5.e_2.S(2131231068, 0, composer), "loading",
                        s5.b_2.J(A.y_2.j(10, iconBox), ((Number) rotation.d.getValue()).floatValue()), accentColor, composer,
                        finalDirty >> 3 & 0x1c00 | 0x38, 0);
                composer.q(false);
            } else {
                composer.a0(-324224680);
                // finalDirty >> 6 & 0xe moves iconRes's slot from bits 7-9 to bits 1-3, the
                // first-argument slot of g5.e_2.S.
                h0.t_2.a(g5.e_2.S(iconRes, finalDirty >> 6 & 0xe, composer), null, A.y_2.j(6, iconBox), iconColor, composer,
                        56, 0);
                composer.q(false);
            }
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, Integer.valueOf(4).floatValue()));
            // textColor's slot is shifted from bits 19-21 down to bits 7-9 and text's slot from
            // bits 4-6 down to bits 1-3. These match the color and text positions of k0_2.b.
            k0_2.b(text, null, textColor, X4.a_2.M(12), null, null, 0L, null, X4.a_2.M(16), 0, false, 0, 0, null, composer,
                    finalDirty >> 12 & 0x380 | finalDirty >> 3 & 0xe, 0, 130034);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // FlingLambda gets the colors as they stand after any theme defaults, together with
            // the caller's changed and defaults. A rerun applies the same defaults bits again.
            scope.d = new FlingLambda(modifier, text, iconRes, selected, accentColor, backgroundColor, textColor,
                    iconColor, loading, changed, defaults);
        }
    }

    /**
     * Builds a card with an optional gradient header, a temperature readout, a caption, four
     * ModeButtons and, when an action is present, an overlay button. The readout is a
     * NumberWheelPicker, or a "--" placeholder while mode is Off.
     */
    public static final void ClimateControlCard(x0.p_2 modifier, G9.c_2 onModeSelect, G9.c_2 onTemperatureSettled,
            G9.c_2 onTemperatureChange, G9.a_2 onAction, boolean expanded, WorkModel mode,
            WorkModel pendingMode, int temperature, N9.d_2 range, l0.s_2 composer, int changed, int defaults) {
        composer.c0(579975847);
        // The slots are modifier in bits 1-3, onModeSelect 4-6, onTemperatureSettled 7-9 and
        // onTemperatureChange 10-12. expanded (16-18) and range (28-30) are never checked here.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(onModeSelect) ? 32 : 16)
                | (composer.i(onTemperatureSettled) ? 256 : 128) | (composer.i(onTemperatureChange) ? 2048 : 1024);
        int actionDefault = defaults & 0x10;
        int dirtyWithAction;
        G9.a_2 action;
        // With defaults bit 0x10, onAction counts as absent. Its slot gets the fixed 0x6000, and
        // on the normal path action is set to null below, so no overlay is drawn.
        if (actionDefault != 0) {
            dirtyWithAction = dirty | 0x6000;
            action = onAction;
        } else {
            action = onAction;
            dirtyWithAction = dirty | (composer.i(onAction) ? 16384 : 8192);
        }
        // mode takes bits 19-21, pendingMode 22-24 and temperature 25-27.
        int dirtyAll = dirtyWithAction | (composer.g(mode) ? 1048576 : 524288) | (composer.g(pendingMode) ? 8388608 : 4194304)
                | (composer.e(temperature) ? 67108864 : 33554432);
        composer.X();
        if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
        } else if (actionDefault != 0) {
            action = null;
        }
        composer.r();
        Q.d_2 shape = Q.e_2.b(Integer.valueOf(16).floatValue());
        long white = E0.t_2.d;
        x0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, white, shape);
        x0.m_2 base = x0.m_2.a;
        x0.p_2 borderModifier;
        // An unexpanded card gets a border of width 1 in a fixed color on the same 16 shape. An
        // expanded card uses the bare x0.m_2.a in its place.
        if (expanded) {
            borderModifier = base;
        } else {
            borderModifier = B5.a_2.m(Integer.valueOf(1).floatValue(), E0.J_2.d(4293521137L), shape, base);
        }
        x0.p_2 cardModifier = a.a_2.y(backgroundModifier.j0(borderModifier), NoOpClickLambda.CARD);
        x0.h_2 topStart = x0.c_2.a;
        V0.O_2 boxPolicy = I.p_2.d(topStart, false);
        int keyHash = Long.hashCode(composer.T);
        n0_2 localMap = composer.m();
        x0.p_2 materialized = x0.a_2.c(composer, cardModifier);
        X0.i_2 constructor = X0.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        X0.h_2 setMeasurePolicy = X0.j_2.f;
        l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
        X0.h_2 setLocalMap = X0.j_2.e;
        l0.b_2.B(setLocalMap, localMap, composer);
        X0.h_2 setKeyHash = X0.j_2.g;
        if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
            g.k_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        X0.h_2 setModifier = X0.j_2.d;
        l0.b_2.B(setModifier, materialized, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.a0(-610231485);
        WorkModel off = WorkModel.Off;
        l0.V_2 empty = l0.n_2.a;
        WorkModel hot = WorkModel.Hot;
        // The header strip, 48 high and full width, is drawn only when mode is not Off. Hot uses
        // one color pair for its gradient, and every other mode uses the other pair.
        if (mode != off) {
            composer.a0(-610230519);
            // The cached gradient list is rebuilt only when mode's bits (0x380000) equal 1048576
            // or composer.P() returned the marker. Cold and Coldest get the same pair of colors.
            int modeChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object cachedGradient = composer.P();
            if (modeChanged != 0 || cachedGradient == empty) {
                if (mode == hot) {
                    E0.t_2[] colors = new E0.t_2[2];
                    long startColor = E0.J_2.d(4294964720L);
                    colors[0] = new E0.t_2(startColor);
                    long endColor = E0.J_2.c(16774124);
                    colors[1] = new E0.t_2(endColor);
                    cachedGradient = t9.m_2.Y(colors);
                } else {
                    E0.t_2[] colors = new E0.t_2[2];
                    long startColor = E0.J_2.d(4293721599L);
                    colors[0] = new E0.t_2(startColor);
                    long endColor = E0.J_2.c(15531263);
                    colors[1] = new E0.t_2(endColor);
                    cachedGradient = t9.m_2.Y(colors);
                }
                composer.l0(cachedGradient);
            }
            List gradientColors = (List) cachedGradient;
            composer.q(false);
            x0.p_2 headerSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(base,
                    Integer.valueOf(48).floatValue()), 1.0F);
            E0.C_2 headerBrush = app.auth2.H_2.L(gradientColors, 0.0F, 0.0F, 14);
            float headerRadius = Integer.valueOf(16).floatValue();
            x0.p_2 headerBackground = androidx.compose.foundation.a_2.a(headerSize, headerBrush,
                    Q.e_2.d(Integer.valueOf(16).floatValue(), headerRadius, 0.0F, 0.0F, 12), 4);
            float borderWidth = Integer.valueOf(1).floatValue();
            // The header's border brush runs from white to a second color made by E0.J_2.c. Its
            // corners use the same Q.e_2.d shape as the header.
            E0.t_2[] borderColors = new E0.t_2[2];
            borderColors[0] = new E0.t_2(white);
            long fadedWhite = E0.J_2.c(16777215);
            borderColors[1] = new E0.t_2(fadedWhite);
            E0.C_2 borderBrush = app.auth2.H_2.L(t9.m_2.Y(borderColors), 0.0F, 0.0F, 14);
            float borderRadius = Integer.valueOf(16).floatValue();
            I.p_2.a(B5.a_2.n(headerBackground, borderWidth, borderBrush,
                    Q.e_2.d(Integer.valueOf(16).floatValue(), borderRadius, 0.0F, 0.0F, 12)), composer, 0);
        }
        composer.q(false);
        x0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                0.0F, (expanded ? Integer.valueOf(24) : Integer.valueOf(16)).floatValue(), 1);
        I.x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        n0_2 columnLocalMap = composer.m();
        x0.p_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
        l0.b_2.B(setLocalMap, columnLocalMap, composer);
        if (composer.S || !H9.l_2.b(composer.P(), columnKeyHash)) {
            g.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        l0.b_2.B(setModifier, columnMaterialized, composer);
        // expandedStyle (36 and 40 through X4.a_2.M, weight m1.t_2.g, color ma.d_2.O(composer).j)
        // serves both the placeholder and the picker when expanded. When not expanded, both use
        // the theme style ma.d_2.Q(composer).a, and the picker's style is rebuilt with 26.
        long largeFontSize = X4.a_2.M(36);
        m1.t_2 fontWeight = m1.t_2.g;
        long largeLineHeight = X4.a_2.M(40);
        long valueColor = ma.d_2.O(composer).j;
        i1.P_2 expandedStyle = new i1.P_2(valueColor, largeFontSize, fontWeight, 0L, null, null, 0, 0, largeLineHeight,
                null, null, 16646136);
        x0.g_2 centerVertically = x0.c_2.j;
        x0.f_2 centerHorizontally = x0.c_2.n;
        // While mode is Off, "--" and the degree Celsius sign replace the picker, so temperature
        // is neither shown nor editable.
        if (mode == off) {
            composer.a0(1207228808);
            HorizontalAlignElement alignCenter = new HorizontalAlignElement(centerHorizontally);
            l0_2 valueRowPolicy = I.j0_2.a(I.j_2.a, centerVertically, composer, 0);
            int valueRowKeyHash = Long.hashCode(composer.T);
            n0_2 valueRowLocalMap = composer.m();
            x0.p_2 valueRowMaterialized = x0.a_2.c(composer, alignCenter);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, valueRowPolicy, composer);
            l0.b_2.B(setLocalMap, valueRowLocalMap, composer);
            if (composer.S || !H9.l_2.b(composer.P(), valueRowKeyHash)) {
                g.k_2.t(valueRowKeyHash, composer, valueRowKeyHash, setKeyHash);
            }
            l0.b_2.B(setModifier, valueRowMaterialized, composer);
            composer.a0(-639730620);
            i1.P_2 placeholderStyle = !expanded ? ma.d_2.Q(composer).a : expandedStyle;
            composer.q(false);
            long placeholderColor = ma.d_2.O(composer).k;
            k0_2.b("--",
                    androidx.compose.foundation.layout.a_2.p(base, Integer.valueOf(16).floatValue(), 0.0F, 0.0F, 0.0F, 14),
                    placeholderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 65528);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(base, Integer.valueOf(3).floatValue()));
            i1.P_2 unitStyle = ma.d_2.Q(composer).j;
            k0_2.b("\u2103", base, ma.d_2.O(composer).k, 0L, fontWeight, null, 0L, null, X4.a_2.M(20), 0, false, 0, 0,
                    unitStyle, composer, 196662, 0, 64472);
            composer.q(true);
            composer.q(false);
        } else {
            composer.a0(1208079665);
            // min and max come straight from range.a and range.b. The visibleCount of 0 passed
            // below is replaced by 5 on NumberWheelPicker's default path.
            int minTemperature = range.a;
            x0.p_2 pickerModifier = A.y_2.k(20, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F, 2);
            composer.a0(1424457540);
            i1.P_2 pickerStyle = !expanded
                    ? i1.P_2.a(ma.d_2.Q(composer).a, 0L, X4.a_2.M(Integer.valueOf(26)), null, null, 0L, null, 0L, null,
                    null, 16777213) : expandedStyle;
            composer.q(false);
            float itemSpacing = (expanded ? Integer.valueOf(5) : Integer.valueOf(3)).floatValue();
            // changed moves temperature's bits from 25-27 to 4-6, the value slot. changed1 moves
            // onTemperatureChange from bits 10-12 to 4-6 and keeps onTemperatureSettled in bits
            // 7-9, which is where NumberWheelPicker reads onValueChange and onValueSettled.
            NumberWheelPicker(pickerModifier, temperature, minTemperature, range.b, 0, itemSpacing, pickerStyle, null, 0.0F,
                    0.0F, onTemperatureChange, onTemperatureSettled, composer, dirtyAll >> 21 & 0x70,
                    dirtyAll >> 6 & 0x70 | dirtyAll & 0x380);
            composer.q(false);
        }
        k0_2.b(g5.f_2.j0(2131820872, composer), new HorizontalAlignElement(centerHorizontally), ma.d_2.O(composer).l,
                X4.a_2.M(11), null, null, 0L, null, X4.a_2.M(16), 0, false, 0, 0, null, composer, 0, 0, 130032);
        I.c_2.d(composer,
                androidx.compose.foundation.layout.d_2.e(base,
                (expanded ? Integer.valueOf(20) : Integer.valueOf(16)).floatValue()));
        x0.p_2 buttonRowModifier = A.y_2.k(4, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F, 2);
        l0_2 buttonRowPolicy = I.j0_2.a(I.j_2.a, centerVertically, composer, 0);
        int buttonRowKeyHash = Long.hashCode(composer.T);
        n0_2 buttonRowLocalMap = composer.m();
        x0.p_2 buttonRowMaterialized = x0.a_2.c(composer, buttonRowModifier);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, buttonRowPolicy, composer);
        l0.b_2.B(setLocalMap, buttonRowLocalMap, composer);
        if (composer.S || !H9.l_2.b(composer.P(), buttonRowKeyHash)) {
            g.k_2.t(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
        }
        l0.b_2.B(setModifier, buttonRowMaterialized, composer);
        I.n0_2 rowScope = I.n0_2.a;
        // Each of the four buttons takes weight 1.0F of the row, so they share its width evenly.
        x0.p_2 offWeight = rowScope.b(base, 1.0F);
        composer.a0(-639667013);
        // All four click objects use the same test: rebuild when onModeSelect's bits (mask 0x70)
        // equal 32 or composer.P() gave the marker. They differ only in the number given to
        // StateMapper: 2 for Off, 3 for Hot, 4 for Cold and 5 for Coldest.
        int modeSelectBits = dirtyAll & 0x70;
        int offChanged = modeSelectBits == 32 ? 1 : 0;
        Object cachedOffClick = composer.P();
        if (offChanged != 0 || cachedOffClick == empty) {
            cachedOffClick = new StateMapper(onModeSelect, 2);
            composer.l0(cachedOffClick);
        }
        G9.a_2 onOffClick = (G9.a_2) cachedOffClick;
        composer.q(false);
        x0.p_2 offModifier = a.a_2.x(offWeight, onOffClick);
        String offLabel;
        // The Off button switches between two label resources. Its selected flag is powered (mode
        // != Off), so it shows as selected whenever mode is anything but Off.
        if (mode == off) {
            offLabel = I7.c_2.j(composer, -639664322, 2131820871, composer, false);
        } else {
            offLabel = I7.c_2.j(composer, -639663059, 2131820867, composer, false);
        }
        boolean powered = mode != off;
        long offAccent = ma.d_2.O(composer).a;
        long offTextColor = ma.d_2.O(composer).k;
        // defaults 128 sets none of 0x10, 0x20 or 0x40, so all three passed colors are used. The
        // 0L for iconColor is replaced anyway, because ModeButton recomputes it. loading compares
        // pendingMode with one constant per button, so at most one button rotates, and a null
        // pendingMode rotates none.
        ModeButton(offModifier, offLabel, 2131231144, powered, offAccent, ma.d_2.O(composer).o, offTextColor, 0L,
                pendingMode == off, composer, 0, 128);
        x0.p_2 hotWeight = rowScope.b(base, 1.0F);
        composer.a0(-639644069);
        int hotChanged = modeSelectBits == 32 ? 1 : 0;
        Object cachedHotClick = composer.P();
        if (hotChanged != 0 || cachedHotClick == empty) {
            cachedHotClick = new StateMapper(onModeSelect, 3);
            composer.l0(cachedHotClick);
        }
        G9.a_2 onHotClick = (G9.a_2) cachedHotClick;
        composer.q(false);
        // defaults 224 (0x20 | 0x40 | 0x80) keeps the passed accent ma.d_2.O(composer).g and takes
        // background and text from the theme. The 0L values passed for those colors are replaced.
        ModeButton(a.a_2.x(hotWeight, onHotClick), g5.f_2.j0(2131820870, composer), 2131231100, mode == hot,
                ma.d_2.O(composer).g, 0L, 0L, 0L, pendingMode == hot,
                composer, 0, 224);
        x0.p_2 coldWeight = rowScope.b(base, 1.0F);
        composer.a0(-639628740);
        int coldChanged = modeSelectBits == 32 ? 1 : 0;
        Object cachedColdClick = composer.P();
        if (coldChanged != 0 || cachedColdClick == empty) {
            cachedColdClick = new StateMapper(onModeSelect, 4);
            composer.l0(cachedColdClick);
        }
        G9.a_2 onColdClick = (G9.a_2) cachedColdClick;
        composer.q(false);
        x0.p_2 coldModifier = a.a_2.x(coldWeight, onColdClick);
        String coldLabel = g5.f_2.j0(2131820868, composer);
        WorkModel cold = WorkModel.Cold;
        // defaults 240 also sets 0x10, so Cold and Coldest take every color from the theme,
        // starting with primaryColor as the accent.
        ModeButton(coldModifier, coldLabel, 2131231084, mode == cold, 0L, 0L, 0L, 0L, pendingMode == cold, composer, 0, 240);
        x0.p_2 coldestWeight = rowScope.b(base, 1.0F);
        composer.a0(-639615233);
        int coldestChanged = modeSelectBits == 32 ? 1 : 0;
        Object cachedColdestClick = composer.P();
        if (coldestChanged != 0 || cachedColdestClick == empty) {
            cachedColdestClick = new StateMapper(onModeSelect, 5);
            composer.l0(cachedColdestClick);
        }
        G9.a_2 onColdestClick = (G9.a_2) cachedColdestClick;
        composer.q(false);
        x0.p_2 coldestModifier = a.a_2.x(coldestWeight, onColdestClick);
        String coldestLabel = g5.f_2.j0(2131820869, composer);
        WorkModel coldest = WorkModel.Coldest;
        ModeButton(coldestModifier, coldestLabel, 2131231092, mode == coldest, 0L, 0L, 0L, 0L, pendingMode == coldest,
                composer, 0, 240);
        composer.q(true);
        composer.q(true);
        composer.a0(-610054638);
        // The overlay box and its button are built only when action is non-null. Both click
        // objects wrap the same action, with 13 for the box and 14 for the button. Each is rebuilt
        // when action's bits (0xe000) equal 16384 or composer.P() returned the marker.
        if (action != null) {
            composer.a0(-610052012);
            int actionBits = dirtyAll & 0xe000;
            int overlayChanged = actionBits == 16384 ? 1 : 0;
            Object cachedOverlayClick = composer.P();
            if (overlayChanged != 0 || cachedOverlayClick == empty) {
                cachedOverlayClick = new ClickActionLambda(13, action);
                composer.l0(cachedOverlayClick);
            }
            G9.a_2 onOverlayClick = (G9.a_2) cachedOverlayClick;
            composer.q(false);
            x0.p_2 overlayModifier = A.y_2.j(16, boxScope.a(a.a_2.y(base, onOverlayClick), x0.c_2.c));
            V0.O_2 overlayPolicy = I.p_2.d(topStart, false);
            int overlayKeyHash = Long.hashCode(composer.T);
            n0_2 overlayLocalMap = composer.m();
            x0.p_2 overlayMaterialized = x0.a_2.c(composer, overlayModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, overlayPolicy, composer);
            l0.b_2.B(setLocalMap, overlayLocalMap, composer);
            if (composer.S || !H9.l_2.b(composer.P(), overlayKeyHash)) {
                g.k_2.t(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            l0.b_2.B(setModifier, overlayMaterialized, composer);
            String actionLabel = g5.f_2.j0(2131821173, composer);
            S7.h_2 sizePreset = S7.h_2.g;
            float buttonHeight = Integer.valueOf(24).floatValue();
            float buttonMinWidth = Integer.valueOf(0).floatValue();
            long buttonLineHeight = X4.a_2.M(18);
            f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(Integer.valueOf(10).floatValue(), 0.0F, 2);
            long buttonFontSize = X4.a_2.M(12);
            S7.d_2 buttonStyle = S7.i_2.a(sizePreset, new u1.f_2(buttonMinWidth), new u1.f_2(buttonHeight),
                    new u1.o(buttonFontSize), null, contentPadding, new u1.o(buttonLineHeight), 8);
            // The button text is ma.d_2.O(composer).a passed through E0.t_2.b with 0.6F, drawn on
            // a white background in the Q.e_2.a(50) shape.
            long buttonTextColor = E0.t_2.b(ma.d_2.O(composer).a, 0.6F);
            x0.p_2 buttonModifier = androidx.compose.foundation.a_2.b(base, white, Q.e_2.a(50));
            E0.t_2 buttonTextColorValue = new E0.t_2(buttonTextColor);
            composer.a0(1424574679);
            int buttonChanged = actionBits == 16384 ? 1 : 0;
            Object cachedButtonClick = composer.P();
            if (buttonChanged != 0 || cachedButtonClick == empty) {
                cachedButtonClick = new ClickActionLambda(14, action);
                composer.l0(cachedButtonClick);
            }
            G9.a_2 onButtonClick = (G9.a_2) cachedButtonClick;
            composer.q(false);
            g5.d_2.k(actionLabel, buttonModifier, false, false, buttonStyle, buttonTextColorValue, null, null, onButtonClick,
                    composer, 0, 204);
            composer.q(true);
        }
        // ModeDispatchLambda gets action after defaulting, which is null when defaults has 0x10 on
        // the normal path. defaults is passed unchanged, so a rerun nulls it the same way.
        s0_2 scope = I7.c_2.l(composer, false, true);
        if (scope != null) {
            scope.d = new ModeDispatchLambda(modifier, onModeSelect, onTemperatureSettled, onTemperatureChange, action,
                    expanded, mode, pendingMode, temperature, range, changed, defaults);
        }
    }

    /**
     * Builds a row with a leading icon, the segmented track (only when last - first exceeds 1) and
     * a trailing icon. level is mirrored into a cached state. The segments read that state, and
     * the click and drag handlers write it.
     */
    public static final void LevelSlider(x0.p_2 modifier, int level, N9.d_2 range, boolean enabled, long color,
            A.d_2 onLevelDrag, A.d_2 onLevelSelect, l0.s_2 composer, int changed) {
        composer.c0(1881992755);
        int dirty;
        // Unlike in AirFlowPanel, each check here runs only when the caller left that slot empty.
        // range (bits 7-9) has no slot check; composer.g(range) is asked afresh on each pass for
        // the cached alpha step instead.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(level) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onLevelDrag) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onLevelSelect) ? 1048576 : 524288;
        }
        composer.X();
        if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
        }
        composer.r();
        int first = range.a;
        composer.a0(-9548548);
        boolean rangeChanged = composer.g(range);
        Object cachedAlphaStep = composer.P();
        l0.V_2 empty = l0.n_2.a;
        int last = range.b;
        if (rangeChanged || cachedAlphaStep == empty) {
            // alphaStep spreads 0.6 across the range: 1..5 gives 0.6 / 4 = 0.15. When last equals
            // first, the float division by zero yields Infinity rather than throwing, and the
            // track is skipped then because last - first is not above 1.
            cachedAlphaStep = 0.6F / (last - range.a);
            composer.l0(cachedAlphaStep);
        }
        float alphaStep = ((Number) cachedAlphaStep).floatValue();
        composer.q(false);
        composer.a0(-9546055);
        Object cachedLevel = composer.P();
        // The state is created from level only when composer.P() returned the marker. After that,
        // level reaches it only through SyncLevelEffect. That effect is rebuilt when level's bits
        // (0x70) equal 32 and is handed to l0.b_2.g with level as the key.
        l0.f0_2 currentLevel = (l0.f0_2) (cachedLevel == empty ? I7.c_2.k(level, composer) : cachedLevel);
        composer.q(false);
        Integer levelKey = level;
        composer.a0(-9543307);
        int levelChanged = (dirty & 0x70) == 32 ? 1 : 0;
        Object cachedSync = composer.P();
        if (levelChanged != 0 || cachedSync == empty) {
            cachedSync = new SyncLevelEffect(currentLevel, level, null);
            composer.l0(cachedSync);
        }
        G9.e_2 syncEffect = (G9.e_2) cachedSync;
        composer.q(false);
        l0.b_2.g(syncEffect, levelKey, composer);
        x0.g_2 centerVertically = x0.c_2.k;
        I.Q_2 start = I.j_2.a;
        l0_2 rowPolicy = I.j0_2.a(start, centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        n0_2 localMap = composer.m();
        x0.p_2 materialized = x0.a_2.c(composer, modifier);
        X0.i_2 constructor = X0.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        X0.h_2 setMeasurePolicy = X0.j_2.f;
        l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
        X0.h_2 setLocalMap = X0.j_2.e;
        l0.b_2.B(setLocalMap, localMap, composer);
        X0.h_2 setKeyHash = X0.j_2.g;
        if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
            g.k_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        X0.h_2 setModifier = X0.j_2.d;
        l0.b_2.B(setModifier, materialized, composer);
        I.n0_2 rowScope = I.n0_2.a;
        composer.a0(-1835576275);
        E0.n_2 iconTint;
        // Enabled icons keep their own colors (null tint); disabled icons use colors.textDisabledColor.
        if (enabled) {
            iconTint = null;
        } else {
            composer.a0(-650195475);
            app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
            composer.q(false);
            long disabledColor = colors.textDisabledColor;
            iconTint = new E0.n_2(disabledColor, 5);
        }
        composer.q(false);
        J0.c_2 minusIcon = g5.e_2.S(2131231071, 0, composer);
        V0.V_2 contentScale = V0.i_2.b;
        x0.m_2 base = x0.m_2.a;
        x0.p_2 minusModifier;
        l0.f0_2 levelState;
        // A disabled slider gives this icon no click modifier at all. Both icons pass range, the
        // level state and onLevelSelect to StepClickLambda, with 0 here and 1 for the trailing
        // icon.
        if (enabled) {
            minusModifier = a.a_2.x(base, new StepClickLambda(range, levelState = currentLevel, onLevelSelect, 0));
        } else {
            levelState = currentLevel;
            minusModifier = base;
        }
        P4.b_2.j(minusIcon, null, I7.c_2.p(32, minusModifier), null, contentScale, 0.0F, iconTint, composer, 24632, 40);
        I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(base, Integer.valueOf(5).floatValue()));
        composer.a0(-1835550149);
        Object cachedWidth = composer.P();
        // segmentWidth starts at 0 and dragOffset at 0.0F. Both are created once and shared with
        // PointerGestureHandler. segmentWidth also goes to PageIndexAction, which is rebuilt when
        // composer.e reports true for last or first.
        l0.f0_2 segmentWidth = (l0.f0_2) (cachedWidth == empty ? I7.c_2.k(0, composer) : cachedWidth);
        Object cachedOffset = I7.c_2.f(composer, false, -1835547746);
        if (cachedOffset == empty) {
            cachedOffset = new e0_2(0.0F);
            composer.l0(cachedOffset);
        }
        e0_2 dragOffset = (e0_2) cachedOffset;
        composer.q(false);
        composer.a0(-1835538289);
        x0.p_2 trailingBase;
        // The track needs last - first > 1. For range 1..3 that gives a first segment, one middle
        // segment (step 2) and a last segment. Range 1..2 shows only the two icons and spacers.
        if (last - first > 1) {
            l0.f0_2 widthState;
            // onLevelDrag is used only here, inside PointerGestureHandler, along with the shared
            // level state, dragOffset, segmentWidth, range and onLevelSelect. The segments and
            // icons use onLevelSelect alone.
            x0.p_2 trackModifier = R0.E_2.b(I7.c_2.y(32, rowScope.b(base, 1.0F)), enabled,
                    new PointerGestureHandler(enabled, onLevelDrag, dragOffset, widthState = segmentWidth, range, levelState,
                            onLevelSelect));
            composer.a0(-1835511643);
            boolean boundsChanged = composer.e(last) | composer.e(first);
            Object cachedMeasure = composer.P();
            if (boundsChanged || cachedMeasure == empty) {
                cachedMeasure = new PageIndexAction(last, first, widthState);
                composer.l0(cachedMeasure);
            }
            G9.c_2 onPositioned = (G9.c_2) cachedMeasure;
            composer.q(false);
            x0.p_2 measuredTrack = androidx.compose.ui.layout.a_2.e(trackModifier, onPositioned);
            l0_2 trackPolicy = I.j0_2.a(start, centerVertically, composer, 48);
            int trackKeyHash = Long.hashCode(composer.T);
            n0_2 trackLocalMap = composer.m();
            x0.p_2 trackMaterialized = x0.a_2.c(composer, measuredTrack);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(setMeasurePolicy, trackPolicy, composer);
            l0.b_2.B(setLocalMap, trackLocalMap, composer);
            if (composer.S || !H9.l_2.b(composer.P(), trackKeyHash)) {
                g.k_2.t(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            l0.b_2.B(setModifier, trackMaterialized, composer);
            composer.a0(527107759);
            long firstColor;
            // The first segment gets color at 0.4 alpha once the level reaches first. A middle
            // step gets (step - first) * alphaStep + 0.4, and the last segment gets full alpha once
            // the level reaches last. For range 1..5 this gives 0.4, then 0.55, 0.7 and 0.85 for
            // steps 2-4, then 1.0. The step is offset by first, so range 0..4 gives the same
            // ramp. Segments that are disabled or not yet reached use colors.dividerColor.
            if (enabled && levelState.i() >= first) {
                firstColor = E0.t_2.b(color, 0.4F);
            } else {
                composer.a0(-650195475);
                app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                composer.q(false);
                firstColor = colors.dividerColor;
            }
            composer.q(false);
            trailingBase = base;
            x0.p_2 firstSize = I7.c_2.y(6, rowScope.b(trailingBase, 1.0F));
            int firstIndex;
            x0.p_2 firstClick;
            if (enabled) {
                firstClick = a.a_2.y(trailingBase, new SegmentClickLambda(firstIndex = first, range, levelState,
                        onLevelSelect, 0));
            } else {
                firstIndex = first;
                firstClick = trailingBase;
            }
            FirstSegment(firstSize.j0(firstClick), firstColor, composer, 0);
            composer.a0(527122315);
            // Middle steps run from first + 1 to last - 1, so 1..5 draws three of them (2, 3, 4)
            // and the track has last - first + 1 = 5 segments. Each segment has weight 1.0F, so
            // all are the same width.
            for (int step = firstIndex + 1; step < last; step++) {
                composer.a0(527124509);
                long stepColor;
                // Lighting reads levelState, not the level argument, so values written to the
                // state by the click and drag handlers decide which segments are lit.
                if (step <= levelState.i() && enabled) {
                    stepColor = E0.t_2.b(color, (step - first) * alphaStep + 0.4F);
                } else {
                    composer.a0(-650195475);
                    app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                    composer.q(false);
                    stepColor = colors.dividerColor;
                }
                composer.q(false);
                x0.p_2 stepSize = I7.c_2.y(6, rowScope.b(trailingBase, 1.0F));
                x0.p_2 stepClick;
                if (enabled) {
                    l0.f0_2 stepLevelState;
                    MiddleSegmentClickLambda clickLambda = new MiddleSegmentClickLambda(step, 0, range,
                            stepLevelState = levelState, onLevelSelect);
                    levelState = stepLevelState;
                    stepClick = a.a_2.y(trailingBase, clickLambda);
                } else {
                    stepClick = trailingBase;
                }
                MiddleSegment(stepSize.j0(stepClick), stepColor, composer, 0);
            }
            composer.q(false);
            composer.a0(527144173);
            long lastColor;
            if (enabled && levelState.i() >= last) {
                lastColor = E0.t_2.b(color, 1.0F);
            } else {
                composer.a0(-650195475);
                app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                composer.q(false);
                lastColor = colors.dividerColor;
            }
            composer.q(false);
            x0.p_2 lastSize = I7.c_2.y(6, rowScope.b(trailingBase, 1.0F));
            x0.p_2 lastClick;
            if (enabled) {
                lastClick = a.a_2.y(trailingBase, new SegmentClickLambda(last, range, levelState, onLevelSelect, 1));
            } else {
                lastClick = trailingBase;
            }
            LastSegment(lastSize.j0(lastClick), lastColor, composer, 0);
            composer.q(true);
        } else {
            trailingBase = base;
        }
        composer.q(false);
        I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(trailingBase, Integer.valueOf(5).floatValue()));
        // The trailing icon gets StepClickLambda(..., 1) only when enabled is true. A disabled
        // slider leaves both icons without clicks and tints them with textDisabledColor.
        P4.b_2.j(g5.e_2.S(2131231072, 0, composer), null, I7.c_2.p(32, enabled
                ? a.a_2.x(trailingBase, new StepClickLambda(range, levelState, onLevelSelect, 1)) : trailingBase),
                null, contentScale, 0.0F, iconTint, composer, 24632, 40);
        composer.q(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            // ShapeDrawer receives the arguments and the caller's changed as passed.
            scope.d = new ShapeDrawer(modifier, level, range, enabled, color, onLevelDrag, onLevelSelect, changed);
        }
    }

    public static final void selectLevel(N9.d_2 range, l0.f0_2 levelState, G9.c_2 onLevelSelect, int level,
            boolean enabled) {
        // d4.a_2.g0 is applied before the enabled check. When enabled, levelState is written first
        // and onLevelSelect is called second, so the state already holds the value when the
        // callback runs. When disabled, neither is touched.
        int clampedLevel = d4.a_2.g0(level, range);
        if (!enabled) {
            return;
        }
        levelState.k(clampedLevel);
        onLevelSelect.a(clampedLevel);
    }

    /**
     * Builds a column with a row of equal-weight cells, one per option, and a title below it when
     * title is non-empty. Each s9.h_2 option supplies the cell's icon in a and its on flag in b.
     */
    public static final void IconToggleGroup(x0.p_2 modifier, long color, String title, boolean enabled,
            s9.h_2[] options, G9.c_2 onSelect, l0.s_2 composer, int changed) {
        composer.c0(-1829452579);
        I.x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        n0_2 localMap = composer.m();
        x0.p_2 materialized = x0.a_2.c(composer, modifier);
        X0.i_2 constructor = X0.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        X0.h_2 setMeasurePolicy = X0.j_2.f;
        l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
        X0.h_2 setLocalMap = X0.j_2.e;
        l0.b_2.B(setLocalMap, localMap, composer);
        X0.h_2 setKeyHash = X0.j_2.g;
        if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
            g.k_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        X0.h_2 setModifier = X0.j_2.d;
        l0.b_2.B(setModifier, materialized, composer);
        x0.m_2 base = x0.m_2.a;
        x0.p_2 rowModifier = A.y_2.j(4, I7.c_2.q(12, I7.c_2.x(56, base), E0.J_2.d(4294244603L)));
        l0_2 rowPolicy = I.j0_2.a(I.j_2.a, x0.c_2.j, composer, 0);
        int rowKeyHash = Long.hashCode(composer.T);
        n0_2 rowLocalMap = composer.m();
        x0.p_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
        l0.b_2.B(setLocalMap, rowLocalMap, composer);
        if (composer.S || !H9.l_2.b(composer.P(), rowKeyHash)) {
            g.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        l0.b_2.B(setModifier, rowMaterialized, composer);
        composer.a0(-2143993057);
        int index = 0;
        // An empty options array gives an empty row. The title is still drawn if it is non-empty.
        for (s9.h_2 option : options) {
            int nextIndex = index + 1;
            // option.a must be a Number and option.b a Boolean. Other contents fail at these casts
            // with ClassCastException, and a null b fails on unboxing with NullPointerException.
            int iconRes = ((Number) option.a).intValue();
            boolean selected = (Boolean) option.b;
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // Every cell gets its click modifier whatever enabled says. enabled changes only the
            // tint below.
            x0.p_2 cellSize = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            composer.a0(-1444860102);
            // The test rebuilds when onSelect's slot is empty or unclear and composer.g(onSelect)
            // reports true, or when the slot reads 131072, or when composer.e(index) reports true.
            // From AirFlowPanel the slot is 0, so 0 ^ 0x30000 = 196608 exceeds 131072 and
            // composer.g decides.
            boolean clickChanged = ((changed & 0x70000 ^ 0x30000) > 131072 && composer.g(onSelect)
                    || (changed & 0x30000) == 131072) | composer.e(index);
            Object cachedClick = composer.P();
            if (clickChanged || cachedClick == l0.n_2.a) {
                // Each click object captures its array index, so clicks report the cell's
                // position, not its icon id.
                cachedClick = new PickPointActionLambda(index, 2, onSelect);
                composer.l0(cachedClick);
            }
            G9.a_2 onClick = (G9.a_2) cachedClick;
            composer.q(false);
            x0.p_2 cellModifier = cellSize.j0(a.a_2.x(base, onClick));
            V0.O_2 cellPolicy = I.p_2.d(x0.c_2.e, false);
            int cellKeyHash = Long.hashCode(composer.T);
            n0_2 cellLocalMap = composer.m();
            x0.p_2 cellMaterialized = x0.a_2.c(composer, cellModifier);
            X0.i_2 cellConstructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(cellConstructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, cellPolicy, composer);
            l0.b_2.B(X0.j_2.e, cellLocalMap, composer);
            X0.h_2 cellSetKeyHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), cellKeyHash)) {
                g.k_2.t(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
            }
            l0.b_2.B(X0.j_2.d, cellMaterialized, composer);
            J0.c_2 icon = g5.e_2.S(iconRes, 0, composer);
            x0.p_2 iconSize = androidx.compose.foundation.layout.d_2.l(base, Integer.valueOf(32).floatValue());
            composer.a0(2036491792);
            E0.n_2 iconTint;
            // selected and enabled gives color. Any disabled cell, selected or not, gives
            // textDisabledColor. An enabled but unselected cell gives a fixed color.
            if (selected && enabled) {
                iconTint = new E0.n_2(color, 5);
            } else if (!enabled) {
                composer.a0(-650195475);
                app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                composer.q(false);
                long disabledColor = colors.textDisabledColor;
                iconTint = new E0.n_2(disabledColor, 5);
            } else {
                long inactiveColor = E0.J_2.d(4288124823L);
                iconTint = new E0.n_2(inactiveColor, 5);
            }
            composer.q(false);
            P4.b_2.j(icon, null, iconSize, null, null, 0.0F, iconTint, composer, 56, 56);
            composer.q(true);
            index = nextIndex;
        }
        composer.q(false);
        composer.q(true);
        composer.a0(-213296808);
        // An empty title skips both the text and its padding.
        if (title.length() > 0) {
            x0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, Integer.valueOf(8).floatValue(), 0.0F,
                    0.0F, 13);
            x0.f_2 centerHorizontally = x0.c_2.n;
            x0.p_2 titleModifier = titlePadding.j0(new HorizontalAlignElement(centerHorizontally));
            composer.a0(1996178063);
            app.theme.TypographySystem typography = (app.theme.TypographySystem) composer.k(app.theme.ThemeTypography.LocalTypographyAlt);
            composer.q(false);
            // changed >> 6 & 0xe moves title's slot from bits 7-9 to bits 1-3, the text slot of
            // k0_2.b. The style is heading5 from the TypographySystem read through
            // LocalTypographyAlt.
            k0_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.heading5, composer,
                    changed >> 6 & 0xe, 0, 65532);
        }
        s0_2 scope = I7.c_2.l(composer, false, true);
        if (scope != null) {
            // IconToggleGroupRestart gets the same options array and the caller's changed.
            scope.d = new IconToggleGroupRestart(modifier, color, title, enabled, options, onSelect, changed);
        }
    }

    /**
     * Lays out content in a row when horizontal is true and in a column otherwise. Either way,
     * content is called once with a modifier meant for its children.
     */
    public static final void ResponsiveContainer(x0.p_2 modifier, boolean horizontal, t0.d_2 content,
            l0.s_2 composer, int changed) {
        composer.c0(-317408993);
        // Only modifier and horizontal are checked. content has no slot, so the skip test (mask
        // 0x2db against 146) ignores it.
        if ((((composer.g(modifier) ? 4 : 2) | changed | (composer.h(horizontal) ? 32 : 16)) & 0x2db) == 146
                && composer.E()) {
            composer.V();
        } else if (horizontal) {
            // The row passes 24 to I7.c_2.a and centers its children vertically. The column passes
            // 16 and centers them horizontally.
            x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier,
                    I7.c_2.a(-1233047473, 24, composer), 0.0F, 2);
            x0.g_2 centerVertically = x0.c_2.k;
            I.Q_2 start = I.j_2.a;
            l0_2 rowPolicy = I.j0_2.a(I.j_2.h(Integer.valueOf(16).floatValue()), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, paddedModifier);
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, rowPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // content gets LayoutWeightElement(1.0F, true) and 48 in the row, but x0.m_2.a and 54
            // in the column. A child that applies the given modifier therefore takes a weighted
            // share only in the row.
            content.d(new LayoutWeightElement(1.0F, true), composer, 48);
            composer.q(true);
            composer.q(false);
        } else {
            x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier,
                    I7.c_2.a(-1232806603, 16, composer), 0.0F, 2);
            x0.f_2 centerHorizontally = x0.c_2.n;
            I.Q_2 start = I.j_2.a;
            I.x_2 columnPolicy = I.w_2.a(I.j_2.h(Integer.valueOf(16).floatValue()), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, paddedModifier);
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, columnPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setKeyHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                g.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            content.d(x0.m_2.a, composer, 54);
            composer.q(true);
            composer.q(false);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContainerRestartLambda(modifier, horizontal, content, changed, 0);
        }
    }

    /**
     * The last, middle and first segments differ only in the number passed to ArcPathPainter
     * (0, 1 and 2) and SectionRenderer (2, 1 and 0). The draw callback captures color and is rebuilt when
     * color's slot reads code 4 (32).
     */
    public static final void LastSegment(x0.p_2 modifier, long color, l0.s_2 composer, int changed) {
        composer.c0(-223259769);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        // The body is skipped only when bit 0 is clear, both slots hold their low codes and
        // composer.E() is true. The same test guards all three segment methods.
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(1854080022);
            int colorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedDraw = composer.P();
            if (colorChanged != 0 || cachedDraw == l0.n_2.a) {
                cachedDraw = new ArcPathPainter(color, 0);
                composer.l0(cachedDraw);
            }
            G9.c_2 onDraw = (G9.c_2) cachedDraw;
            composer.q(false);
            // Only modifier's slot (dirty & 0xe) goes to B5.i_2.b. color reaches the drawing only
            // through the cached ArcPathPainter.
            B5.i_2.b(modifier, onDraw, composer, dirty & 0xe);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRenderer(modifier, color, changed, 2);
        }
    }

    public static final void MiddleSegment(x0.p_2 modifier, long color, l0.s_2 composer, int changed) {
        composer.c0(-859400099);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(777485215);
            int colorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedDraw = composer.P();
            if (colorChanged != 0 || cachedDraw == l0.n_2.a) {
                cachedDraw = new ArcPathPainter(color, 1);
                composer.l0(cachedDraw);
            }
            G9.c_2 onDraw = (G9.c_2) cachedDraw;
            composer.q(false);
            B5.i_2.b(modifier, onDraw, composer, dirty & 0xe);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRenderer(modifier, color, changed, 1);
        }
    }

    public static final void FirstSegment(x0.p_2 modifier, long color, l0.s_2 composer, int changed) {
        composer.c0(-16779058);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(1627941729);
            int colorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedDraw = composer.P();
            if (colorChanged != 0 || cachedDraw == l0.n_2.a) {
                cachedDraw = new ArcPathPainter(color, 2);
                composer.l0(cachedDraw);
            }
            G9.c_2 onDraw = (G9.c_2) cachedDraw;
            composer.q(false);
            B5.i_2.b(modifier, onDraw, composer, dirty & 0xe);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRenderer(modifier, color, changed, 0);
        }
    }

    public static final void NumberWheelPicker(x0.p_2 modifier, int value, int min, int max, int visibleCount,
            float itemSpacing, i1.P_2 selectedStyle, i1.P_2 unselectedStyle, float edgeAlpha,
            float alphaRange, G9.c_2 onValueChange, G9.c_2 onValueSettled, l0.s_2 composer, int changed, int changed1) {
        composer.c0(-1583911259);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedInstanceBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        int changedInstanceBit1 = 256;
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(min) ? 256 : 128;
        }
        // visibleCount's slot (bits 13-15) always gets the fixed 0x6000, and max is checked only
        // when its bits are empty. edgeAlpha and alphaRange likewise get the fixed 0x36000000 in
        // bits 25-30.
        int dirtyWithMax = ((changed & 0x1c00) == 0 ? dirty | (composer.e(max) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x70000 & changed) == 0) {
            dirtyWithMax |= composer.d(itemSpacing) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirtyWithMax |= composer.g(selectedStyle) ? 1048576 : 524288;
        }
        // unselectedStyle (bits 22-24) is never checked. It receives 0x400000 only when the caller
        // left those bits empty.
        int dirtyAll = ((0x1c00000 & changed) == 0 ? dirtyWithMax | 0x400000 : dirtyWithMax) | 0x36000000;
        int dirty1;
        // changed1 has its own slots. Bits 1-3 get 2 when empty, onValueChange sits in bits 4-6
        // and onValueSettled in bits 7-9.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= !composer.i(onValueChange) ? 16 : changedInstanceBit;
        }
        int dirty1All = (changed1 & 0x380) == 0 ? dirty1 | (!composer.i(onValueSettled) ? 128 : changedInstanceBit1)
                : dirty1;
        i1.P_2 itemStyle;
        // Skipping needs both masked tests to match and composer.E() to be true.
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirty1All & 0x2db) == 146 && composer.E()) {
            composer.V();
            // The skipped path keeps unselectedStyle as itemStyle, so the restart object below
            // still receives a style.
            itemStyle = unselectedStyle;
        } else {
            composer.X();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                itemStyle = unselectedStyle;
                // 0xfe3fffff clears unselectedStyle's slot (bits 22-24), and the default path
                // below applies the same mask.
                finalDirty = dirtyAll & 0xfe3fffff;
            } else {
                // Whatever the caller passed, this path sets visibleCount 5, edgeAlpha 0.4,
                // alphaRange 0.6 (1 - 0.4) and an unselected style of size 14 on 20 in colors.titleColor.
                // Only the branch above keeps the passed values.
                Object defaultStyle = i1.P_2.d;
                composer.a0(-650195475);
                app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                composer.q(false);
                long textColor = colors.titleColor;
                long fontSize = X4.a_2.M(14);
                long lineHeight = X4.a_2.M(20);
                itemStyle = new i1.P_2(textColor, fontSize, null, 0L, null, null, 0, 0, lineHeight, null, null, 16646140);
                alphaRange = 1 - 0.4F;
                edgeAlpha = 0.4F;
                finalDirty = dirtyAll & 0xfe3fffff;
                visibleCount = 5;
            }
            composer.r();
            composer.a0(-1712574140);
            Object cachedItems = composer.P();
            l0.V_2 empty = l0.n_2.a;
            // The list is built only when composer.P() returned the marker, using the min and max
            // of that pass. For 16..30, count is 15 and the values are 16 to 30. max = min - 1
            // gives an empty list. A smaller max makes count negative, which new ArrayList rejects
            // with IllegalArgumentException.
            if (cachedItems == empty) {
                int count = max - min + 1;
                ArrayList values = new ArrayList<>(count);
                for (int offset = 0; offset < count; offset++) {
                    values.add(Integer.valueOf(offset + min));
                }
                composer.l0(values);
                cachedItems = values;
            }
            List items = (List) cachedItems;
            composer.q(false);
            // listState is built with 0 and a ListCountLambda that holds visibleCount and the
            // items. ScrollToValueEffect is created on every pass and handed to l0.b_2.g with
            // value as the key.
            N.b_2 listState = N.N_2.b(0, new ListCountLambda(visibleCount, 0, items), composer, 6, 2);
            Integer valueKey = value;
            l0.b_2.g(new ScrollToValueEffect(items, value, listState, null), valueKey, composer);
            composer.a0(-1712561895);
            Object cachedReady = composer.P();
            // ready starts as Boolean.FALSE from l0.b_2.x and is created once. PickerReadyEffect
            // and PickerSelectionEffect share this same object.
            if (cachedReady == empty) {
                cachedReady = l0.b_2.x(Boolean.FALSE);
                composer.l0(cachedReady);
            }
            a0_2 ready = (a0_2) cachedReady;
            composer.q(false);
            s9.p_2 unit = s9.p_2.a;
            composer.a0(-1712559958);
            Object cachedReadyEffect = composer.P();
            if (cachedReadyEffect == empty) {
                cachedReadyEffect = new PickerReadyEffect(ready, null);
                composer.l0(cachedReadyEffect);
            }
            G9.e_2 readyEffect = (G9.e_2) cachedReadyEffect;
            composer.q(false);
            l0.b_2.g(readyEffect, unit, composer);
            // This is integer division: 5 gives 2, and 4 also gives 2.
            int halfVisible = visibleCount / 2;
            // PickerSelectionEffect is rebuilt on every pass but handed to l0.b_2.g with listState
            // as the key. It carries both callbacks, the items, value and ready.
            l0.b_2.g(new PickerSelectionEffect(listState, onValueChange, items, value, onValueSettled, ready, null),
                    listState, composer);
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = l0.b_2.p(composer);
                composer.l0(cachedScope);
            }
            S9.A_2 coroutineScope = (S9.A_2) cachedScope;
            // BoxConstraintsContent receives edgeAlpha and alphaRange (0.4 and 0.6 on the default
            // path), spacing, visibleCount, halfVisible, listState, the scope from l0.b_2.p and
            // both styles. finalDirty & 0xe forwards modifier's slot.
            I.c_2.a(modifier, null, t0.i_2.d(842315899, new BoxConstraintsContent(edgeAlpha, alphaRange, itemSpacing,
                    visibleCount, halfVisible, listState, coroutineScope, selectedStyle, itemStyle, items), composer),
                    composer, finalDirty & 0xe | 0xc00, 6);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // ConditionerPanelLambda gets itemStyle, visibleCount, edgeAlpha and alphaRange as
            // they stand after the default path, not as passed.
            scope.d = new ConditionerPanelLambda(modifier, value, min, max, visibleCount, itemSpacing, selectedStyle, itemStyle,
                    edgeAlpha, alphaRange, onValueChange, onValueSettled, changed, changed1);
        }
    }

    // Number of segments covered by the drag offset.
    public static final int stepCount(l0.f0_2 segmentWidth, e0_2 dragOffset) {
        // Math.ceil rounds a fractional quotient up: 2.33 becomes 3, and -0.5 becomes -0.0, which
        // the int cast turns into 0.
        return (int) (float) Math.ceil(dragOffset.i() / segmentWidth.i());
    }
    /**
     * Moves a stepped control to value, kept inside range: the state takes the value and, when notify is
     * true, onStep is told it (an Integer).
     */
    public static final void applyStep(kotlin.ranges.IntRange range, androidx.compose.runtime.MutableIntState state,
            G9.c_2 onStep, int value, boolean notify) {
        // This applies min first, then max. For 16..30, 35 becomes 30 and 10 becomes 16. If first
        // exceeds last, max wins and the result is always first: 5..3 with 4 gives 5.
        int clamped = Math.max(range.getFirst(), Math.min(range.getLast(), value));
        // The state is written first and in every case. The callback follows only when notify is
        // true and onStep is non-null.
        state.setIntValue(clamped);
        if (notify && onStep != null) {
            onStep.a(Integer.valueOf(clamped));
        }
    }
}
