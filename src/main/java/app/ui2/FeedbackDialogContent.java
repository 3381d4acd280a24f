/*
 * Draws the body of a full-screen dialog in a fixed order. It shows a rounded clickable box with a
 * two-color header, a title and formatted subtitle, starred labels over a chip list of options and
 * a weighted row of single-choice chips, a bordered text field with placeholder and counter, and a
 * bottom row of buttons. l0.a0_2 holders for the selected options, selected index, input text and
 * visibility are shared with the action objects built here, which read and write them.
 * viewModel.state decides whether chips are enabled and which button ends the row. While the
 * visibility holder is true, an S_2.d dialog is also shown.
 */
package app.ui2;

import app.pickpoint.NearbyRefreshAction;
import app.route.ContentLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Content of the feedback full-screen dialog.
public final class FeedbackDialogContent extends H9.m_2 implements G9.f_2 {
    public final app.auth.AuthInterceptor viewModel;
    public final l0.a0_2 isVisible;
    public final A.d1_2 bringIntoViewModifier;
    public final String title;
    public final String subtitle;
    public final List options;
    public final l0.a0_2 selectedItems;
    public final List choices;
    public final l0.a0_2 selectedIndex;
    public final l0.a0_2 inputText;
    public final A.d1_2 textFieldModifier;
    public final S9.A_2 callback;
    public final int maxCount;
    public final long accentColor;

