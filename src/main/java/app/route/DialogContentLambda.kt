/*
 * Holds four untyped slots and an integer kind. Its entry point d(p1, p2, p3) switches on that
 * kind to emit one of nine composable bodies: a route sheet with a computed subtitle, a
 * FullScreenPanel, a list form with a submit button and a link row, a title/message/confirm
 * dialog, a column with two click handlers and an optional hint, a ConfirmSheet, a city list, an
 * address card with three clickable rows (renderSheetBody), and a fallback that calls the lambda
 * held in quaternary. The typed constructors fix kind to 3, 4, 5 or 6; the five-argument
 * constructor sets any kind and is the only way to reach 0, 1, 2, 7 or the fallback. In every
 * branch p2 is cast to the composer. Each branch casts the slots to the types it expects, so each
 * caller must fill the slots to match the kind it chooses.
 */
package app.route

import app.ralnorix.ConfirmState
import app.apis.data.CityInfo
import app.dialog.DialogConfirmHandler
import app.card.ListItemsLambda
import app.route.StateMapper as ClickLambda
import app.config.AddressInfo
import app.confirm.ConfirmSheet
import app.dialog.DialogScope
import dialog.DialogAction
import app.form.FormActionLambda
import app.fullscreen.FullScreenPanel
import app.map.overlay.RouteActionLambda
import app.sheet.SheetButtonsLambda
import app.theme.ColorSystem
import app.theme.DimensSystem
import app.theme.ThemeTypography
import app.theme.TypographySystem
import app.util.TimeFormat

// Composable content bodies of several screens; [kind] selects which one runs.
class DialogContentLambda : H9.m_2, G9.f_2<Any?, Any?, Any?, Any?> {
    /**
     * Branch selector read by d; the constructors set 3, 4, 5 or 6 themselves, while the generic
     * constructor accepts any Int, and any value other than 0 to 7 runs the fallback branch.
     */
    val kind: Int
    /**
     * Its meaning depends on kind: a title String for 1 and 3, a RouteScreenState for 0 and 2, a
     * click callback for 4 and 6, a ConfirmState for 5, an AddressInfo for 7 and a v0.p_2 for the
     * fallback.
     */
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?
    val quaternary: Any?

    constructor(onFirstClick: G9.a_2<*>?, routeState: G9.a_2<*>?, onSecondClick: G9.a_2<*>?, showHint: G9.a_2<*>?) : super(3) {
        this.kind = 4
        this.primary = onFirstClick
        this.secondary = routeState
        this.tertiary = onSecondClick
        this.quaternary = showHint
    }

    /**
     * Kind 6: the slot order matches the RouteActionLambda argument order (onClick, city,
     * onSelect, selected), so branch 6 passes them through unchanged.
     */
    constructor(onClick: G9.a_2<*>?, city: CityInfo?, onSelect: G9.c_2<*, *>?, selected: l0.a0_2<Any?>?) : super(3) {
        this.kind = 6
        this.primary = onClick
        this.secondary = city
        this.tertiary = onSelect
        this.quaternary = selected
    }

    /**
     * Kind 5: the four values are forwarded in this same order to ConfirmSheet.Content.
     */
    constructor(state: ConfirmState?, onDismiss: G9.a_2<*>?, firstState: A.d0_2?, secondState: A.d0_2?) : super(3) {
        this.kind = 5
        this.primary = state
        this.secondary = onDismiss
        this.tertiary = firstState
        this.quaternary = secondState
    }

    /**
     * Generic form; kind comes last and is stored without validation, so a value outside 0 to 7
     * selects the fallback branch.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, kind: Int) : super(3) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    /**
     * Kind 3: each of the three strings may be null, and branch 3 then omits the matching title,
     * message or confirm button.
     */
    constructor(title: String?, message: String?, confirmText: String?, onConfirm: G9.a_2<*>?) : super(3) {
        this.kind = 3
        this.primary = title
        this.secondary = message
        this.tertiary = confirmText
        this.quaternary = onConfirm
    }

