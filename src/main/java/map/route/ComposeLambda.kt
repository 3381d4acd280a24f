/*
 * Packs many two-argument composable bodies into one class. The constructor stores two captured
 * values and a branch number, and invoke casts those values to the types its branch needs and
 * passes them, with the composer from p1, to one call. Most branches ignore the int in p2 and pass
 * a fixed constant through l0.b_2.E instead. Branches 7, 9, 10, 25, 26 and 27 test p2's low two
 * bits against composer.E() first, and 17 hands those bits to composer.S. Branch 19 takes a draw
 * target and draw info rather than a composer, and every branch returns Unit.
 */
package map.route

import actions.DialogActions
import android.support.v4.media.session.CouponDetail
import android.support.v4.media.session.CouponDetailContent
import android.support.v4.media.session.ItemGroup
import android.support.v4.media.session.NavigationHost
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import cards.DetailCard
import common.ActionText
import coupons.CouponDetailSource4
import dialogs.ConfirmDialog
import app.station.Station
import entities.StationSummary
import items.LineItem
import items.StationSummaryItem
import kotlin.jvm.internal.Lambda
import l0.s_2
import labels.TagLabel
import lines.Line
import lines.LineAction
import mapui.MapPanel
import models.Detail
import models.DetailOptions
import models.Entry
import models.Function2HomeScaffold9
import models.Notice
import models.PanelInfo
import models.Summary
import panels.InfoPanel
import routes.RouteInfo
import screens.ListEntry
import screens.NoticeCard
import screens.StationRow
import screens.StationTracker
import screens.StopHeader
import sections.HomeSection
import sections.SummarySection
import stops.StopAction
import stops.StopGroup
import tracking.TrackerState
import widgets.ContentView
import widgets.ValueView

/**
 * Several composable bodies share this class; [branch] selects which one [invoke] runs
 * with the captured [first] and [second] values.
 */