    public FeedbackDialogContent(app.auth.AuthInterceptor viewModel, l0.a0_2 isVisible, A.d1_2 bringIntoViewModifier, String title, String subtitle, List options, l0.a0_2 selectedItems, List choices, l0.a0_2 selectedIndex, l0.a0_2 inputText, A.d1_2 textFieldModifier, S9.A_2 callback, int maxCount, long accentColor) {
        super(3);
        this.viewModel = viewModel;
        this.isVisible = isVisible;
        this.bringIntoViewModifier = bringIntoViewModifier;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.selectedItems = selectedItems;
        this.choices = choices;
        this.selectedIndex = selectedIndex;
        this.inputText = inputText;
        this.textFieldModifier = textFieldModifier;
        this.callback = callback;
        this.maxCount = maxCount;
        this.accentColor = accentColor;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        int flags = ((Number) changedObject).intValue();
        ControlledPaddingModifier scope = (ControlledPaddingModifier) scopeObject;
        l0.s_2 composer = (l0.s_2) composerObject;
        H9.l_2.g(scope, "$this$FullScreenDialog");
        // The lowest three bits describe scope. When none is set, composer.g(scope) fills them in
        // as 4 if it reports a change and 2 otherwise.
        if ((flags & 14) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }

        // 91 masks the scope bits plus the bits above them. The body is skipped only when they
        // equal 18 and composer.E() is true. For example, scope reported unchanged gives 2; with
        // 16 already set the mask yields 18, so a skippable composer goes straight to
        // composer.V().
        if ((flags & 91) != 18 || !composer.E()) {
            Y0.K0_2 density = (Y0.K0_2) composer.k(Y0.n0_2.p);
            C0.i_2 invalidation = (C0.i_2) composer.k(Y0.n0_2.i);
            // The group keyed -132325855 remembers one C0.q_2. P returns the stored slot, and only
            // the l0.n_2.a marker seen on first composition makes a new one, which l0 stores. The
            // same holder is later attached to the text field's focus modifier.
            composer.a0(-132325855);
            Object rememberedHolder = composer.P();
            l0.V_2 empty = l0.n_2.a;
            if (rememberedHolder == empty) {
                rememberedHolder = new C0.q_2();
                composer.l0(rememberedHolder);
            }

            C0.q_2 holder = (C0.q_2) rememberedHolder;
            composer.q(false);
            app.auth.AuthInterceptor viewModel = this.viewModel;
            l0.i0_2 authStateHolder = viewModel.state;
            auth.AuthState value = (auth.AuthState) authStateHolder.getValue();
            auth.AuthState expectedAuth = auth.AuthState.SIGNED_OUT;
            // True when the auth state equals AuthState.SIGNED_OUT. In that case the chips get enabled false,
            // the text field flags flip, and the bottom row shows the g5.d_2.n button in place of
            // the send button.
            boolean isExpectedState = H9.l_2.b(value, expectedAuth);
            auth.AuthState authStateCurrent = (auth.AuthState) authStateHolder.getValue();
            // l0.b_2.g receives a CollectAndRun built from the view model and scope, keyed by the
            // auth state value read just above.
            l0.b_2.g(new CollectAndRun(viewModel, scope, null), authStateCurrent, composer);
            // The first two radii are 24 and the last two are 0. This shape is reused for both the
            // root background and the header.
            Q.d_2 cornerShape = Q.e_2.d(Integer.valueOf(24).floatValue(), Integer.valueOf(24).floatValue(), 0.0F, 0.0F, 12);
            l0.a0_2 isVisibleState;
            // SetTrueAndDismiss with mode 0 shares the isVisible holder with the mode 1 instance
            // handed to the bottom-row button.
            ma.m_2.b(new SetTrueAndDismiss(invalidation, density, isVisibleState = this.isVisible, 0), composer, 6);
            x0.m_2 companion = x0.m_2.a;
            // Fills the width, then adds a top padding of 48; mask 13 leaves the other three
            // paddings at their defaults. It then applies I.c_2.k and finally a background of
            // E0.t_2.d in cornerShape.
            x0.p_2 rootModifier = androidx.compose.foundation.a_2.b(I.c_2.k(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, Integer.valueOf(48).floatValue(), 0.0F, 0.0F, 13)), E0.t_2.d, cornerShape);
            composer.a0(-132295829);
            // The G.l_2 passed to the clickable modifier is remembered the same way, so it
            // survives recomposition.
            Object rememberedClick = composer.P();
            if (rememberedClick == empty) {
                rememberedClick = new G.l_2();
                composer.l0(rememberedClick);
            }

            G.l_2 clickHandler = (G.l_2) rememberedClick;
            composer.q(false);
            // Taps anywhere on the box run DispatchLambda with mode 1 on the invalidation and
            // density locals.
            x0.p_2 clickable = androidx.compose.foundation.a_2.d(rootModifier, clickHandler, null, false, new DispatchLambda(invalidation, 1, density), 28);
            x0.h_2 alignStart = x0.c_2.a;
            V0.O_2 boxPolicy = I.p_2.d(alignStart, false);
            int hashCode = Long.hashCode(composer.T);
            l0.n0_2 compositionLocals = composer.m();
            x0.p_2 clickableWithKey = x0.a_2.c(composer, clickable);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            // Emits the root box node. When composer.S is set, a node is made from nodeFactory;
            // otherwise o0 reuses the current one. Measure policy, composition locals and modifier
            // are then written through l0.b_2.B. Every later layout node repeats this sequence.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            X0.h_2 setMeasurePolicy = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy, boxPolicy, composer);
            X0.h_2 setDensity = X0.j_2.e;
            l0.b_2.B(setDensity, compositionLocals, composer);
            X0.h_2 setCompositeKeyHash = X0.j_2.g;
            // The composite key hash is written only while composer.S is set or when the stored
            // value differs from hashCode, so an unchanged hash costs no update.
            if (composer.S || !H9.l_2.b(composer.P(), hashCode)) {
                g.k_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }

            X0.h_2 setModifier = X0.j_2.d;
            l0.b_2.B(setModifier, clickableWithKey, composer);
            x0.p_2 sizedModifier = I7.c_2.y(68, androidx.compose.foundation.layout.d_2.c(companion, 1.0F));
            // Two fixed colors are turned into a list by t9.m_2.Y and passed to app.auth2.H_2.L.
            // The result backs the header, which uses the root's cornerShape and a modifier built
            // by I7.c_2.y with 68.
            E0.t_2[] colors = new E0.t_2[]{new E0.t_2(E0.J_2.d(4293722111L)), new E0.t_2(E0.J_2.d(4294967295L))};
            I.p_2.a(androidx.compose.foundation.a_2.a(sizedModifier, app.auth2.H_2.L(t9.m_2.Y(colors), 0.0F, 0.0F, 14), cornerShape, 4), composer, 0);
            x0.p_2 columnModifier = A.y_2.k(20, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 2);
            I.d_2 spacing = I.j_2.c;
            x0.f_2 centerHorizontal = x0.c_2.m;
            I.x_2 columnPolicy = I.w_2.a(spacing, centerHorizontal, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            l0.n0_2 compositionLocals1 = composer.m();
            x0.p_2 columnWithKey = x0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            l0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.B(setDensity, compositionLocals1, composer);
            if (composer.S || !H9.l_2.b(composer.P(), hashCode1)) {
                g.k_2.t(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }

            x0.p_2 titlePadded = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, A.y_2.b(composer, columnWithKey, setModifier, 20), 0.0F, 0.0F, 13);
            i1.P_2 bodyStyle = ma.d_2.Q(composer).c;
            String titleText = this.title;
            h0.k0_2.b(titleText, titlePadded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
            x0.p_2 subtitlePadded = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(2).floatValue(), 0.0F, 0.0F, 13);
            // Resource 2131821427 is formatted with the subtitle as its only argument. It uses a
            // copy of style j whose color is ColorPalette.subtitleColor.
            h0.k0_2.b(g5.f_2.k0(2131821427, new Object[]{this.subtitle}, composer), subtitlePadded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i1.P_2.a(ma.d_2.Q(composer).j, app.theme.ColorPalette.subtitleColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 0, 0, 65532);
            // Closes the title column, so the next column becomes a sibling inside the root box.
            composer.q(true);
            // Applies horizontal padding of 20, then top padding of 86, then chains on the
            // bringIntoView modifier through Q6.c_2.X.
            x0.p_2 buttonModifier = Q6.c_2.X(androidx.compose.foundation.layout.a_2.p(A.y_2.k(20, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 2), 0.0F, Integer.valueOf(86).floatValue(), 0.0F, 0.0F, 13), this.bringIntoViewModifier);
            I.x_2 columnPolicy1 = I.w_2.a(spacing, centerHorizontal, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            l0.n0_2 compositionLocals3 = composer.m();
            x0.p_2 buttonWithKey = x0.a_2.c(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            l0.b_2.B(setMeasurePolicy, columnPolicy1, composer);
            l0.b_2.B(setDensity, compositionLocals3, composer);
            if (composer.S || !H9.l_2.b(composer.P(), hashCode2)) {
                g.k_2.t(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }

            l0.b_2.B(setModifier, buttonWithKey, composer);
            composer.a0(-82702727);
            i1.d_2 builder = new i1.d_2();
            builder.c(g5.f_2.j0(2131821423, composer));
            m1.t_2 primaryStyleTag;
            // The label is resource 2131821423 followed by a "*" inside a span with its own color
            // and weight m1.t_2.f.
            int spanIndex = builder.f(new i1.G_2(E0.J_2.d(4293406771L), 0L, primaryStyleTag = m1.t_2.f, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

            // The finally block pops the span with e(spanIndex) even if appending throws, so
            // builder.g() never sees an open span.
            try {
                builder.c("*");
            } finally {
                builder.e(spanIndex);
            }

            i1.g_2 annotated = builder.g();
            composer.q(false);
            long primaryTextColor = ma.d_2.O(composer).j;
            long labelSp = X4.a_2.M(15);
            m1.t_2 normalWeight = m1.t_2.g;
            h0.k0_2.c(annotated, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, Integer.valueOf(12).floatValue(), 7), primaryTextColor, labelSp, normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 196608, 0, 262096);
            l0.a0_2 selectedItemsState;
            // I.c_2.c lays out the options with 8 spacing in both directions. ContentLambda
            // receives the options, the auth flag and the selectedItems holder, so chip taps
            // change the same set the send button checks.
            I.c_2.c(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), I.j_2.h(Integer.valueOf(8).floatValue()), I.j_2.h(Integer.valueOf(8).floatValue()), null, 4, 0, t0.i_2.d(-326002348, new ContentLambda(this.options, isExpectedState, selectedItemsState = this.selectedItems, 2), composer), composer, 1597446, 40);
            composer.a0(-82642154);
            // Builds the same starred label for resource 2131821426, reusing the span weight from
            // the first label.
            i1.d_2 builderRequired = new i1.d_2();
            builderRequired.c(g5.f_2.j0(2131821426, composer));
            int innerCount = builderRequired.f(new i1.G_2(E0.J_2.d(4293406771L), 0L, primaryStyleTag, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

            try {
                builderRequired.c("*");
            } finally {
                builderRequired.e(innerCount);
            }

            i1.g_2 annotated1 = builderRequired.g();
            composer.q(false);
            long secondaryTextColor = ma.d_2.O(composer).j;
            long captionSp = X4.a_2.M(15);
            h0.k0_2.c(annotated1, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(24).floatValue(), 0.0F, Integer.valueOf(12).floatValue(), 5), secondaryTextColor, captionSp, normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 196608, 0, 262096);
            x0.p_2 choicesModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            I.h_2 spacing8 = I.j_2.h(Integer.valueOf(8).floatValue());
            x0.g_2 centerVertical = x0.c_2.j;
            I.l0_2 choicesPolicy = I.j0_2.a(spacing8, centerVertical, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            l0.n0_2 compositionLocals4 = composer.m();
            x0.p_2 choicesWithKey = x0.a_2.c(composer, choicesModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            l0.b_2.B(setMeasurePolicy, choicesPolicy, composer);
            l0.b_2.B(setDensity, compositionLocals4, composer);
            if (composer.S || !H9.l_2.b(composer.P(), hashCode3)) {
                g.k_2.t(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }

            l0.b_2.B(setModifier, choicesWithKey, composer);
            composer.a0(-547906985);
            Iterable choiceItems = this.choices;
            int index = 0;
            l0.a0_2 selectedIndexState = this.selectedIndex;

            // One weighted chip per choice; tapping it stores its index.
            for (Iterator choiceIterator = choiceItems.iterator(); choiceIterator.hasNext(); ++index) {
                Object item = choiceIterator.next();
                // index turns negative only if the counter overflows past Integer.MAX_VALUE. In
                // that case t9.m_2.b0 runs and throw null raises a NullPointerException.
                if (index < 0) {
                    t9.m_2.b0();
                    throw null;
                }

                String choice = (String) item;
                Integer selectedValue = (Integer) selectedIndexState.getValue();
                // A null index means no choice has been made yet, so no chip shows as selected.
                boolean isSelected = selectedValue != null && selectedValue.intValue() == index;
                boolean enabled = !isExpectedState;
                composer.a0(-1656069255);
                // composer.e(index) reports whether this slot's index changed. A new
                // SelectIndexAction is stored when it did or on first composition; otherwise the
                // remembered one is reused.
                boolean changedIndex = composer.e(index);
                Object rememberedSelect = composer.P();
                if (changedIndex || rememberedSelect == empty) {
                    rememberedSelect = new SelectIndexAction(index, selectedIndexState, 1);
                    composer.l0(rememberedSelect);
                }

                G9.a_2 onSelect = (G9.a_2) rememberedSelect;
                composer.q(false);
                // With the literal weight 1.0, this check never fails.
                if (!(1.0F > 0.0)) {
                    J.a_2.a("invalid weight; must be greater than zero");
                }

                J9.a_2.s(choice, isSelected, enabled, onSelect, new LayoutWeightElement(1.0F, true), composer, 0);
            }

            composer.q(false);
            composer.q(true);
            // Heading above the text field, resource 2131821424, with the same size 15 and weight
            // as the starred labels.
            h0.k0_2.b(g5.f_2.j0(2131821424, composer), androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Integer.valueOf(24).floatValue(), 0.0F, Integer.valueOf(12).floatValue(), 5), ma.d_2.O(composer).j, X4.a_2.M(15), m1.t_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131024);
            x0.p_2 inputFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float borderWidth = Integer.valueOf(1).floatValue();
            l0.a0_2 inputTextState = this.inputText;
            // The border color depends on whether any text has been typed: one fixed value for a
            // non-empty field, another for an empty one.
            long borderColor = E0.J_2.d(((String) inputTextState.getValue()).length() > 0 ? 4278374608L : 4291744212L);
            // Applies a border of width 1 with corner 4, horizontal padding 12, then top padding
            // 12 and bottom padding 24 (mask 5).
            x0.p_2 inputModifier = androidx.compose.foundation.layout.a_2.p(A.y_2.k(12, B5.a_2.m(borderWidth, borderColor, Q.e_2.b(Integer.valueOf(4).floatValue()), inputFill), 0.0F, 2), 0.0F, Integer.valueOf(12).floatValue(), 0.0F, Integer.valueOf(24).floatValue(), 5);
            V0.O_2 inputPolicy = I.p_2.d(alignStart, false);
            int hashCode4 = Long.hashCode(composer.T);
            l0.n0_2 compositionLocals5 = composer.m();
            x0.p_2 inputWithKey = x0.a_2.c(composer, inputModifier);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory1 = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory1);
            } else {
                composer.o0();
            }

            X0.h_2 setMeasurePolicy1 = X0.j_2.f;
            l0.b_2.B(setMeasurePolicy1, inputPolicy, composer);
            X0.h_2 setDensity1 = X0.j_2.e;
            l0.b_2.B(setDensity1, compositionLocals5, composer);
            X0.h_2 setCompositeKeyHash1 = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), hashCode4)) {
                g.k_2.t(hashCode4, composer, hashCode4, setCompositeKeyHash1);
            }

            X0.h_2 setModifier1 = X0.j_2.d;
            l0.b_2.B(setModifier1, inputWithKey, composer);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            composer.a0(-547865247);
            // The placeholder, resource 2131821425, is emitted before the field in the same box,
            // and only while the text is empty.
            if (((String) inputTextState.getValue()).length() == 0) {
                h0.k0_2.b(g5.f_2.j0(2131821425, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ma.d_2.Q(composer).o, composer, 0, 0, 65534);
            }

            composer.q(false);
            // Takes the full width with a height bounded by 32 and 72. The textFieldModifier is
            // chained after it.
            x0.p_2 fieldSizeModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), Integer.valueOf(32).floatValue(), Integer.valueOf(72).floatValue());
            A.d1_2 fieldScroll;
            x0.p_2 fieldWithScroll = Q6.c_2.X(fieldSizeModifier, fieldScroll = this.textFieldModifier);
            inputPolicy = I.p_2.d(alignStart, false);
            int hashCode5 = Long.hashCode(composer.T);
            l0.n0_2 compositionLocals6 = composer.m();
            x0.p_2 fieldWithKey = x0.a_2.c(composer, fieldWithScroll);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory1);
            } else {
                composer.o0();
            }

            l0.b_2.B(setMeasurePolicy1, inputPolicy, composer);
            l0.b_2.B(setDensity1, compositionLocals6, composer);
            if (composer.S || !H9.l_2.b(composer.P(), hashCode5)) {
                g.k_2.t(hashCode5, composer, hashCode5, setCompositeKeyHash1);
            }

            l0.b_2.B(setModifier1, fieldWithKey, composer);
            String inputValue = (String) inputTextState.getValue();
            E0.P_2 inputBrush = new E0.P_2(ma.d_2.O(composer).a);
            i1.P_2 inputStyle = new i1.P_2(ma.d_2.O(composer).j, X4.a_2.M(Integer.valueOf(13)), null, 0L, null, null, 0, 0, X4.a_2.M(Integer.valueOf(18)), null, null, 16646140);
            R.p0_2 inputDefaults = R.p0_2.g_3;
            x0.p_2 focusedModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), holder);
            // ViewModelEffect receives the auth flag, the callback, the input holder and the
            // scroll modifier. The field is focused through the remembered C0.q_2, uses an E0.P_2
            // brush of theme color a, and a text style sized 13 with line height 18.
            R.v_2.b(inputValue, new ViewModelEffect(isExpectedState, this.callback, inputTextState, fieldScroll), focusedModifier, !isExpectedState, isExpectedState, inputStyle, inputDefaults, null, 0, 0, null, null, null, inputBrush, null, composer, 1572864, 0, 49024);
            composer.q(true);
            // The counter shows the current length against the literal 300. For example, 42 typed
            // characters read "42/300".
            String countText = ((String) inputTextState.getValue()).length() + "/300";
            long countColor = ma.d_2.O(composer).l;
            long countSp = X4.a_2.M(11);
            long countLetter = X4.a_2.M(14);
            h0.k0_2.b(countText, androidx.compose.foundation.layout.a_2.i(columnScope.a(companion, x0.c_2.i), Integer.valueOf(6).floatValue(), Integer.valueOf(18).floatValue()), countColor, countSp, null, null, 0L, null, countLetter, 0, false, 0, 0, null, composer, 0, 0, 130032);
            composer.q(true);
            // Bottom row: full width, top padding 18, passed through u5.a_2.U, with 12 spacing
            // between children that are centered vertically.
            x0.p_2 rowModifier = u5.a_2.U(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, Integer.valueOf(18).floatValue(), 0.0F, 0.0F, 13));
            I.Q_2 startArrangement = I.j_2.a;
            I.l0_2 rowPolicy = I.j0_2.a(I.j_2.h(Integer.valueOf(12).floatValue()), centerVertical, composer, 0);
            hashCode4 = Long.hashCode(composer.T);
            compositionLocals5 = composer.m();
            inputWithKey = x0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory1);
            } else {
                composer.o0();
            }

            l0.b_2.B(setMeasurePolicy1, rowPolicy, composer);
            l0.b_2.B(setDensity1, compositionLocals5, composer);
            if (composer.S || !H9.l_2.b(composer.P(), hashCode4)) {
                g.k_2.t(hashCode4, composer, hashCode4, setCompositeKeyHash1);
            }

            l0.b_2.B(setModifier1, inputWithKey, composer);
            f_2 unspecified = f_2.g;
            d_2 geoSource = i_2.a(unspecified, null, null, new u1.o(X4.a_2.M(16)), null, null, null, 59);
            String actionLabel = g5.f_2.j0(2131821703, composer);
            // The first button gets a modifier from I7.c_2.n(99, ...) and the label resource
            // 2131821703. It runs SetTrueAndDismiss with mode 1, which writes the shared isVisible
            // holder.
            g5.d_2.p(I7.c_2.n(99, companion), false, geoSource, null, new SetTrueAndDismiss(invalidation, density, isVisibleState, 1), actionLabel, composer, 0, 22);
            // The auth state is read again here rather than reusing isExpectedState. Both use the
            // same comparison with AuthState.SIGNED_OUT.
            boolean isLoggedIn = H9.l_2.b((auth.AuthState) authStateHolder.getValue(), expectedAuth);
            float weight;
            // In this branch the g5.d_2.n button gets weight 1 and a start padding equal to the
            // value I7.c_2.a returns. It also receives G_2.f and E_2.a.
            if (isLoggedIn) {
                x0.p_2 weightedModifier = androidx.compose.foundation.layout.a_2.p(companion, I7.c_2.a(199050677, 13, composer), 0.0F, 0.0F, 0.0F, 14);
                weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    J.a_2.a("invalid weight; must be greater than zero");
                }

                // Caps the weight at Float.MAX_VALUE; with 1.0 the weight stays 1.0.
                boolean maxFloat = weight > Float.MAX_VALUE;
                if (maxFloat) {
                    weight = Float.MAX_VALUE;
                }

                weightedModifier = weightedModifier.j0(new LayoutWeightElement(weight, true));
                g5.d_2.n(weightedModifier, null, null, null, false, false, G_2.f, E_2.a, composer, 14180352, 46);
                composer.q(false);
            } else {
                composer.a0(199470634);
                boolean containsHash;
                // containsHash is true only when the set holds at least one option and a choice
                // index is held. For example, {0} with index 2 gives true, while an empty set or a
                // null index gives false. The flag is passed to g5.d_2.m as its third argument.
                if (!((Collection) (Set) selectedItemsState.getValue()).isEmpty() && (Integer) selectedIndexState.getValue() != null) {
                    containsHash = true;
                } else {
                    containsHash = false;
                }

                long sendIconSp = X4.a_2.M(16);
                d_2 sendIcon = i_2.a(unspecified, null, null, new u1.o(sendIconSp), null, null, null, 59);
                String sendDescription = g5.f_2.j0(2131821428, composer);
                x0.p_2 sendModifier = androidx.compose.foundation.layout.a_2.p(companion, Integer.valueOf(13).floatValue(), 0.0F, 0.0F, 0.0F, 14);
                weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    J.a_2.a("invalid weight; must be greater than zero");
                }

                boolean maxFloat = weight > Float.MAX_VALUE;
                if (maxFloat) {
                    weight = Float.MAX_VALUE;
                }

                sendModifier = sendModifier.j0(new LayoutWeightElement(weight, true));
                // FeedbackAction receives both locals, the view model, the title, maxCount,
                // accentColor and all three input holders, so it can read the current selections
                // and text when it runs.
                FeedbackAction sendAction = new FeedbackAction(density, invalidation, viewModel, titleText, this.maxCount, this.accentColor, selectedItemsState, selectedIndexState, inputTextState);
                g5.d_2.m(sendModifier, false, containsHash, sendIcon, null, sendAction, sendDescription, composer, 0, 18);
                composer.q(false);
            }

            // These three calls close, in order, the bottom row, the column opened for the form,
            // and the root box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // While the holder is true, an S_2.d dialog is added. DispatchLambda mode 2 on the
            // view model and the holder is its first argument, and the remembered
            // NearbyRefreshAction is passed alongside the confirm text.
            if ((Boolean) isVisibleState.getValue()) {
                String dismissTitle = g5.f_2.j0(2131821419, composer);
                String dismissText = g5.f_2.j0(2131821418, composer);
                String confirmText = g5.f_2.j0(2131821268, composer);
                String cancelText = g5.f_2.j0(2131821267, composer);
                DispatchLambda dismissAction = new DispatchLambda(viewModel, 2, isVisibleState);
                composer.a0(-131949675);
                // Reuses the scope bits computed at the top. A value of 4 means scope changed,
                // which forces a new NearbyRefreshAction(scope, 10) so the action never keeps an
                // older scope.
                int scopeChanged = (flags & 14) == 4 ? 1 : 0;
                Object rememberedAction = composer.P();
                if (scopeChanged != 0 || rememberedAction == empty) {
                    rememberedAction = new NearbyRefreshAction(scope, 10);
                    composer.l0(rememberedAction);
                }

                G9.a_2 confirmAction = (G9.a_2) rememberedAction;
                composer.q(false);
                S_2.d(dismissAction, null, false, dismissTitle, dismissText, null, null, null, null, confirmText, null, cancelText, confirmAction, composer, 0, 0, 1510);
            }
        } else {
            // Runs only when the skip condition above holds. composer.V() is called instead of
            // emitting any content.
            composer.V();
        }

        return s9.p_2.a;
    }
}
