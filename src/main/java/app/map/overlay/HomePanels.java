package app.map.overlay;

/** The home screen's panels. */
public final class HomePanels {
    private HomePanels() {
    }

    /**
     * The home map's bottom panel (app.map.MapCardViews): the start point tip, the notices and the locate button
     * (onLocate). The other handlers (offset, dialog and guide state, tab, region, map, city, context, help,
     * address and label actions) are taken as handed; this panel does not show them.
     */
    public static void bottomPanel(androidx.compose.ui.Modifier modifier, PanelState panelState, boolean locating, Object activityData,
            java.util.List notices, Object onOffsetChange, Object dialogShown, Object guideShown, boolean expanded,
            StartPointDisplay statusTip, int tipCount, Object serviceTime, boolean panelExpanded, Object listState, Object onTab,
            kotlin.jvm.functions.Function0 onLocate, Object onRegions, Object onMap, Object onCity, Object onContext, Object onHelp,
            Object onAddress, Object onLabel, Object onAddressEdit, l0.s_2 composer, int changed) {
        String tip = statusTip != null ? statusTip.resolveStartText(composer) : null;
        app.map.MapCardViewsKt.HomeBottomPanel(modifier, tip, notices, onLocate, composer, 0);
    }
}
