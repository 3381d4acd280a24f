/*
 * Captures layout arguments at construction and, each time k runs with a composer, renders
 * ProgressPager.ProgressPagerPage with them.
 */
package app.ui2;

import app.inject.Injector;
import app.pager.ProgressPager;
import map.route.SizeProvider;

public final class WheelPickerContentLambda extends H9.m_2 implements G9.e_2 {

	public final x0.p_2 listState;
	public final l0.f0_2 lazyState;
	public final SizeProvider layoutInfo;
	public final float itemSize;
	public final int count;
	public final boolean reverse;
	public final int selected;
	public final PressScaleEffect contentPadding;
	public final t0.d_2 modifier;


	/**
	 * injector and flags are accepted but not stored, so they never reach the rendered page.
	 */
	public WheelPickerContentLambda(x0.p_2 listState, l0.f0_2 lazyState, SizeProvider layoutInfo, float itemSize, int count, boolean reverse, int selected, Injector injector, PressScaleEffect contentPadding, t0.d_2 modifier, int flags) {
		super(2);
		this.listState = listState;
		this.lazyState = lazyState;
		this.layoutInfo = layoutInfo;
		this.itemSize = itemSize;
		this.count = count;
		this.reverse = reverse;
		this.selected = selected;
		this.contentPadding = contentPadding;
		this.modifier = modifier;
	}

	@Override
    public final Object k(Object composerArg, Object changedArg) {
		l0.s_2 composer = (l0.s_2) composerArg;
		((Number) changedArg).intValue();
		// changed comes from a fixed constant rather than from changedArg, which is read only for
		// its cast.
		int changed = l0.b_2.E(100859959);
		t0.d_2 modifier = this.modifier;
		SizeProvider layoutInfo = this.layoutInfo;
		// The eighth argument is always null; contentPadding and modifier follow it unchanged.
		ProgressPager.ProgressPagerPage(listState, lazyState, layoutInfo, itemSize, count, reverse, selected, null, contentPadding, modifier, composer, changed);
		return s9.p_2.a;
	}
}
