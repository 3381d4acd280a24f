/*
 * Runs one of many Jetpack Compose content bodies, chosen by the final index field, against one
 * captured object that each branch casts to its own type. invoke takes three untyped arguments,
 * usually a receiver scope, the l0.s_2 composer and an int flags value. Most branches return Unit
 * after drawing. Case 0 returns the StringBuilder it extended, case 18 returns a modifier, and
 * case 28 returns whatever the measure scope's D call gives. Cases 21 to 27 are passed to private
 * helpers with the same three arguments. Index values outside 0 to 28 reach the default form-field
 * body, and captured is the only state the branches share.
 */
package app.pickpoint;

import app.route.ActionRunner;
import app.route.RouteComposables;
import app.route.RouteState;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Composable content lambdas of several screens, chosen by index.
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Picks the branch of invoke. The values 0 through 28 each have their own case, and any other
     * value, negative ones included, falls to the default FormField body. The field is final, so
     * one instance runs the same branch on every call.
     */
    public final int index;
    /**
     * Each case casts this to a different type, for example a SelectPickPointViewModel in case 0 and a Drawable
     * in case 11. A mismatched object is only caught by a ClassCastException when invoke runs, not
     * when the lambda is built.
     */
    public final Object captured;

    /**
     * Stores both arguments with no check. If index and the type of captured do not agree, the
     * mismatch only appears as a ClassCastException once invoke runs the chosen branch.
     */
    public ScreenContentLambda(Object captured, int index) {
        // Arity 3 given to the Kotlin Lambda base matches the three parameters of invoke.
        super(3);
        this.index = index;
        this.captured = captured;
    }

    /**
     * Dispatches on index. Each branch casts first and second to the types it expects, so every
     * caller of an instance must pass the receiver type of that instance's branch. In most
     * branches a null or non-Number third argument throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.index) {
            case 0: {
                // Unlike most branches, this one returns a value. StringBuilder.append returns the
                // same instance, so result is the builder passed as first, with two resource
                // strings added to its end.
                StringBuilder builder = (StringBuilder) first;
                l0.s_2 composer = (l0.s_2) second;
                ((Number) third).intValue();
                // checkNotNullParameter throws a NullPointerException that names the receiver when
                // builder is null, before any composer call is made. Most branches below start
                // with the same check on their own receiver.
                Intrinsics.checkNotNullParameter(builder, "$this$$receiver");
                // This a0 call is matched by the q(false) just before the return, so any code
                // added here runs between that pair.
                composer.a0(445485584);
                int count = ((SelectPickPointViewModel) this.captured).getWaypointCount();
                // A count of exactly 1 selects 2131821409. Every other count, including 0 and
                // negative values, selects 2131821150. For count 3 the builder gets the 2131821150
                // text followed by the 2131820878 text.
                int textRes = count == 1 ? 2131821409 : 2131821150;
                StringBuilder result = builder.append(g5.f_2.j0(textRes, composer)).append(g5.f_2.j0(2131820878, composer));
                composer.q(false);
                return result;
            }
            case 1: {
                // No flags test guards this branch. The third argument is only cast to Number, so
                // the gradient dot is built on every invoke.
                x.n_2 scope = (x.n_2) first;
                l0.s_2 composer = (l0.s_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                app.map.AcConfig state = (app.map.AcConfig) this.captured;
                List gradient;
                x0.m_2 modifier = x0.m_2.a;
                // state.b() must return a Boolean, because a null would throw a
                // NullPointerException on unboxing. true selects beginPointColors and false
                // selects endPointColors.
                if (((Boolean) state.b()).booleanValue()) {
                    // Both branches open two a0 keys and close both before leaving, so either path
                    // leaves the same depth. Only the outer key differs between them. The inner
                    // -650195475 key around the ColorSystem lookup is the same in both.
                    composer.a0(-1757617294);
                    composer.a0(-650195475);
                    app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                    composer.q(false);
                    gradient = colors.beginPointColors;
                    composer.q(false);
                } else {
                    composer.a0(81853025);
                    composer.a0(-650195475);
                    app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                    composer.q(false);
                    gradient = colors.endPointColors;
                    composer.q(false);
                }
                // Only entries 0 and 1 of the chosen list are read, and their a fields are passed
                // to Q6.c_2.m. A list with fewer than two entries throws
                // IndexOutOfBoundsException, and any extra entries are ignored.
                Q6.c_2.m(A.y_2.i(24, modifier), ((E0.t_2) gradient.get(0)).a, ((E0.t_2) gradient.get(1)).a, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                I.t_2 scope = (I.t_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CardBox");
                // The body runs unless flags masked with 81 equals 16 and E() returns true, in
                // which case only V() is called. For flags 0 the mask gives 0, so the body always
                // runs. For flags 16 the mask gives 16, so E() decides. Most branches below use
                // this same test.
                if ((flags & 81) != 16 || !composer.E()) {
                    x0.m_2 modifier = x0.m_2.a;
                    x0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // Integer.valueOf(24).floatValue() is simply 24.0f. The same boxed form
                    // supplies nearly every size and padding value in this class.
                    float bottomPadding = Integer.valueOf(24).floatValue();
                    x0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    x0.f_2 horizontalAlignment = x0.c_2.n;
                    I.x_2 columnPolicy = I.w_2.a(I.j_2.c, horizontalAlignment, composer, 48);
                    // compositeKey is Long.hashCode of composer.T, which XORs its high and low 32
                    // bits. For T = 5 it is 5. The value is compared with P() below to decide
                    // whether the key setter runs.
                    int compositeKey = Long.hashCode(composer.T);
                    l0.n0_2 localMap = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, columnModifier);
                    X0.k_2.d0.getClass();
                    X0.i_2 nodeFactory = X0.j_2.b;
                    // e0 opens the column's node before the branch on S picks l(nodeFactory) or
                    // o0(). The q(true) at the end of this branch is its matching close, so
                    // children must be emitted between the two.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    X0.h_2 policySetter = X0.j_2.f;
                    // The setters always run in the order policy, locals, key, then modifier, and
                    // each one runs after the node branch above.
                    l0.b_2.B(policySetter, columnPolicy, composer);
                    X0.h_2 localsSetter = X0.j_2.e;
                    l0.b_2.B(localsSetter, localMap, composer);
                    X0.h_2 keySetter = X0.j_2.g;
                    // The key setter runs only when S is true or P() holds something other than
                    // compositeKey boxed as an Integer. When the stored value already equals the
                    // key, it is left alone.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKey))) {
                        g.k_2.t(compositeKey, composer, compositeKey, keySetter);
                    }
                    X0.h_2 modifierSetter = X0.j_2.d;
                    l0.b_2.B(modifierSetter, materialized, composer);
                    // First child of the column: ma.d_2.h with drawable 2131231198 and an empty
                    // string, over a full-width modifier given 24 and 12 as its second and fourth
                    // padding arguments.
                    ma.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, Integer.valueOf(24).floatValue(), 0.0f, Integer.valueOf(12).floatValue(), 5), 2131231198, "", null, null, composer, 3120, 52);
                    S7.h_2 buttonStyle = S7.h_2.g;
                    float buttonWidth = Integer.valueOf(160).floatValue();
                    // The button gets a fixed 160 width through a new u1.f_2. A new D8.x_2 action
                    // is built on every run from captured, which must be a D8.i0_2 for index 2.
                    g5.d_2.p(null, false, S7.i_2.a(buttonStyle, new u1.f_2(buttonWidth), null, null, null, null, null, 62), null, new D8.x_2((D8.i0_2) this.captured, 0), g5.f_2.j0(2131821187, composer), composer, 0, 23);
                    // Closes the column opened by e0, after both children have been emitted.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // A single call to F8.b0_2.h with captured cast to app.apis.data.W_2 and 64. No
                // flags test guards it, so it runs on every invoke.
                x.n_2 scope = (x.n_2) first;
                l0.s_2 composer = (l0.s_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                F8.b0_2.h((app.apis.data.W_2) this.captured, composer, 64);
                return Unit.INSTANCE;
            }
            case 4: {
                I.t_2 scope = (I.t_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                // When bits 14 of flags are clear, changed gets 4 if g(scope) returns true and 2
                // otherwise. With flags 0 and g false, changed is 2. With flags 16 and g false,
                // changed is 18. Flags that already have any of those bits set pass through
                // unchanged.
                int changed = (flags & 14) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags;
                // The body runs unless changed masked with 91 equals 18 and E() returns true. From
                // the examples above, 2 masks to 2, so the body runs. 18 masks to 18, so E()
                // decides.
                if ((changed & 91) != 18 || !composer.E()) {
                    // The two casts mean captured must be a CityMapController. A plain
                    // BaseViewModel passes the inner cast and then fails the outer one.
                    app.geo.CityMapController viewModel = (app.geo.CityMapController) ((app.geo.BaseViewModel) this.captured);
                    // isLoading must hold a Boolean. When it is true, only the image and message are
                    // drawn, and no column or item list is built.
                    boolean empty = ((Boolean) viewModel.isLoading.getValue()).booleanValue();
                    x0.m_2 modifier = x0.m_2.a;
                    if (empty) {
                        composer.a0(269708780);
                        // In the loading layout, the image and text are placed through scope.a
                        // with x0.c_2.e, at full width with 24 of horizontal padding. The text
                        // comes from resource 2131822047.
                        x0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(scope.a(modifier, x0.c_2.e), 1.0f);
                        float horizontalPadding = Integer.valueOf(24).floatValue();
                        ma.d_2.h(I.c_2.n(androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0f, 2)), 2131231198, g5.f_2.j0(2131822047, composer), null, null, composer, 48, 52);
                        composer.q(false);
                    } else {
                        composer.a0(270200812);
                        // The column base adds 24 through A.y_2.k and 20 as the top padding
                        // argument, before I.c_2.n wraps it.
                        x0.p_2 columnModifier = I.c_2.n(androidx.compose.foundation.layout.a_2.p(A.y_2.k(24, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 2), 0.0f, Integer.valueOf(20).floatValue(), 0.0f, 0.0f, 13));
                        I.x_2 columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        l0.n0_2 localMap = composer.m();
                        x0.p_2 materialized = x0.a_2.c(composer, columnModifier);
                        X0.k_2.d0.getClass();
                        X0.i_2 nodeFactory = X0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        X0.h_2 policySetter = X0.j_2.f;
                        l0.b_2.B(policySetter, columnPolicy, composer);
                        X0.h_2 localsSetter = X0.j_2.e;
                        l0.b_2.B(localsSetter, localMap, composer);
                        X0.h_2 keySetter = X0.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKey))) {
                            g.k_2.t(compositeKey, composer, compositeKey, keySetter);
                        }
                        X0.h_2 modifierSetter = X0.j_2.d;
                        l0.b_2.B(modifierSetter, materialized, composer);
                        // The title string is read before the a0(1996178063) pair that looks up
                        // TypographySystem. Its body3 style is passed to h0.k0_2.b.
                        String title = g5.f_2.j0(2131821013, composer);
                        composer.a0(1996178063);
                        app.theme.TypographySystem typography = (app.theme.TypographySystem) composer.k(app.theme.ThemeTypography.LocalTypographyAlt);
                        composer.q(false);
                        // textModifier is the same empty modifier object as modifier. It serves as
                        // the base for the title, the city row and each city item.
                        x0.p_2 textModifier = modifier;
                        h0.k0_2.b(title, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body3, composer, 48, 0, 65532);
                        // The city row gets 10 as its top padding argument and full width. It is a
                        // second node, opened inside the column with the same nodeFactory and
                        // setters.
                        x0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(textModifier, 0.0f, Integer.valueOf(10).floatValue(), 0.0f, 0.0f, 13), 1.0f);
                        I.l0_2 rowPolicy = I.j0_2.a(I.j_2.a, x0.c_2.j, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        l0.n0_2 rowLocalMap = composer.m();
                        x0.p_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l0.b_2.B(policySetter, rowPolicy, composer);
                        l0.b_2.B(localsSetter, rowLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKey))) {
                            g.k_2.t(rowKey, composer, rowKey, keySetter);
                        }
                        l0.b_2.B(modifierSetter, rowMaterialized, composer);
                        composer.a0(-2046561261);
                        // position starts at 0 and is raised to nextPosition in both branches, so
                        // only the first city goes through the else branch.
                        int position = 0;
                        // Cities come from cityList in list order. position counts them from 0 so that
                        // only the first one goes without the leading gap.
                        for (Object next : (List) viewModel.cityList.getValue()) {
                            int nextPosition = position + 1;
                            // position only grows from 0, so it turns negative only if the list
                            // holds more than Integer.MAX_VALUE items and the count wraps. In that
                            // case b0() is called, and if it returns, throw null raises a
                            // NullPointerException.
                            if (position < 0) {
                                t9.m_2.b0();
                                throw null;
                            }
                            app.apis.data.CityInfo item = (app.apis.data.CityInfo) next;
                            // every item after the first is spaced from the previous one
                            if (position > 0) {
                                float startPadding = Integer.valueOf(19).floatValue();
                                x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(textModifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                                // A new ScreenItemLambda with variant 12 is built for each city on
                                // every run, bound to viewModel and that item. Both branches pass
                                // 40 to I7.c_2.y. Only this branch adds the 19 start padding.
                                x0.p_2 clickModifier = a.a_2.x(I7.c_2.y(40, paddedModifier), new ScreenItemLambda(viewModel, 12, item));
                                String label = item.getName();
                                // A city whose name is null is shown as "-". An empty name is
                                // passed through as it is.
                                if (label == null) {
                                    label = "-";
                                }
                                // An item is marked when it equals selectedCity's value. Duplicates
                                // in cityList are all marked together, and a null item fails in equals.
                                H8.t_2.b(0, label, composer, clickModifier, item.equals((app.apis.data.CityInfo) viewModel.selectedCity.getValue()));
                                position = nextPosition;
                            } else {
                                x0.p_2 clickModifier = a.a_2.x(I7.c_2.y(40, textModifier), new ScreenItemLambda(viewModel, 12, item));
                                String label = item.getName();
                                if (label == null) {
                                    label = "-";
                                }
                                H8.t_2.b(0, label, composer, clickModifier, item.equals((app.apis.data.CityInfo) viewModel.selectedCity.getValue()));
                                position = nextPosition;
                            }
                        }
                        // q(false) closes the a0(-2046561261) opened before the loop, and the
                        // q(true) that follows closes the row node. Keys are closed in reverse
                        // order of opening.
                        composer.q(false);
                        composer.q(true);
                        I.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, Integer.valueOf(12).floatValue(), 0.0f, 0.0f, 13);
                        // After the row, q7.a_2.l gets a RegionLambda bound to viewModel with
                        // variant 2, plus contentPadding with 12 as its top argument. The literals
                        // 6 and 506 are passed as they stand.
                        q7.a_2.l(6, 506, null, null, new app.geo.RegionLambda(viewModel, 2), null, contentPadding, null, composer, null, textModifier, false);
                        // q(true) closes the column node, and q(false) then closes the
                        // a0(270200812) opened at the start of the non-loading branch.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                I.t_2 scope = (I.t_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RouteBottomCard");
                if ((flags & 81) != 16 || !composer.E()) {
                    // captured must be a CarTrackingViewModel. getOrderPhase is read once per run,
                    // so a phase change shows up on the next invoke.
                    app.map.route.CarTrackingViewModel viewModel = (app.map.route.CarTrackingViewModel) this.captured;
                    // Content appears only in order phase 1. Every other phase leaves this card
                    // body empty.
                    if (viewModel.getOrderPhase() == 1) {
                        // A.d0_2 gets viewModel, the CarTrackingViewModel class, and the name and
                        // JVM descriptor of cancelFindNewCar, which is a no-argument void method.
                        // A new one is built on every run in phase 1.
                        u5.a_2.A(null, new A.d0_2(0, viewModel, app.map.route.CarTrackingViewModel.class, "cancelFindNewCar", "cancelFindNewCar()V", 0, 5), composer, 0);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The receiver here is an I.y_2, while case 5 takes an I.t_2 for the same
                // RouteBottomCard name. Each instance has to be handed the type of its own branch.
                I.y_2 scope = (I.y_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RouteBottomCard");
                if ((flags & 81) != 16 || !composer.E()) {
                    // A 16-unit top padding, with ActionRunner index 3 bound to the captured
                    // ride host.
                    P9.p_2.e(androidx.compose.foundation.layout.a_2.p(x0.m_2.a, 0.0f, 16, 0.0f, 0.0f, 13), new ActionRunner((app.route.RideHost) this.captured, 3), composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                I.t_2 scope = (I.t_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                if ((flags & 81) != 16 || !composer.E()) {
                    // captured must be a DimensSystem, and only its searchPadding field is read on
                    // each run.
                    app.theme.DimensSystem dimensions = (app.theme.DimensSystem) this.captured;
                    x0.f_2 horizontalAlignment = x0.c_2.n;
                    x0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0f);
                    // dimensions.searchPadding pads start, top and end, and the bottom stays 0.
                    float padding = dimensions.searchPadding;
                    // RouteComposables.sheetContent is passed as the sheet's content, together
                    // with an empty string, horizontalAlignment and the literals 12607536 and 108.
                    g5.e_2.e(androidx.compose.foundation.layout.a_2.p(fillWidth, padding, padding, padding, 0.0f, 8), "", null, horizontalAlignment, null, RouteComposables.sheetContent, composer, 12607536, 108);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                I.y_2 scope = (I.y_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ReasonGroup");
                if ((flags & 81) != 16 || !composer.E()) {
                    // captured is a Kotlin Ref.ObjectRef, and its element is read on each run. A
                    // controller assigned to element after this lambda was built is picked up on
                    // the next invoke. A null element passes the cast and is handed to Z4.b_2.k as
                    // null.
                    app.ui2.TextFieldController fieldState = (app.ui2.TextFieldController) ((Ref.ObjectRef) this.captured).element;
                    String placeholder = g5.f_2.j0(2131821356, composer);
                    x0.h_2 alignment = x0.c_2.a;
                    // The field modifier passes 20 as horizontal padding, full width and 177 to
                    // I7.c_2.y. I7.c_2.q then adds 12 with backgroundColor, and I7.c_2.w adds 12
                    // and 12.
                    x0.p_2 fieldModifier = I7.c_2.y(177, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(x0.m_2.a, Integer.valueOf(20).floatValue(), 0.0f, 2), 1.0f));
                    composer.a0(-650195475);
                    app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                    composer.q(false);
                    x0.p_2 backgroundModifier = I7.c_2.q(12, fieldModifier, colors.backgroundColor);
                    // The placeholder comes from 2131821356 and the alignment is x0.c_2.a. The
                    // trailing literals 0, 3072 and 516060 are passed as they stand.
                    Z4.b_2.k(fieldState, I7.c_2.w(Integer.valueOf(12).floatValue(), 12, backgroundModifier), false, null, placeholder, null, null, null, null, null, alignment, null, null, null, null, composer, 0, 3072, 516060);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                I.y_2 scope = (I.y_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ReasonGroup");
                if ((flags & 81) != 16 || !composer.E()) {
                    // Builds the same field as case 8, but captured itself is the
                    // TextFieldController. The controller is therefore fixed when the lambda is
                    // built and cannot be swapped later.
                    String placeholder = g5.f_2.j0(2131821356, composer);
                    x0.p_2 fieldModifier = I7.c_2.y(177, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(x0.m_2.a, Integer.valueOf(20).floatValue(), 0.0f, 2), 1.0f));
                    composer.a0(-650195475);
                    app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                    composer.q(false);
                    x0.p_2 backgroundModifier = I7.c_2.q(12, fieldModifier, colors.backgroundColor);
                    x0.p_2 paddedModifier = I7.c_2.w(Integer.valueOf(12).floatValue(), 12, backgroundModifier);
                    Z4.b_2.k((app.ui2.TextFieldController) this.captured, paddedModifier, false, null, placeholder, null, null, null, null, null, x0.c_2.a, null, null, null, null, composer, 0, 3072, 516060);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // captured is called as a Function2 with the composer and boxed 0, and whatever it
                // returns is discarded. The receiver is checked for null but not passed on.
                I.m0_2 scope = (I.m0_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlineButton");
                if ((flags & 81) != 16 || !composer.E()) {
                    ((Function2) this.captured).invoke(composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The string argument is only checked for null. The image comes from captured,
                // which must be a Drawable, converted through G5.d_2.a on every run and drawn with
                // V0.i_2.e.
                String str = (String) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                if ((flags & 81) != 16 || !composer.E()) {
                    P4.b_2.j(G5.d_2.a((Drawable) this.captured, composer), null, androidx.compose.foundation.layout.d_2.c, null, V0.i_2.e, 0.0f, null, composer, 25016, 104);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Same derivation of changed as in case 4, using g(scope) to fill bits 14 when the
                // caller left them clear.
                int changed = (flags & 14) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags;
                if ((changed & 91) != 18 || !composer.E()) {
                    // Each tab is half of scope.c() wide. For c() = 360, each tab gets 180, so two
                    // tabs together take c(), and each further tab adds another 180.
                    float itemWidth = scope.c() / 2;
                    x0.m_2 modifier = x0.m_2.a;
                    x0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // The row passes 60 to I7.c_2.y over full width. Its node is closed by the
                    // q(true) after the tab loop.
                    x0.p_2 rowModifier = I7.c_2.y(60, fillWidth);
                    I.l0_2 rowPolicy = I.j0_2.a(I.j_2.a, x0.c_2.j, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    l0.n0_2 localMap = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, rowModifier);
                    X0.k_2.d0.getClass();
                    X0.i_2 nodeFactory = X0.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    X0.h_2 policySetter = X0.j_2.f;
                    l0.b_2.B(policySetter, rowPolicy, composer);
                    X0.h_2 localsSetter = X0.j_2.e;
                    l0.b_2.B(localsSetter, localMap, composer);
                    X0.h_2 keySetter = X0.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKey))) {
                        g.k_2.t(compositeKey, composer, compositeKey, keySetter);
                    }
                    l0.b_2.B(X0.j_2.d, materialized, composer);
                    air.home.BookingSelectViewModel viewModel = (air.home.BookingSelectViewModel) this.captured;
                    // timeSlots must hold a Pair array. A null value throws a NullPointerException
                    // in the loop, and an empty array leaves the row with no tabs.
                    kotlin.Pair[] tabs = (kotlin.Pair[]) viewModel.timeSlots.getValue();
                    composer.a0(1299552994);
                    // The first of each pair must be a Number and the second a String. A tab is marked when its id
                    // equals selectedDay, so duplicate ids mark several tabs.
                    for (kotlin.Pair tab : tabs) {
                        int tabId = ((Number) tab.getFirst()).intValue();
                        // selectedDay.i() is read once per tab. With selectedDay 2 and ids 1, 2,
                        // 3, only the second tab gets true. Every tab also gets viewModel and its
                        // own id.
                        J9.a_2.C(androidx.compose.foundation.layout.d_2.o(modifier, itemWidth), viewModel, tabId, viewModel.selectedDay.i() == tabId, (String) tab.getSecond(), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                I.t_2 scope = (I.t_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                if ((flags & 81) != 16 || !composer.E()) {
                    composer.a0(-1024796801);
                    // captured must be a DialogScope. It is both the key checked by g and the
                    // object bound into the dismiss action.
                    app.dialog.DialogScope sheetState = (app.dialog.DialogScope) this.captured;
                    boolean stateChanged = composer.g(sheetState);
                    Object cached = composer.P();
                    // A new ScreenActionLambda with variant 14 is built and stored through l0 only
                    // when g(sheetState) is true or P() returns l0.n_2.a. Otherwise the object
                    // from P() is reused as onDismiss, and it is cast to Function0.
                    if (stateChanged || cached == l0.n_2.a) {
                        cached = new ScreenActionLambda(sheetState, 14);
                        composer.l0(cached);
                    }
                    Function0 onDismiss = (Function0) cached;
                    composer.q(false);
                    // d4.a_2.b gets onDismiss, X7.L_2.a and 384. The a0(-1024796801) opened above
                    // is already closed by then.
                    d4.a_2.b(null, onDismiss, X7.L_2.a, composer, 384);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                I.t_2 scope = (I.t_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CardBox");
                if ((flags & 81) != 16 || !composer.E()) {
                    // The two casts mean captured must be a Z7.l_2. A Z7.r_2 of any other kind
                    // fails the outer cast.
                    P9.p_2.z((Z7.l_2) ((Z7.r_2) this.captured), null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                I.y_2 scope = (I.y_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // The test is written the other way round, but the result matches the other
                // branches: V() runs only when the masked flags equal 16 and E() is true.
                if ((flags & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    long valueSize = X4.a_2.M(30);
                    long unitSize = X4.a_2.M(24);
                    // X4.a_2.M is called with 30 and 24 to give the two long sizes. The info field
                    // of captured, which must be a DetailState, is passed with 2.0f between them.
                    P9.p_2.o(((app.ralnorix.DetailState) this.captured).info, valueSize, 2.0f, unitSize, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                I.y_2 scope = (I.y_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CommonCard");
                if ((flags & 81) != 16 || !composer.E()) {
                    x0.g_2 verticalAlignment = x0.c_2.k;
                    // The first row uses 20 and 18 as its first two padding arguments, and its
                    // children are aligned by x0.c_2.k.
                    x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(x0.m_2.a, Integer.valueOf(20).floatValue(), Integer.valueOf(18).floatValue(), 0.0f, 0.0f, 12);
                    I.l0_2 rowPolicy = I.j0_2.a(I.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    l0.n0_2 localMap = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, rowModifier);
                    X0.k_2.d0.getClass();
                    X0.i_2 nodeFactory = X0.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    X0.h_2 policySetter = X0.j_2.f;
                    l0.b_2.B(policySetter, rowPolicy, composer);
                    X0.h_2 localsSetter = X0.j_2.e;
                    l0.b_2.B(localsSetter, localMap, composer);
                    X0.h_2 keySetter = X0.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKey))) {
                        g.k_2.t(compositeKey, composer, compositeKey, keySetter);
                    }
                    l0.b_2.B(X0.j_2.d, materialized, composer);
                    x0.p_2 dotModifier = androidx.compose.foundation.layout.d_2.l(x0.m_2.a, Integer.valueOf(8).floatValue());
                    // The 8-sized dot is filled with the a color from ma.d_2.O, with shape
                    // Q.e_2.a.
                    I.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, ma.d_2.O(composer).a, Q.e_2.a), composer, 0);
                    // captured must be a Z7.l_2. Its c field is the first row's text and its d
                    // field the second row's text, both in style k from ma.d_2.Q.
                    Z7.l_2 item = (Z7.l_2) this.captured;
                    h0.k0_2.b(item.c, androidx.compose.foundation.layout.a_2.p(x0.m_2.a, Integer.valueOf(10).floatValue(), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ma.d_2.Q(composer).k, composer, 0, 0, 65532);
                    // Three small bars follow, each drawn with I7.c_2.p(2, ...) and color l. The
                    // first is offset by I7.c_2.b(composer, true, 23). The other two pass 23 and 3
                    // as padding.
                    I.p_2.a(androidx.compose.foundation.a_2.b(I7.c_2.p(2, androidx.compose.foundation.layout.a_2.p(x0.m_2.a, I7.c_2.b(composer, true, 23), 0.0f, 0.0f, 0.0f, 14)), ma.d_2.O(composer).l, Q.e_2.a), composer, 0);
                    I.p_2.a(androidx.compose.foundation.a_2.b(I7.c_2.p(2, androidx.compose.foundation.layout.a_2.p(x0.m_2.a, Integer.valueOf(23).floatValue(), Integer.valueOf(3).floatValue(), 0.0f, 0.0f, 12)), ma.d_2.O(composer).l, Q.e_2.a), composer, 0);
                    I.p_2.a(androidx.compose.foundation.a_2.b(I7.c_2.p(2, androidx.compose.foundation.layout.a_2.p(x0.m_2.a, Integer.valueOf(23).floatValue(), Integer.valueOf(3).floatValue(), 0.0f, 0.0f, 12)), ma.d_2.O(composer).l, Q.e_2.a), composer, 0);
                    // The second row starts with a padding of 20 and shares the node setters and
                    // nodeFactory read for the first row.
                    x0.p_2 secondRowModifier = androidx.compose.foundation.layout.a_2.p(x0.m_2.a, Integer.valueOf(20).floatValue(), 0.0f, 0.0f, 0.0f, 14);
                    I.l0_2 secondRowPolicy = I.j0_2.a(I.j_2.a, verticalAlignment, composer, 48);
                    int secondRowKey = Long.hashCode(composer.T);
                    l0.n0_2 secondLocalMap = composer.m();
                    x0.p_2 secondMaterialized = x0.a_2.c(composer, secondRowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.b_2.B(policySetter, secondRowPolicy, composer);
                    l0.b_2.B(localsSetter, secondLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(secondRowKey))) {
                        g.k_2.t(secondRowKey, composer, secondRowKey, keySetter);
                    }
                    l0.b_2.B(X0.j_2.d, secondMaterialized, composer);
                    // The second dot uses color g rather than the a of the first dot. It is also 8
                    // in size and uses shape Q.e_2.a.
                    I.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(x0.m_2.a, Integer.valueOf(8).floatValue()), ma.d_2.O(composer).g, Q.e_2.a), composer, 0);
                    h0.k0_2.b(item.d, androidx.compose.foundation.layout.a_2.p(x0.m_2.a, Integer.valueOf(10).floatValue(), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ma.d_2.Q(composer).k, composer, 0, 0, 65532);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                x.n_2 scope = (x.n_2) first;
                l0.s_2 composer = (l0.s_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // No flags test guards this branch, so the box and its children are built on every
                // invoke.
                x0.m_2 modifier = x0.m_2.a;
                FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                V0.O_2 boxPolicy = I.p_2.d(x0.c_2.a, false);
                int compositeKey = Long.hashCode(composer.T);
                l0.n0_2 localMap = composer.m();
                // The box node is built from fillMax directly, not from modifier. Its policy comes
                // from I.p_2.d with x0.c_2.a and false.
                x0.p_2 materialized = x0.a_2.c(composer, fillMax);
                X0.k_2.d0.getClass();
                X0.i_2 nodeFactory = X0.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                l0.b_2.B(X0.j_2.f, boxPolicy, composer);
                l0.b_2.B(X0.j_2.e, localMap, composer);
                X0.h_2 keySetter = X0.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKey))) {
                    g.k_2.t(compositeKey, composer, compositeKey, keySetter);
                }
                l0.b_2.B(X0.j_2.d, materialized, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.a0(-154023513);
                // The message is shown only when the i field of captured, which must be an e8.u,
                // equals e8.f_2.a. The a0(-154023513) pair is still opened and closed when it is
                // not.
                if (Intrinsics.areEqual(((e8.u) this.captured).i, e8.f_2.a)) {
                    String message = g5.f_2.j0(2131821410, composer);
                    composer.a0(1996178063);
                    app.theme.TypographySystem typography = (app.theme.TypographySystem) composer.k(app.theme.ThemeTypography.LocalTypographyAlt);
                    composer.q(false);
                    // The text is placed with x0.c_2.h through boxScope and shifted by 0 and -20.
                    // It uses the body7 style.
                    float verticalOffset = Integer.valueOf(-20).floatValue();
                    h0.k0_2.b(message, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, x0.c_2.h), Integer.valueOf(0).floatValue(), verticalOffset), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body7, composer, 0, 0, 65532);
                }
                composer.q(false);
                // s5.b_2.h runs after the message check whatever its result, so it is drawn in
                // every case. Its fillMax modifier is the same one used for the box.
                s5.b_2.h(fillMax, composer, 6);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 18: {
                // This branch returns a modifier built from first, not Unit. It makes no null
                // check and no flags test, and its a0(-1541271084) is closed just before the
                // return.
                x0.p_2 modifier = (x0.p_2) first;
                l0.s_2 composer = (l0.s_2) second;
                ((Number) third).intValue();
                composer.a0(-1541271084);
                h0.N_2 position = (h0.N_2) this.captured;
                // Two animated values are created, from b and a of captured, which must be an
                // h0.N_2. animatedWidth feeds the final width and animatedOffset feeds the offset
                // lambda.
                l0.X0_2 animatedWidth = y.g_2.a(position.b, h0.T_2.a, null, composer, 0, 12);
                l0.X0_2 animatedOffset = y.g_2.a(position.a, h0.T_2.a, null, composer, 0, 12);
                x0.p_2 wrapped = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), x0.c_2.g, 2);
                // The offset function is rebuilt only when g(animatedOffset) is true or P()
                // returns l0.n_2.a. Otherwise the cached object is reused as a Function1.
                boolean offsetChanged = composer.g(animatedOffset);
                Object cached = composer.P();
                if (offsetChanged || cached == l0.n_2.a) {
                    cached = new e8.q_2(animatedOffset, 2);
                    composer.l0(cached);
                }
                // The result wraps first, already given full width and x0.c_2.g, in the offset
                // function. It is then sized to the a field of the current animatedWidth value,
                // which must be a u1.f_2.
                x0.p_2 result = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.h(wrapped, (Function1) cached), ((u1.f_2) animatedWidth.getValue()).a);
                composer.q(false);
                return result;
            }
            case 19: {
                K.c_2 scope = (K.c_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) != 16 || !composer.E()) {
                    composer.a0(-163036760);
                    StringBuilder sb = new StringBuilder();
                    sb.append(g5.f_2.j0(2131821229, composer));
                    // pageState.i() supplies the count, and a negative count drops the
                    // parenthesised part. For count 3 the text is the 2131821229 string followed
                    // by " (3)". For count -1 it is that string alone.
                    int count = ((app.coupon4.CouponOrderViewModel) this.captured).pageState.i();
                    if (count >= 0) {
                        sb.append(" (" + count + ")");
                    }
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    composer.q(false);
                    // The assembled string and 2131821226 go to q7.a_2.x after the a0(-163036760)
                    // pair is closed.
                    q7.a_2.x(string, 2131821226, composer, 0, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                K.c_2 scope = (K.c_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) != 16 || !composer.E()) {
                    // The captured g8.m_2 goes to P9.p_2.g over a full-width modifier with 8 as
                    // its vertical padding argument.
                    P9.p_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0f), 0.0f, Integer.valueOf(8).floatValue(), 1), (g8.m_2) this.captured, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 21 to 27 are handled by the private methods below, which receive the raw
            // arguments unchanged and do their own casts.
            case 21:
                return renderFullScreenDialog(first, second, third);
            case 22:
                return renderCouponItem(first, second, third);
            case 23:
                return renderFlowRow(first, second, third);
            case 24:
                return renderMobileLogin(first, second, third);
            case 25:
                return renderStatusOrIcon(first, second, third);
            case 26:
                return renderSpacerItem(first, second, third);
            case 27:
                return renderDividerItem(first, second, third);
            case 28: {
                // Here second must be a V0.N_2 and third a u1.a_2, not a Number. There is no
                // composer and no flags test.
                V0.Q_2 measureScope = (V0.Q_2) first;
                // r is called with the a field of the u1.a_2. The width a and height b of the
                // resulting placeable size the layout.
                V0.c0_2 placeable = ((V0.N_2) second).r(((u1.a_2) third).a);
                // The placement is a new Y0.s0_2 built from the placeable, 18 and captured, which
                // must be an x.q_2. t9.u.a is passed in between, and D's result is returned as it
                // is.
                return measureScope.D(placeable.a, placeable.b, t9.u.a, new Y0.s0_2(placeable, 18, (x.q_2) this.captured));
            }
            // Reached by index 29 and by any value not listed above, negative ones included.
            default: {
                I.m0_2 scope = (I.m0_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FormField");
                if ((flags & 81) != 16 || !composer.E()) {
                    // captured must pass both the AcConfig cast and the InvoiceApplyViewModel
                    // cast. form goes into the toggles, while formState only serves for reading
                    // amountField.
                    app.invoice.AcConfig form = (app.invoice.AcConfig) this.captured;
                    app.invoice.InvoiceApplyViewModel formState = (app.invoice.InvoiceApplyViewModel) form;
                    // Option 2131821438 is marked when amountField is 0 and option 2131821439 when it is 1.
                    // Any other value marks neither, with a 24-unit gap between the two.
                    X4.a_2.k(null, formState.amountField.i() == 0, new app.invoice.InvoiceStateToggle(form, 0), g5.f_2.j0(2131821438, composer), null, 0.0f, 0.0f, composer, 0, 113);
                    I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(x0.m_2.a, Integer.valueOf(24).floatValue()));
                    X4.a_2.k(null, formState.amountField.i() == 1, new app.invoice.InvoiceStateToggle(form, 1), g5.f_2.j0(2131821439, composer), null, 0.0f, 0.0f, composer, 0, 113);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shares the flags rule used by cases 4 and 12, so the only action is rebuilt when the scope
     * itself changes. It returns Unit after passing the captured h8.f_2 and the close action to
     * android.support.v4.media.session.h_2.a.
     */
    private final Object renderFullScreenDialog(Object first, Object second, Object third) {
        app.dialog.DialogScope scope = (app.dialog.DialogScope) first;
        l0.s_2 composer = (l0.s_2) second;
        int intValue = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FullScreenDialog");
        if ((intValue & 14) == 0) {
            // Bits 14 are filled from g(scope) only when the caller left them clear. Flags that
            // already set them keep the caller's bits.
            intValue |= composer.g(scope) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.E()) {
            composer.a0(1223487017);
            // scopeChanged is true only when bits 14 equal exactly 4. With flags 0 and g true, the
            // flags become 4, so a new action is built. With g false they become 2, and a caller
            // passing 6 gives 6. In both of those cases the cached action can be reused.
            boolean scopeChanged = (intValue & 14) == 4;
            Object cached = composer.P();
            if (scopeChanged || cached == l0.n_2.a) {
                // A ScreenActionLambda of variant 17 is bound to the scope of this run and stored
                // through l0, so later runs reuse it until scopeChanged is set.
                cached = new ScreenActionLambda(scope, 17);
                composer.l0(cached);
            }
            Function0 onClose = (Function0) cached;
            composer.q(false);
            android.support.v4.media.session.h_2.a((h8.f_2) this.captured, onClose, composer, 8);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a tappable label inside a box and returns Unit. The click action comes from the
     * captured F8.t0_2 and is cached per coupon.
     */
    private final Object renderCouponItem(Object first, Object second, Object third) {
        I.m0_2 scope = (I.m0_2) first;
        l0.s_2 composer = (l0.s_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CouponBaseColumnItem");
        if ((flags & 81) != 16 || !composer.E()) {
            // The modifier is built from the inside out: 12 as the third padding argument, 24
            // through I7.c_2.y, then a clip with k8.l_2.d.
            x0.p_2 sized = I7.c_2.y(24, androidx.compose.foundation.layout.a_2.p(x0.m_2.a, 0.0f, 0.0f, Integer.valueOf(12).floatValue(), 0.0f, 11));
            x0.p_2 clipped = androidx.compose.ui.draw.a_2.a(sized, k8.l_2.d);
            // A 1-width border with color 1728004096 and shape Q.e_2.b(16) is added first. The
            // background with color 4294923816L and the same shape sits outside it.
            x0.p_2 background = androidx.compose.foundation.a_2.b(B5.a_2.m(Integer.valueOf(1).floatValue(), E0.J_2.c(1728004096), Q.e_2.b(Integer.valueOf(16).floatValue()), clipped), E0.J_2.d(4294923816L), Q.e_2.b(Integer.valueOf(16).floatValue()));
            composer.a0(-556504109);
            F8.t0_2 coupon = (F8.t0_2) this.captured;
            boolean couponChanged = composer.g(coupon);
            Object cached = composer.P();
            // A new g8.b_2 with variant 12 is built only when g(coupon) is true or P() returns
            // l0.n_2.a. Otherwise the cached one serves as onClick.
            if (couponChanged || cached == l0.n_2.a) {
                cached = new g8.b_2(coupon, 12);
                composer.l0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.q(false);
            x0.p_2 clickModifier = a.a_2.x(background, onClick);
            // The click modifier is padded by 8 through A.y_2.k and then becomes the box node,
            // whose policy uses x0.c_2.e.
            x0.p_2 paddedModifier = A.y_2.k(8, clickModifier, 0.0f, 2);
            V0.O_2 boxPolicy = I.p_2.d(x0.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, paddedModifier);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            X0.h_2 policySetter = X0.j_2.f;
            l0.b_2.B(policySetter, boxPolicy, composer);
            X0.h_2 localsSetter = X0.j_2.e;
            l0.b_2.B(localsSetter, localMap, composer);
            X0.h_2 keySetter = X0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKey))) {
                g.k_2.t(compositeKey, composer, compositeKey, keySetter);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            // The 2131821205 text uses color E0.t_2.d and size M(12). The q(true) that follows
            // closes the box node.
            h0.k0_2.b(g5.f_2.j0(2131821205, composer), null, E0.t_2.d, X4.a_2.M(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out one bordered, clickable label per entry of the FeedbackViewModel's tags list, and
     * returns Unit. Each entry looks different depending on whether it equals selectedType.
     */
    private final Object renderFlowRow(Object first, Object second, Object third) {
        I.S_2 scope = (I.S_2) first;
        l0.s_2 composer = (l0.s_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((flags & 81) != 16 || !composer.E()) {
            app.feedback.ui.FeedbackViewModel viewModel = (app.feedback.ui.FeedbackViewModel) this.captured;
            // tags must hold a List of FeedbackType, and an empty list draws nothing. Each option
            // gets its own set of a0 pairs, and all of them are closed before the next option
            // starts.
            for (app.feedback.ui.FeedbackType option : (List<app.feedback.ui.FeedbackType>) viewModel.tags.getValue()) {
                // Intrinsics.areEqual matches by equals and allows nulls. With a null selectedType
                // no option is selected, and two equal options in tags are both selected.
                boolean selected = Intrinsics.areEqual(option, (app.feedback.ui.FeedbackType) viewModel.selectedType.getValue());
                String label = option.text;
                long fontSize = X4.a_2.M(14);
                long lineHeight = X4.a_2.M(20);
                long textColor;
                // A selected option uses colors.primaryColor for both text and border. Otherwise the text
                // uses l and the border uses i. Each branch has its own a0 key.
                if (selected) {
                    composer.a0(1659655106);
                    composer.a0(-650195475);
                    app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                    composer.q(false);
                    textColor = colors.primaryColor;
                } else {
                    composer.a0(1659656104);
                    composer.a0(-650195475);
                    app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                    composer.q(false);
                    // An unselected option's text reads textSecondaryColor.
                    textColor = colors.textSecondaryColor;
                }
                // This q(false) closes whichever outer key, 1659655106 or 1659656104, the
                // text-color branch opened.
                composer.q(false);
                x0.m_2 modifier = x0.m_2.a;
                float topPadding = Integer.valueOf(12).floatValue();
                // A DispatchLambda of variant 26 is built per option on each run, bound to the viewModel
                // and that option.
                x0.p_2 clickModifier = a.a_2.x(androidx.compose.foundation.layout.a_2.p(modifier, Integer.valueOf(12).floatValue(), topPadding, 0.0f, 0.0f, 12), new app.ui2.DispatchLambda(viewModel, 26, option));
                float borderWidth = Integer.valueOf(1).floatValue();
                long borderColor;
                if (selected) {
                    composer.a0(1659665314);
                    composer.a0(-650195475);
                    app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                    composer.q(false);
                    borderColor = colors.primaryColor;
                } else {
                    composer.a0(1659666305);
                    composer.a0(-650195475);
                    app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                    composer.q(false);
                    // An unselected option's border reads borderColor.
                    borderColor = colors.borderColor;
                }
                composer.q(false);
                // The border is 1 wide with shape Q.e_2.b(100), and it wraps the click modifier,
                // which already has 12 and 12 as its start and top padding.
                x0.p_2 borderModifier = B5.a_2.m(borderWidth, borderColor, Q.e_2.b(Integer.valueOf(100).floatValue()), clickModifier);
                // Text sizes come from X4.a_2.M with 14 and 20. The label is padded by 16 and 8
                // through I7.c_2.w, outside the border.
                h0.k0_2.b(label, I7.c_2.w(Integer.valueOf(16).floatValue(), 8, borderModifier), textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 130032);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column with the code input, a 16 spacer and a resend line that depends on
     * resendCountdown, and returns Unit. captured must be a LoginScreenModel that also casts to
     * LoginViewModel.
     */
    private final Object renderMobileLogin(Object first, Object second, Object third) {
        I.t_2 scope = (I.t_2) first;
        l0.s_2 composer = (l0.s_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MobileLoginLayout");
        if ((flags & 81) != 16 || !composer.E()) {
            x0.m_2 modifier = x0.m_2.a;
            x0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            float topPadding = Integer.valueOf(60).floatValue();
            x0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0f, topPadding, 0.0f, 0.0f, 13);
            x0.f_2 horizontalAlignment = x0.c_2.n;
            // The column starts with 60 as its top padding argument and aligns its children with
            // x0.c_2.n. Its node is closed by the q(true) after the resend branches.
            I.x_2 columnPolicy = I.w_2.a(I.j_2.c, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, columnModifier);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, columnPolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 keySetter = X0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKey))) {
                g.k_2.t(compositeKey, composer, compositeKey, keySetter);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            app.login.LoginScreenModel loginState = (app.login.LoginScreenModel) this.captured;
            // getCodeInput is passed to UiHelper.VerificationCodeInput with flags 0 on every run.
            app.metadata.UiHelper.VerificationCodeInput(((app.login.LoginViewModel) loginState).getCodeInput(), composer, 0);
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(16).floatValue()));
            // countdown.getIntValue() is read up to three times in one run. All branches open and close
            // their own a0 key.
            androidx.compose.runtime.MutableIntState countdown = ((app.login.LoginViewModel) loginState).resendCountdown;
            // 0: resend link, up to 60: remaining seconds, above: nothing
            if (countdown.getIntValue() == 0) {
                composer.a0(2045646152);
                String resendText = g5.f_2.j0(2131821184, composer);
                composer.a0(1996178063);
                app.theme.TypographySystem typography = (app.theme.TypographySystem) composer.k(app.theme.ThemeTypography.LocalTypographyAlt);
                composer.q(false);
                i1.P_2 textStyle = typography.heading6Coupon;
                composer.a0(-650195475);
                app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                composer.q(false);
                // The resend text is clickable through a new g8.b_2 of variant 24 bound to
                // loginState, uses primaryColor, and takes the heading6Coupon style.
                h0.k0_2.b(resendText, a.a_2.x(modifier, new g8.b_2(loginState, 24)), colors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                composer.q(false);
            } else if (countdown.getIntValue() <= 60) {
                composer.a0(2046032753);
                composer.a0(620191271);
                i1.d_2 builder = new i1.d_2();
                composer.a0(-650195475);
                app.theme.ColorSystem colors = (app.theme.ColorSystem) composer.k(app.theme.ThemeTypography.LocalTypographyDefault);
                composer.q(false);
                // The style is pushed through f, and its index is kept for the pop in the finally
                // block.
                int styleIndex = builder.f(new i1.G_2(colors.primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // The finally block runs e(styleIndex) even if appending fails, so only the number
                // and its 's' get the style, and the text that follows does not.
                try {
                    builder.c(String.valueOf(countdown.getIntValue()));
                    // The 's' goes straight into the builder's a field, inside the styled range.
                    builder.a.append('s');
                } finally {
                    builder.e(styleIndex);
                }
                // The 2131821185 text is added after the style is popped, so it keeps the base
                // style.
                builder.c(g5.f_2.j0(2131821185, composer));
                i1.g_2 annotated = builder.g();
                composer.q(false);
                composer.a0(1996178063);
                app.theme.TypographySystem typography = (app.theme.TypographySystem) composer.k(app.theme.ThemeTypography.LocalTypographyAlt);
                composer.q(false);
                h0.k0_2.c(annotated, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, typography.heading6Coupon, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                // A countdown above 60, such as 61, opens and closes an empty key, so nothing is
                // shown below the spacer.
                composer.a0(2046399855);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a shadowed box holding either an icon or a text taken from the captured state, and
     * returns Unit. There is no flags test, so it is built on every invoke.
     */
    private final Object renderStatusOrIcon(Object first, Object second, Object third) {
        x.n_2 scope = (x.n_2) first;
        l0.s_2 composer = (l0.s_2) second;
        ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        x0.m_2 modifier = x0.m_2.a;
        composer.a0(-650195475);
        // The same colorsKey serves two lookups, each inside its own a0(-650195475) pair: one
        // gives shadowColor and the other the background's titleColor.
        l0.Y0_2 colorsKey = app.theme.ThemeTypography.LocalTypographyDefault;
        app.theme.ColorSystem shadowColors = (app.theme.ColorSystem) composer.k(colorsKey);
        composer.q(false);
        long shadowColor = shadowColors.shadowColor;
        float shadowOffset = Integer.valueOf(2).floatValue();
        float shadowBlur = Integer.valueOf(8).floatValue();
        // The shadow uses colors.shadowColor at 0.15 alpha, with 8 radius, 8 blur and 2 offset.
        x0.p_2 shadowed = a.a_2.t(modifier, shadowColor, 0.15f, Integer.valueOf(8).floatValue(), shadowBlur, shadowOffset, 96);
        composer.a0(-650195475);
        app.theme.ColorSystem backgroundColors = (app.theme.ColorSystem) composer.k(colorsKey);
        composer.q(false);
        // The background is colors.titleColor at 0.8 alpha with an 8 radius shape.
        x0.p_2 boxModifier = I7.c_2.q(8, shadowed, E0.t_2.b(backgroundColors.titleColor, 0.8f));
        // The box policy uses x0.c_2.e with false. Its node is closed by the q(true) before the
        // return.
        V0.O_2 boxPolicy = I.p_2.d(x0.c_2.e, false);
        int compositeKey = Long.hashCode(composer.T);
        l0.n0_2 localMap = composer.m();
        x0.p_2 materialized = x0.a_2.c(composer, boxModifier);
        X0.k_2.d0.getClass();
        X0.i_2 nodeFactory = X0.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        l0.b_2.B(X0.j_2.f, boxPolicy, composer);
        l0.b_2.B(X0.j_2.e, localMap, composer);
        X0.h_2 keySetter = X0.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKey))) {
            g.k_2.t(compositeKey, composer, compositeKey, keySetter);
        }
        l0.b_2.B(X0.j_2.d, materialized, composer);
        // captured must be an l0.a0_2 whose value is a String. The value is read once for the test
        // and again in the text branch.
        l0.X0_2 status = (l0.a0_2) this.captured;
        // "*" shows an icon instead of text
        if (Intrinsics.areEqual((String) status.getValue(), "*")) {
            composer.a0(-696069022);
            // Icon 2131231137 is 10 in size through A.y_2.i and is tinted with E0.t_2.d through
            // E0.n_2 with 5.
            J0.c_2 painter = g5.e_2.S(2131231137, 0, composer);
            V0.V_2 contentScale = V0.i_2.b;
            x0.p_2 iconModifier = A.y_2.i(10, modifier);
            long tint = E0.t_2.d;
            P4.b_2.j(painter, null, iconModifier, null, contentScale, 0.0f, new E0.n_2(tint, 5), composer, 1597496, 40);
            composer.q(false);
        } else {
            composer.a0(-576629402);
            // Any value other than "*", null included, takes this branch. The value is shown at
            // size M(14) in color E0.t_2.d.
            h0.k0_2.b((String) status.getValue(), null, E0.t_2.d, X4.a_2.M(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Passes the captured t8.j_2 to P9.p_2.g under a padded, full-width modifier, and returns
     * Unit.
     */
    private final Object renderSpacerItem(Object first, Object second, Object third) {
        K.c_2 scope = (K.c_2) first;
        l0.s_2 composer = (l0.s_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 81) != 16 || !composer.E()) {
            float verticalPadding = Integer.valueOf(8).floatValue();
            // Padding of 8 is applied first and full width after it, the reverse of the order in
            // renderDividerItem.
            P9.p_2.g(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(x0.m_2.a, 0.0f, verticalPadding, 1), 1.0f), (t8.j_2) this.captured, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the captured w8.k_2 to P9.p_2.g with 20 as its vertical padding, and returns Unit.
     */
    private final Object renderDividerItem(Object first, Object second, Object third) {
        K.c_2 scope = (K.c_2) first;
        l0.s_2 composer = (l0.s_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 81) != 16 || !composer.E()) {
            float verticalPadding = Integer.valueOf(20).floatValue();
            // Full width is applied before the 20 padding. The call matches case 20 except for the
            // padding value and the captured type.
            P9.p_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0f), 0.0f, verticalPadding, 1), (w8.k_2) this.captured, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
