/*
 * Exposes one shared t0.d_2 built from HelpItemContent.ITEM_CONTENT.
 */
package app.help;

import t0.d_2;

public abstract class HelpComposables {

    public static final d_2 HELP_COMPOSABLE = new d_2(HelpItemContent.ITEM_CONTENT, -1527644429, false);

}
