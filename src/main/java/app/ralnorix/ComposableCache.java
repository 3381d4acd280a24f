/*
 * Static fields built once when the class initializes. Each wraps one composable, a fixed int key
 * and false in a t0.d_2, so every caller shares the same objects.
 */
package app.ralnorix;

import t0.d_2;

/**
 * 详情页使用的 Composable lambda 缓存。
 */
public abstract class ComposableCache {

    public static final d_2 emptyStateLambda = new d_2(RalnoRixComposables.BOTTOM_SHEET_TEXT, -56501451, false);

    public static final d_2 titleLambda = new d_2(RalnoRixComposables.BOTTOM_SHEET_BUTTON, 2086982710, false);

    public static final d_2 bannerLambda = new d_2(RalnoRixComposables.CAR_INFO_FIRST, -915384313, false);

    /**
     * cardLambda is the only field that wraps PriceNoticeComposable.INSTANCE; every other field
     * wraps a RalnoRixComposables constant.
     */
    public static final d_2 cardLambda = new d_2(PriceNoticeComposable.INSTANCE, -1620326852, false);

    public static final d_2 dropPointLambda = new d_2(RalnoRixComposables.COMMON_CARD, -1848684554, false);

    public static final d_2 footerLambda = new d_2(RalnoRixComposables.CAR_INFO_SECOND, 1771428671, false);
}