class ComposeLambda(val first: Any?,
                    val branch: Int,
                    val second: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
	/**
	 * Takes first, second, an ignored int and then the branch, and reorders them for the primary
	 * constructor.
	 */
	constructor(first: Any?,
	            second: Any?,
	            unused: Int,
	            branch: Int) : this(first, branch, second)

	/**
	 * Always selects branch 15, so text becomes the first value and onClick the second for
	 * ActionText.
	 */
	constructor(text: String,
	            onClick: Function0<*>,
	            unused: Int) : this(text, 15, onClick)

	/**
	 * Always selects branch 5; text is dropped, and only the modifier and info reach InfoPanel.
	 */
	constructor(modifier: x0.p_2,
	            info: PanelInfo,
	            text: String,
	            unused: Int) : this(modifier, 5, info)

	/**
	 * The branch must match the types of the captured values; a mismatch fails at the cast when
	 * invoke runs, not when the object is built.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val unit = Unit
		// Most calls below pass b, the first captured value, before a, the second.
		val a: Any? = second
		val b: Any? = first
		when (branch) {
			0 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				// The last argument comes from a fixed number passed to l0.b_2.E, not from the
				// value in p2.
				val int_xl_grants_zip = l0.b_2.E(1)
				MapPanel(b as x0.p_2,
					a as MapPanelState,
					composer,
					int_xl_grants_zip)
				return unit
			}
			1 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_1 = l0.b_2.E(9)
				StationTracker(b as Station,
					a as TrackerState,
					composer,
					int_xl_grants_zip_1)
				return unit
			}
			2 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_2 = l0.b_2.E(9)
				StationRow(b as Station,
					a as () -> Unit,
					composer,
					int_xl_grants_zip_2)
				return unit
			}
			3 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_3 = l0.b_2.E(65)
				DetailCard(b as Detail,
					a as DetailOptions,
					composer,
					int_xl_grants_zip_3)
				return unit
			}
			4 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_4 = l0.b_2.E(65)
				NoticeCard(b as Notice,
					a as h.g_2,
					composer,
					int_xl_grants_zip_4)
				return unit
			}
			5 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_5 = l0.b_2.E(65)
				InfoPanel(b as x0.p_2,
					a as PanelInfo,
					composer,
					int_xl_grants_zip_5)
				return unit
			}
			6 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_6 = l0.b_2.E(7)
				TagLabel(b as String,
					a as t9.u,
					composer,
					int_xl_grants_zip_6)
				return unit
			}
			7 -> {
				val composer = p1 as s_2
				// Only composer.V() runs when the low two bits of p2 equal 2 and composer.E() is
				// true. For example, p2 = 6 gives 6 and 3 = 2, so the body is skipped if E()
				// holds, while p2 = 1 always runs the body.
				if (((p2 as Number).toInt() and 3) != 2 || !composer.E()) {
					val h2 = b as M3.n_2
					h2.k
							.d(a as L3.h_2,
								composer,
								0)
				} else {
					composer.V()
				}
				return unit
			}
			8 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_7 = l0.b_2.E(1)
				ItemGroup(b as v0.p_2,
					a as Collection<*>,
					composer,
					int_xl_grants_zip_7)
				return unit
			}
			9 -> {
				val composer = p1 as s_2
				// Same two-bit test as branch 7, with the composer passed to d4.a_2.R.
				if (((p2 as Number).toInt() and 3) != 2 || !composer.E()) {
					d4.a_2.R(b as u0.e_2,
						a as t0.d_2,
						composer,
						0)
				} else {
					composer.V()
				}
				return unit
			}
			10 -> {
				val composer = p1 as s_2
				if (((p2 as Number).toInt() and 3) != 2 || !composer.E()) {
					// The entry's b field supplies the object whose j.j call receives a, the entry
					// itself and the composer.
					val navBackStackEntry = b as L3.h_2
					val navigator = navBackStackEntry.b
					(navigator as M3.h_2).j
							.j(a as x.f_2,
								navBackStackEntry,
								composer,
								0)
				} else {
					composer.V()
				}
				return unit
			}
			11 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_8 = l0.b_2.E(1)
				ListEntry(b as A.d0_2,
					a as Entry,
					composer,
					int_xl_grants_zip_8)
				return unit
			}
			12 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_9 = l0.b_2.E(57)
				NavigationHost(b as L3.E_2,
					a as A0.e_2,
					composer,
					int_xl_grants_zip_9)
				return unit
			}
			13 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_10 = l0.b_2.E(71)
				HomeSection(b as x0.p_2,
					a as Function2HomeScaffold9,
					composer,
					int_xl_grants_zip_10)
				return unit
			}
			14 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_11 = l0.b_2.E(7)
				SummarySection(b as x0.p_2,
					a as Summary,
					composer,
					int_xl_grants_zip_11)
				return unit
			}
			15 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_12 = l0.b_2.E(7)
				ActionText(b as String,
					a as () -> Unit,
					composer,
					int_xl_grants_zip_12)
				return unit
			}
			16 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_13 = l0.b_2.E(9)
				StopHeader(b as StopGroup,
					a as StopAction,
					composer,
					int_xl_grants_zip_13)
				return unit
			}
			17 -> {
				val composer = p1 as s_2
				val intValue = (p2 as Number).toInt()
				// composer.S receives bit 0 of p2 and whether the low two bits differ from 2; when
				// it returns false, only composer.V() runs.
				if (composer.S(
						intValue and 1,
						(intValue and 3) != 2)) {
					// The holder's g value, read as a Boolean, decides the path. True invokes a
					// with the composer and 0. False first checks composer.l, then, unless
					// composer.S is set, either calls U() or passes composer.G's current group and
					// its size to l0.t_2.a.
					val value = (b as V0.D_2).g
							.value as Boolean
					val booleanValue = value
					composer.d0(value)
					val h = composer.h(booleanValue)
					if (booleanValue) {
						(a as Function2<Any?, Any?, Any?>)
								.invoke(composer,
									0)
					} else {
						if (composer.l != 0) {
							l0.t_2.c("No nodes can be emitted before calling dactivateToEndGroup")
						}
						if (!composer.S) {
							if (!h) {
								composer.U()
							} else {
								val currentComposer = composer.G
								val currentGroup = currentComposer.g
								val currentGroupSize = currentComposer.h
								composer.M.e(false)
								val b = composer.M.b
								b.a.Z(m0.i_2.c)
								l0.t_2.a(composer.s,
									currentGroup,
									currentGroupSize)
								composer.G.t()
							}
						}
					}
					// When composer.y is set and composer.G.i equals composer.z, both are reset
					// before composer.q(false) runs on either path.
					if (composer.y &&
						composer.G.i == composer.z) {
						composer.z = -1
						composer.y = false
					}
					composer.q(false)
				} else {
					composer.V()
				}
				return unit
			}
			18 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				ConfirmDialog(b as RouteInfo,
					a as DialogActions,
					composer,
					l0.b_2.E(1))
				return unit
			}
			19 -> {
				// In this branch p1 and p2 are a draw target and draw info, not a composer and
				// flags.
				val drawTarget = p1 as E0.r_2
				val drawInfo = p2 as H0.c_2
				val ownerViewHolder = b as X0.j0_2
				// H ends false after the observed run and true when the check fails, so it records
				// which path the last call took.
				if (ownerViewHolder.o_2.J()) {
					ownerViewHolder.E = drawTarget
					ownerViewHolder.D = drawInfo
					val snapshotObserver = (X0.M_2.a(ownerViewHolder.o_2) as Y0.t_2)
							.snapshotObserver
					val key = X0.j0_2.J
					snapshotObserver.a(ownerViewHolder,
						X0.e_2.e,
						a as X0.h0_2)
					ownerViewHolder.H = false
				} else {
					ownerViewHolder.H = true
				}
				return unit
			}
			20 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_14 = l0.b_2.E(1)
				ValueView(b as x0.p_2,
					a as s9.h_2,
					composer,
					int_xl_grants_zip_14)
				return unit
			}
			21 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_15 = l0.b_2.E(65)
				// a is passed without a cast, so ContentView receives whatever the second value
				// holds.
				ContentView(b as x0.p_2,
					a,
					composer,
					int_xl_grants_zip_15)
				return unit
			}
			22 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_16 = l0.b_2.E(1)
				AndroidCompositionLocals_androidKt.a(b as Y0.t_2,
					a as t0.d_2,
					composer,
					int_xl_grants_zip_16)
				return unit
			}
			23 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_17 = l0.b_2.E(1)
				StationSummaryItem(b as x0.p_2,
					a as StationSummary,
					composer,
					int_xl_grants_zip_17)
				return unit
			}
			24 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_18 = l0.b_2.E(9)
				LineItem(b as Line,
					a as LineAction,
					composer,
					int_xl_grants_zip_18)
				return unit
			}
			25 -> {
				val composer = p1 as s_2
				if (((p2 as Number).toInt() and 3) != 2 || !composer.E()) {
					// The modifier is built from x0.m_2.a, the two h0.b_2 values and the captured
					// b; x0.a_2.c later materializes it against the composer.
					val modifier = androidx.compose.foundation.layout.a_2
							.k(androidx.compose.foundation.layout.d_2
									.a(x0.m_2.a,
										h0.b_2.b,
										h0.b_2.c),
								b as I.f0_2)
					val measurePolicy = I.j0_2.a(I.j_2.d,
						x0.c_2.k,
						composer,
						54)
					val startRestartGroup = l0.b_2.t(composer)
					val density = composer.m()
					val materializedModifier = x0.a_2.c(composer,
						modifier)
					val fullAttributeSet = X0.j_2.b
					composer.e0()
					if (composer.S) {
						composer.l(fullAttributeSet)
					} else {
						composer.o0()
					}
					// The measure policy, density and materialized modifier are each written
					// through l0.b_2.B under their own X0.j_2 key.
					l0.b_2.B(X0.j_2.f,
						measurePolicy,
						composer)
					l0.b_2.B(X0.j_2.e,
						density,
						composer)
					val fullLayoutAttributeSet = X0.j_2.g
					// The value from l0.b_2.t goes to g.k_2.t only when composer.S is true or
					// composer.P() differs from it.
					if (composer.S || composer.P() != startRestartGroup) {
						g.k_2.t(startRestartGroup,
							composer,
							startRestartGroup,
							fullLayoutAttributeSet)
					}
					l0.b_2.B(X0.j_2.d,
						materializedModifier,
						composer)
					(a as t0.d_2).d(I.n0_2.a,
						composer,
						6)
					// Runs after the content in a is invoked with I.n0_2.a and 6, closing this
					// path after composer.e0() was called above.
					composer.q(true)
				} else {
					composer.V()
				}
				return unit
			}
			26 -> {
				val composer = p1 as s_2
				if (((p2 as Number).toInt() and 3) != 2 || !composer.E()) {
					h0.k0_2
							.a((b as h0.l0_2).j,
								a as t0.d_2,
								composer,
								0)
				} else {
					composer.V()
				}
				return unit
			}
			27 -> {
				val composer = p1 as s_2
				// Same two-bit test as branch 7; here b is the receiver and the list a its first
				// argument.
				if (((p2 as Number).toInt() and 3) != 2 || !composer.E()) {
					(b as t0.d_2)
							.d(a as ArrayList<*>,
								composer,
								0)
				} else {
					composer.V()
				}
				return unit
			}
			28 -> {
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_19 = l0.b_2.E(9)
				// Branches 28 and 29 share the source type, but 28 passes a as a callback and 29
				// passes it as a Y0.O0_2.
				CouponDetail(
					b as CouponDetailSource4,
					a as () -> Unit,
					composer,
					int_xl_grants_zip_19)
				return unit
			}
			else -> {
				// Branch 29 and any other branch number land here, so an out-of-range number still
				// casts b to CouponDetailSource4.
				val composer = p1 as s_2
				(p2 as Number).toInt()
				val int_xl_grants_zip_20 = l0.b_2.E(9)
				CouponDetailContent(
					b as CouponDetailSource4,
					a as Y0.O0_2,
					composer,
					int_xl_grants_zip_20)
				return unit
			}
		}
	}
}