    /**
     * Body for kind 7. It reads primary as an AddressInfo and renders a header, a bordered row
     * with an icon and the pick-point name, then three 50-high full-width rows. Each row's click
     * comes from a ClickLambda built around secondary, tertiary or quaternary, with codes 16, 17
     * and 18. The return value is s9.p_2.a, the same value every branch of d returns.
     */
    private fun renderSheetBody(sheet: I.t_2, composer: l0.s_2, flags: Int): Any? {
        // The same 16 is reused as the header's bottom padding and as the padding of the bordered
        // row.
        val number: Number = 16
        // Mask 0x51 keeps bits 0, 4 and 6, so the test matches only when bit 4 is set and bits 0
        // and 6 are clear. For example, 0x10 and 0x30 both give 16 and may take the V() path,
        // while 0x11 gives 0x11 and always renders.
        if ((flags and 0x51) == 16 && composer.E()) {
            composer.V()
        } else {
            val modifier = x0.m_2.a
            val columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0)
            val hash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = x0.a_2.c(composer, modifier)
            val nodeFactory = X0.j_2.b
            // Emit the layout node: create it when inserting, reuse it otherwise.
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = X0.j_2.f
            l0.b_2.B(setMeasurePolicy, columnPolicy, composer)
            val setLocals = X0.j_2.e
            l0.b_2.B(setLocals, locals, composer)
            val setHash = X0.j_2.g
            // The hash is passed to g.k_2.t when composer.S is true, or when the value read from
            // composer.P() differs from the current hash; each node below repeats this check.
            if (composer.S || composer.P() != hash) {
                g.k_2.t(hash, composer, hash, setHash)
            }
            val setModifier = X0.j_2.d
            l0.b_2.B(setModifier, materialized, composer)
            // Non-null cast: a null or non-AddressInfo primary throws here, before any text is
            // emitted.
            val info = primary as AddressInfo
            // The address title is substituted into a formatted string resource, which becomes the
            // header text.
            val text = g5.f_2.k0(2131821408, arrayOf<Any?>(info.title), composer)
            val headerStyle = ma.d_2.Q(composer).d
            val topPadding = 20.toFloat()
            h0.k0_2.b(text,
                    androidx.compose.foundation.layout.a_2.p(modifier, 24.toFloat(), topPadding, 0.0f,
                    number.toFloat(), 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65532)
            // Full-width modifier; the gradient background and the 1-wide border with radius 12
            // are layered on it in the next steps, and the padding of 16 is applied last.
            val cardModifier = A.y_2.k(20, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 2)
            val startColor = E0.J_2.d(4294115326L)
            val endColor = E0.J_2.d(4292869375L)
            val gradientColors = arrayOf(E0.t_2(startColor), E0.t_2(endColor))
            val backgroundModifier = androidx.compose.foundation.a_2.a(cardModifier, app.auth2.H_2.L(t9.m_2.Y(gradientColors), 0.0f, 0.0f, 14),
                    Q.e_2.b(12.toFloat()), 4)
            val borderedModifier = androidx.compose.foundation.layout.a_2.l(B5.a_2.m(1.toFloat(),
                    E0.J_2.d(4290179327L), Q.e_2.b(12.toFloat()), backgroundModifier), number.toFloat())
            val rowPolicy = I.j0_2.a(I.j_2.a, x0.c_2.j, composer, 0)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowModifier = x0.a_2.c(composer, borderedModifier)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            l0.b_2.B(setMeasurePolicy, rowPolicy, composer)
            l0.b_2.B(setLocals, rowLocals, composer)
            if (composer.S || composer.P() != rowHash) {
                g.k_2.t(rowHash, composer, rowHash, setHash)
            }
            l0.b_2.B(setModifier, rowModifier, composer)
            // The icon resource depends only on info.type: 1 picks the first drawable, and every
            // other value, including 0 and unknown types, picks the second.
            P4.b_2.j(g5.e_2.S(if (info.type == 1) 2131231064 else 2131231063, 0, composer), null,
                    I7.c_2.p(18,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 2.toFloat(), 0.0f, 0.0f, 13)),
                    null, null, 0.0f, null, composer, 56, 120)
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 6.toFloat()))
            // A missing pick point or a null name renders an empty string rather than failing.
            val name = info.pickPoint?.name ?: ""
            val nameStyle = ma.d_2.Q(composer).f
            h0.k0_2.b(name, null, 0L, 0L, m1.t_2.f, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 196608, 3120, 55262)
            // In this method every composer.e0() that opens a node is matched by a later
            // composer.q(true): five of each. Reordering them would attach the later children to
            // the wrong parent.
            composer.q(true)
            I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 10.toFloat()))
            val firstRowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                    50.toFloat()), 1.0f)
            // Each a0(key) in this file is closed by q(false) once the value inside is settled, so
            // the remembered click handler sits in its own keyed group.
            composer.a0(725679700)
            val firstAction = secondary as G9.a_2<*>?
            val firstChanged = composer.g(firstAction)
            var firstClick = composer.P()
            val empty = l0.n_2.a
            if (firstChanged || firstClick === empty) {
                // A new handler is built only when composer.g(firstAction) reports a change or the
                // slot holds the empty marker; otherwise the stored object is reused. The 16, 17
                // and 18 passed to ClickLambda distinguish the three rows.
                firstClick = ClickLambda(16, firstAction)
                composer.l0(firstClick)
            }
            val firstHandler = firstClick as G9.a_2<*>?
            composer.q(false)
            // The first two rows use a.a_2.y to attach their handler, while the third row (at 224)
            // uses androidx.compose.foundation.a_2.e with a null second argument and 15.
            val firstClickable = a.a_2.y(firstRowModifier, firstHandler)
            val center = x0.c_2.e
            val firstBoxPolicy = I.p_2.d(center, false)
            val firstHash = composer.T.hashCode()
            val firstLocals = composer.m()
            val firstModifier = x0.a_2.c(composer, firstClickable)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            l0.b_2.B(setMeasurePolicy, firstBoxPolicy, composer)
            l0.b_2.B(setLocals, firstLocals, composer)
            if (composer.S || composer.P() != firstHash) {
                g.k_2.t(firstHash, composer, firstHash, setHash)
            }
            l0.b_2.B(setModifier, firstModifier, composer)
            val firstLabel = g5.f_2.j0(2131821575, composer)
            val firstSize = X4.a_2.M(15)
            h0.k0_2.b(firstLabel, null, ma.d_2.O(composer).j, firstSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
            composer.q(true)
            val firstDividerColor = ma.d_2.O(composer).o
            // The value named as a divider color is passed with a thickness argument of 1 here and
            // 8 after the second row, so the second and third rows are separated differently.
            h0.C_2.b(null, 1.toFloat(), firstDividerColor, composer, 0, 1)
            val secondRowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                    50.toFloat()), 1.0f)
            composer.a0(725698708)
            val secondAction = tertiary as G9.a_2<*>?
            val secondChanged = composer.g(secondAction)
            var secondClick = composer.P()
            if (secondChanged || secondClick === empty) {
                secondClick = ClickLambda(17, secondAction)
                composer.l0(secondClick)
            }
            val secondHandler = secondClick as G9.a_2<*>?
            composer.q(false)
            val secondClickable = a.a_2.y(secondRowModifier, secondHandler)
            val secondBoxPolicy = I.p_2.d(center, false)
            val secondHash = composer.T.hashCode()
            val secondLocals = composer.m()
            val secondModifier = x0.a_2.c(composer, secondClickable)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            l0.b_2.B(setMeasurePolicy, secondBoxPolicy, composer)
            l0.b_2.B(setLocals, secondLocals, composer)
            if (composer.S || composer.P() != secondHash) {
                g.k_2.t(secondHash, composer, secondHash, setHash)
            }
            l0.b_2.B(setModifier, secondModifier, composer)
            val secondLabel = g5.f_2.j0(2131821746, composer)
            val secondSize = X4.a_2.M(15)
            h0.k0_2.b(secondLabel, null, ma.d_2.O(composer).h, secondSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
            composer.q(true)
            val secondDividerColor = ma.d_2.O(composer).o
            h0.C_2.b(null, 8.toFloat(), secondDividerColor, composer, 0, 1)
            // The third row repeats the layout of the first two; its label resource is the only
            // part of the row that differs.
            val thirdRowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                    50.toFloat()), 1.0f)
            composer.a0(725717492)
            val thirdAction = quaternary as G9.a_2<*>?
            val thirdChanged = composer.g(thirdAction)
            var thirdClick = composer.P()
            if (thirdChanged || thirdClick === empty) {
                thirdClick = ClickLambda(18, thirdAction)
                composer.l0(thirdClick)
            }
            val thirdHandler = thirdClick as G9.a_2<*>?
            composer.q(false)
            val thirdClickable = androidx.compose.foundation.a_2.e(thirdRowModifier, null, thirdHandler, 15)
            val thirdBoxPolicy = I.p_2.d(center, false)
            val thirdHash = composer.T.hashCode()
            val thirdLocals = composer.m()
            val thirdModifier = x0.a_2.c(composer, thirdClickable)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            l0.b_2.B(setMeasurePolicy, thirdBoxPolicy, composer)
            l0.b_2.B(setLocals, thirdLocals, composer)
            if (composer.S || composer.P() != thirdHash) {
                g.k_2.t(thirdHash, composer, thirdHash, setHash)
            }
            l0.b_2.B(setModifier, thirdModifier, composer)
            val thirdLabel = g5.f_2.j0(2131821703, composer)
            val thirdSize = X4.a_2.M(15)
            h0.k0_2.b(thirdLabel, null, ma.d_2.O(composer).j, thirdSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
            composer.q(true)
            // Two closes in a row: the first ends the third box and the second ends the outer
            // column opened at the start of the method.
            composer.q(true)
        }
        return s9.p_2.a
    }

    /**
     * Dispatches on kind. p2 is always cast to the composer. p3 is cast to a Number of flag bits
     * in every branch except 6, which neither reads nor checks it. p1 is cast only in kinds 2, 3,
     * 7 and the fallback. Every branch returns s9.p_2.a.
     */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = x0.m_2.a
        val empty = l0.n_2.a
        val done = s9.p_2.a
        // Flag bit OR-ed in by kinds 3 and the fallback when composer.g or composer.i returns
        // false; the true case uses 4.
        val otherFlag = 2
        return when (kind) {
            0 -> {
                val composer = p2 as l0.s_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.E()) {
                    composer.V()
                } else {
                    // These four values come from x.I_2.a. Title and subtitle have their .value
                    // read as E0.t_2 colors below, while the button-text and divider values are
                    // passed whole to SheetButtonsLambda.
                    val titleColor = x.I_2.a(ma.d_2.O(composer).j, null, "titleColor", composer, 384, 10)
                    val subtitleColor = x.I_2.a(ma.d_2.O(composer).k, null, "titleColor", composer, 384, 10)
                    val dividerColor = x.I_2.a(ma.d_2.O(composer).n, null, "divider", composer, 384, 10)
                    val buttonTextColor = x.I_2.a(ma.d_2.O(composer).j, null, "buttonText", composer, 384, 10)
                    val viewModel = primary as RouteScreenState
                    val subtitle: i1.g_2
                    // The subtitle is chosen in a fixed order: completed first, then an order
                    // whose status is 1 (styled countdown), then pending, then the pick-point
                    // fallback. For example, a route that is not completed, has a null order, is
                    // not pending and has a non-null pickPoint() lands in the last branch with the
                    // first of its two resources.
                    if (viewModel.isCompleted()) {
                        composer.a0(-644029566)
                        val text = g5.f_2.k0(2131821015, arrayOf<Any?>(viewModel.displayName()), composer)
                        subtitle = i1.g_2(text)
                        composer.q(false)
                    } else {
                        composer.a0(1510173299)
                        val uiState = secondary as RouteUiState
                        val order = uiState.order
                        // A null order and any status other than 1 both fall through to the
                        // pending check.
                        if (order != null && order.status == 1) {
                            composer.a0(1510201416)
                            val countdown = uiState.countdownMillis()
                            composer.a0(-644019659)
                            // The formatted time is recomputed only when composer.f flags a change
                            // in countdownMillis(); otherwise the cached String is reused.
                            val countdownChanged = composer.f(countdown)
                            var formatted = composer.P()
                            if (countdownChanged || formatted === empty) {
                                val formatter = TimeFormat.formatter
                                formatted = TimeFormat.format(uiState.countdownMillis())
                                composer.l0(formatted)
                            }
                            val time = formatted as String
                            composer.q(false)
                            val builder = i1.d_2()
                            builder.c(g5.f_2.k0(2131821901, arrayOf<Any?>(viewModel.displayName()), composer))
                            val highlight = ma.d_2.O(composer).a
                            val styleIndex = builder.f(i1.G_2(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65534))
                            // The index returned by builder.f is handed to builder.e in a finally
                            // block, so that call runs whether or not appending throws. Only the
                            // time is appended between the two calls, so the highlight covers just
                            // the time.
                            try {
                                builder.c(time)
                            } finally {
                                builder.e(styleIndex)
                            }
                            subtitle = builder.g()
                            composer.q(false)
                        } else if (viewModel.isPending()) {
                            composer.a0(-643998133)
                            val text = g5.f_2.k0(2131821804, arrayOf<Any?>(viewModel.displayName()), composer)
                            subtitle = i1.g_2(text)
                            composer.q(false)
                        } else {
                            composer.a0(-643991058)
                            val text = g5.f_2.k0(if (uiState.pickPoint() != null) 2131821900 else 2131821899,
                                    arrayOf<Any?>(viewModel.displayName()), composer)
                            subtitle = i1.g_2(text)
                            composer.q(false)
                        }
                        composer.q(false)
                    }
                    // The three label texts are passed to CouponOrderAction in the order third,
                    // first, second, followed by 0.
                    val firstText = g5.f_2.j0(2131821806, composer)
                    val secondText = g5.f_2.j0(2131821787, composer)
                    val thirdText = g5.f_2.j0(2131821786, composer)
                    val selection = viewModel.getRouteInfo().getUnlockState()
                    composer.a0(-643971901)
                    val selectionChanged = composer.g(selection)
                    var cachedTitle = composer.P()
                    // The title state is rebuilt only when the unlock state changes; otherwise
                    // the cached state object is reused.
                    if (selectionChanged || cachedTitle === empty) {
                        // l0.b_2.r wraps the CouponOrderAction; the result is cast to l0.X0_2
                        // below, and its value, read as a nullable String, becomes the sheet
                        // title.
                        cachedTitle = l0.b_2.r<Any?>(CouponOrderAction(viewModel, thirdText, firstText, secondText, 0))
                        composer.l0(cachedTitle)
                    }
                    val titleState = cachedTitle as l0.X0_2<*>
                    composer.q(false)
                    val sheetModifier = x0.m_2.a
                    // The title may be null, and it is passed on as is.
                    val title = titleState.value as String?
                    val titleColorValue = (titleColor.value as E0.t_2).a
                    val subtitleColorValue = (subtitleColor.value as E0.t_2).a
                    // tertiary must be a Rect; only its top value is applied, as top
                    // padding.
                    val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, (tertiary as androidx.compose.ui.geometry.Rect).top, 0.0f, 0.0f, 13)
                    // Nullable cast, so kind 0 tolerates a null quaternary here; it is forwarded
                    // to SheetButtonsLambda together with viewModel and secondary.
                    val expandedState = quaternary as l0.a0_2<Any?>?
                    val routeState = secondary as RouteUiState?
                    B5.a_2.h(sheetModifier, title, subtitle, titleColorValue, subtitleColorValue, null, null, contentPadding,
                            t0.i_2.d(-1367179400, SheetButtonsLambda(viewModel, expandedState, routeState, buttonTextColor, dividerColor, 1), composer),
                            composer, 6, 452)
                }
                done
            }
            1 -> {
                val composer = p2 as l0.s_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.E()) {
                    composer.V()
                } else {
                    // Each of the three actions may be null; the panel content receives them in
                    // slot order with the title from primary.
                    val firstAction = secondary as DialogAction?
                    val secondAction = tertiary as DialogAction?
                    val thirdAction = quaternary as DialogAction?
                    FullScreenPanel.Content(primary as String?, firstAction, secondAction, thirdAction, composer, 0)
                }
                done
            }
            2 -> {
                val scope = p1 as I.y_2
                val composer = p2 as l0.s_2
                val flags = (p3 as Number).toInt()
                // Only when bits 1 to 3 (mask 0xe) are all clear is a bit added: 2 when
                // composer.g(scope) returns false, else 4. Mask 0x5b then keeps bits 0, 1, 3, 4
                // and 6. For example, incoming 16 with g false becomes 18, 18 and 0x5b is 18, so
                // the V() path is possible.
                val effectiveFlags = if ((flags and 0xe) == 0) flags or (if (!composer.g(scope)) 2 else 4) else flags
                if ((effectiveFlags and 0x5b) == 18 && composer.E()) {
                    composer.V()
                } else {
                    h0.k0_2.b(g5.f_2.j0(2131821848, composer), I7.c_2.o(24, modifier, 0.0f, 2), 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131068)
                    I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 3.toFloat()))
                    val hint = g5.f_2.j0(2131821872, composer)
                    val hintModifier = I7.c_2.o(24, modifier, 0.0f, 2)
                    composer.a0(-650195475)
                    // Colors come from ThemeTypography.LocalColors through composer.k inside the
                    // group key -650195475; the same key wraps every LocalColors lookup in this
                    // file.
                    val colorsLocal = ThemeTypography.LocalColors
                    val colors = composer.k(colorsLocal) as ColorSystem
                    composer.q(false)
                    h0.k0_2.b(hint, hintModifier, colors.textSecondary, X4.a_2.M(12), null, null, 0L, null, X4.a_2.M(16), 0, false, 0, 0, null,
                            composer, 0, 0, 130032)
                    I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16.toFloat()))
                    val listModifier = q7.a_2.F(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                            24.toFloat(), 0.0f, 2), 1.0f), 60.toFloat()))
                    // secondary (l0.f0_2) and tertiary (the item list) are shared by
                    // ListItemsLambda and FormActionLambda, so the list and the submit action work
                    // on the same index and items.
                    val selectedIndex = secondary as l0.f0_2?
                    val items = tertiary as List<*>?
                    I.c_2.a(listModifier, null, t0.i_2.d(1669935728, ListItemsLambda(selectedIndex, 15, items), composer), composer, 3072, 6)
                    I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 20.toFloat()))
                    // The submit button is placed through scope.a with x0.c_2.n, which is why this
                    // branch needs p1 cast to I.y_2.
                    val submitModifier = A.y_2.k(20, scope.a(modifier, x0.c_2.n), 0.0f, 2)
                    // quaternary is passed with the items and index into FormActionLambda(…, 8),
                    // which becomes the button's action. The second and third arguments are false.
                    val focus = quaternary as app.functional.UnaryFunction?
                    g5.d_2.m(submitModifier, false, false, null, null, FormActionLambda(focus, items, selectedIndex, 8), g5.f_2.j0(2131822010, composer),
                            composer, 0, 30)
                    val linkRowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0f), 50.toFloat())
                    composer.a0(2045908539)
                    val screenState = primary as RouteScreenState?
                    val screenChanged = composer.g(screenState)
                    var linkClick = composer.P()
                    // The link handler is rebuilt only when composer.g reports a new screen state
                    // or the slot is empty; it wraps primary in OrderActionLambda with code 14.
                    if (screenChanged || linkClick === empty) {
                        linkClick = OrderActionLambda(screenState, 14)
                        composer.l0(linkClick)
                    }
                    val linkHandler = linkClick as G9.a_2<*>?
                    composer.q(false)
                    val linkModifier = androidx.compose.foundation.a_2.e(linkRowModifier, null, linkHandler, 15)
                    val boxPolicy = I.p_2.d(x0.c_2.e, false)
                    val hash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = x0.a_2.c(composer, linkModifier)
                    val nodeFactory = X0.j_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    l0.b_2.B(X0.j_2.f, boxPolicy, composer)
                    l0.b_2.B(X0.j_2.e, locals, composer)
                    val setHash = X0.j_2.g
                    if (composer.S || composer.P() != hash) {
                        g.k_2.t(hash, composer, hash, setHash)
                    }
                    l0.b_2.B(X0.j_2.d, materialized, composer)
                    val linkText = g5.f_2.j0(2131821871, composer)
                    val linkSize = X4.a_2.M(15)
                    val linkLineHeight = X4.a_2.M(22)
                    composer.a0(-650195475)
                    val linkColors = composer.k(colorsLocal) as ColorSystem
                    composer.q(false)
                    h0.k0_2.b(linkText, null, linkColors.textPrimary, linkSize, null, null, 0L, null, linkLineHeight, 0, false, 0, 0, null, composer, 0, 0, 130034)
                    // Closes the link box opened at 407; the spacer of 16 that follows is a
                    // sibling placed after it.
                    composer.q(true)
                    I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16.toFloat()))
                }
                done
            }
            3 -> {
                val dialogScope = p1 as DialogScope?
                val composer = p2 as l0.s_2
                var flags = (p3 as Number).toInt()
                // Same flag step as kind 2, but p1 may be null here, because the dialog scope is
                // cast as nullable.
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (composer.g(dialogScope)) 4 else otherFlag)
                }
                if ((flags and 0x5b) == 18 && composer.E()) {
                    composer.V()
                } else {
                    val columnModifier = x0.m_2.a
                    val columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0)
                    val hash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = x0.a_2.c(composer, columnModifier)
                    val nodeFactory = X0.j_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    l0.b_2.B(X0.j_2.f, columnPolicy, composer)
                    l0.b_2.B(X0.j_2.e, locals, composer)
                    val setHash = X0.j_2.g
                    if (composer.S || composer.P() != hash) {
                        g.k_2.t(hash, composer, hash, setHash)
                    }
                    l0.b_2.B(X0.j_2.d, materialized, composer)
                    composer.a0(-765089234)
                    // Title, message and confirm each sit in their own a0/q(false) group, which
                    // opens and closes whether or not the value is null. This keeps the group
                    // structure the same when a string switches between null and non-null.
                    val title = primary as String?
                    if (title != null) {
                        composer.a0(1996178063)
                        val typography = composer.k(ThemeTypography.LocalTypography) as TypographySystem
                        composer.q(false)
                        val titleStyle = typography.title
                        // t1.k_2(3) is passed both here and for the message, so the two texts get
                        // the same value for that argument.
                        h0.k0_2.b(title, androidx.compose.foundation.layout.d_2.c(columnModifier, 1.0f), 0L, 0L, null, null, 0L,
                                t1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020)
                    }
                    composer.q(false)
                    composer.a0(-765080406)
                    val message = secondary as String?
                    if (message != null) {
                        composer.a0(1996178063)
                        val typography = composer.k(ThemeTypography.LocalTypography) as TypographySystem
                        composer.q(false)
                        val bodyStyle = typography.body
                        val weight = m1.t_2.f
                        composer.a0(-650195475)
                        val colors = composer.k(ThemeTypography.LocalColors) as ColorSystem
                        composer.q(false)
                        val messageColor = colors.textSecondary
                        // The message gets top padding of 8, full width, the body style, the
                        // secondary text color and the weight m1.t_2.f.
                        h0.k0_2.b(message,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(columnModifier,
                                0.0f, 8.toFloat(), 0.0f, 0.0f, 13), 1.0f), messageColor, 0L, weight, null, 0L,
                                t1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 64984)
                    }
                    composer.q(false)
                    composer.a0(-765065901)
                    // A null confirmText leaves out both the 24 spacer and the button, so the
                    // dialog then has no confirm control.
                    val confirmText = tertiary as String?
                    if (confirmText != null) {
                        I.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(columnModifier, 24.toFloat()))
                        val buttonModifier = androidx.compose.foundation.layout.d_2.c(columnModifier, 1.0f)
                        composer.a0(-765060676)
                        val onConfirm = quaternary as G9.a_2<*>?
                        val changed = composer.g(onConfirm) or ((flags and 0xe) == 4)
                        var confirmAction = composer.P()
                        if (changed || confirmAction === empty) {
                            // DialogConfirmHandler takes both the callback and the dialog scope,
                            // with code 1.
                            confirmAction = DialogConfirmHandler(onConfirm, dialogScope, 1)
                            composer.l0(confirmAction)
                        }
                        val confirmHandler = confirmAction as G9.a_2<*>?
                        composer.q(false)
                        g5.d_2.k(confirmText, buttonModifier, false, false, null, null, null, null, confirmHandler, composer, 48, 252)
                    }
                    composer.q(false)
                    // Closes the column node opened at 448.
                    composer.q(true)
                }
                done
            }
            4 -> {
                val composer = p2 as l0.s_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.E()) {
                    composer.V()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                    val columnPolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0)
                    val hash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = x0.a_2.c(composer, columnModifier)
                    val nodeFactory = X0.j_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = X0.j_2.f
                    l0.b_2.B(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = X0.j_2.e
                    l0.b_2.B(setLocals, locals, composer)
                    val setHash = X0.j_2.g
                    if (composer.S || composer.P() != hash) {
                        g.k_2.t(hash, composer, hash, setHash)
                    }
                    val setModifier = X0.j_2.d
                    l0.b_2.B(setModifier, materialized, composer)
                    composer.a0(5370141)
                    // The first and second callbacks (primary and tertiary) are wrapped in
                    // ClickForwardLambda with codes 12 and 13. Each is rebuilt only when its own
                    // callback changes or its slot is empty.
                    val onFirstClick = primary as G9.a_2<*>?
                    val firstChanged = composer.g(onFirstClick)
                    var firstClick = composer.P()
                    if (firstChanged || firstClick === empty) {
                        firstClick = ClickForwardLambda(12, onFirstClick)
                        composer.l0(firstClick)
                    }
                    val firstHandler = firstClick as G9.a_2<*>?
                    composer.q(false)
                    composer.a0(5372726)
                    val onSecondClick = tertiary as G9.a_2<*>?
                    val secondChanged = composer.g(onSecondClick)
                    var secondClick = composer.P()
                    if (secondChanged || secondClick === empty) {
                        secondClick = ClickForwardLambda(13, onSecondClick)
                        composer.l0(secondClick)
                    }
                    val secondHandler = secondClick as G9.a_2<*>?
                    composer.q(false)
                    // Non-null cast, so a null secondary throws here. The unwrapped routeState is
                    // passed to ma.d_2.s between the two handlers.
                    val routeState = secondary as G9.a_2<*>
                    ma.d_2.s(null, firstHandler, routeState, secondHandler, composer, 0)
                    composer.a0(5375566)
                    // The hint row is shown only when quaternary.b() returns true and
                    // routeState.b() is not EmptyRouteState.INSTANCE. If quaternary.b() returns
                    // something other than a Boolean, the cast throws.
                    if ((quaternary as G9.a_2<*>).b() as Boolean && routeState.b() != EmptyRouteState.INSTANCE) {
                        val hintModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0f), 0.0f, 0.0f, 0.0f, 12.toFloat(), 7)
                        // The row policy uses I.j_2.d and x0.c_2.k with 54, unlike the 0 passed
                        // for the other policies in this file.
                        val rowPolicy = I.j0_2.a(I.j_2.d, x0.c_2.k, composer, 54)
                        val rowHash = composer.T.hashCode()
                        val rowLocals = composer.m()
                        val rowModifier = x0.a_2.c(composer, hintModifier)
                        composer.e0()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.o0()
                        }
                        l0.b_2.B(setMeasurePolicy, rowPolicy, composer)
                        l0.b_2.B(setLocals, rowLocals, composer)
                        if (composer.S || composer.P() != rowHash) {
                            g.k_2.t(rowHash, composer, rowHash, setHash)
                        }
                        l0.b_2.B(setModifier, rowModifier, composer)
                        composer.a0(612079740)
                        // The hint is built from three fixed literals; the middle one is wrapped
                        // by the builder.f and builder.e pair with colors.highlight.
                        val builder = i1.d_2()
                        builder.c("\u5f00\u95e8\u540e\u8bf7\u5728")
                        composer.a0(-650195475)
                        val colorsLocal = ThemeTypography.LocalColors
                        val colors = composer.k(colorsLocal) as ColorSystem
                        composer.q(false)
                        val highlight = colors.highlight
                        val styleIndex = builder.f(i1.G_2(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534))
                        try {
                            builder.c(" 1\u5206\u949f ")
                        } finally {
                            builder.e(styleIndex)
                        }
                        builder.c("\u5185\u5173\u95e8\u51fa\u53d1")
                        val hint = builder.g()
                        composer.q(false)
                        val hintSize = X4.a_2.M(12)
                        val hintLineHeight = X4.a_2.M(16)
                        composer.a0(-650195475)
                        val hintColors = composer.k(colorsLocal) as ColorSystem
                        composer.q(false)
                        // This hint uses h0.k0_2.c instead of h0.k0_2.b, because it passes the
                        // built value rather than a plain String; size 12 and line height 16 match
                        // kind 2's hint text.
                        h0.k0_2.c(hint, null, hintColors.textPrimary, hintSize, null, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, null, null,
                                composer, 0, 0, 261106)
                        composer.q(true)
                    }
                    composer.q(false)
                    // Closes the outer column from 524; the inner q(true) at 607 closes the hint
                    // row only when that row was opened.
                    composer.q(true)
                }
                done
            }
            5 -> {
                val composer = p2 as l0.s_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.E()) {
                    composer.V()
                } else {
                    // A pure pass-through: the slot order matches the kind-5 constructor, and 8 is
                    // passed as the last argument.
                    ConfirmSheet.Content(primary as ConfirmState?, secondary as G9.a_2<*>?, tertiary as A.d0_2?, quaternary as A.d0_2?, composer, 8)
                }
                done
            }
            6 -> {
                val composer = p2 as l0.s_2
                // Kind 6 has no flag test and no V() path, so it renders on every call. Its
                // modifier chain applies a top padding of 10 and a 0 to 200 range.
                val boxModifier = androidx.compose.foundation.layout.d_2.g(I7.c_2.z(100,
                        androidx.compose.foundation.layout.a_2.p(x0.m_2.a, 0.0f, 10.toFloat(),
                        0.0f, 0.0f, 13)), 0.0f, 200.toFloat(), 1)
                composer.a0(-650195475)
                val colors = composer.k(ThemeTypography.LocalColors) as ColorSystem
                composer.q(false)
                // The shadow color is passed at alpha 0.08, along with 8, 8 and 2 as measurements.
                val listModifier = I7.c_2.q(8,
                        android.support.v4.media.session.h_2.K(boxModifier, E0.t_2.b(colors.shadow, 0.08f),
                        8.toFloat(), 8.toFloat(),
                        2.toFloat(), 0.0f, 240), E0.t_2.d)
                val verticalAlignment = x0.c_2.n
                val startArrangement = I.j_2.a
                val spacing = I.j_2.h(4.toFloat())
                val inset = 4.toFloat()
                // The same 4 is used for the spacing between items and as padding on all four
                // sides of the content.
                val contentPadding = I.f0_2(inset, inset, inset, inset)
                val onSelect = tertiary as G9.c_2<*, *>?
                val onClick = primary as G9.a_2<*>?
                val selected = quaternary as l0.a0_2<Any?>?
                val city = secondary as CityInfo?
                q7.a_2.l(196608, 458, null, null, RouteActionLambda(onClick, city, onSelect, selected), spacing, contentPadding, null,
                        composer, verticalAlignment, listModifier, false)
                done
            }
            // Kind 7 delegates entirely; p3 must still be a Number and p1 an I.t_2.
            7 -> renderSheetBody(p1 as I.t_2, p2 as l0.s_2, (p3 as Number).toInt())
            else -> {
                val visibilityScope = p1 as x.n_2
                val composer = p2 as l0.s_2
                var flags = (p3 as Number).toInt()
                // Runs only when bits 1 and 2 (mask 6) are clear. Bit 3 chooses between composer.g
                // and composer.i for the scope check, and the result adds 4 or 2.
                if ((flags and 6) == 0) {
                    flags = flags or (if (if ((flags and 8) == 0) composer.g(visibilityScope) else composer.i(visibilityScope)) 4 else otherFlag)
                }
                // composer.S gets bit 0 and whether flags and 0x13 differ from 18. For example,
                // flags 18 give 18, so the second argument is false, while 20 gives 16, so it is
                // true. If S returns false, V() runs instead of the body.
                if (composer.S(flags and 1, (flags and 0x13) != 18)) {
                    val visibleItems = primary as v0.p_2?
                    val itemsChanged = composer.g(visibleItems) or composer.i(secondary)
                    val transitionScope = tertiary as x.k_2
                    val anyChanged = itemsChanged or composer.i(transitionScope)
                    var effect = composer.P()
                    if (anyChanged || effect === empty) {
                        // A0.e_2 receives the three inputs and 27, and the resulting effect is
                        // attached to visibilityScope through l0.b_2.c.
                        effect = A0.e_2(visibleItems, secondary, transitionScope, 27)
                        composer.l0(effect)
                    }
                    l0.b_2.c(visibilityScope, effect as G9.c_2<*, *>?, composer)
                    val sizeMap = transitionScope.d
                    // Stores under key secondary the value read from visibilityScope after a cast
                    // to x.o; a scope of another type throws here.
                    sizeMap.m(secondary, (visibilityScope as x.o).a)
                    var cachedScope = composer.P()
                    // Unlike the other cached values, this one has no change check: an x.f_2 is
                    // created only when the slot holds the empty marker, so the same instance
                    // keeps being reused.
                    if (cachedScope === empty) {
                        cachedScope = x.f_2()
                        composer.l0(cachedScope)
                    }
                    val contentScope = cachedScope as x.f_2
                    // quaternary is cast to t0.d_2 and called through j with the cached scope,
                    // secondary and the composer; the changed-flags argument is always 0.
                    val changedFlags = 0
                    (quaternary as t0.d_2).j(contentScope, secondary, composer, changedFlags)
                } else {
                    composer.V()
                }
                done
            }
        }
    }
}
