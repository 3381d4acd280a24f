/*
 * Captures List of HelpItemInfo as a generic supertype for HelpCenterMapLoader's parsing.
 */
package app.help;

import java.util.List;

public final class HelpItemListTypeToken extends v6.a_2<List<? extends HelpItemInfo>> {
    public HelpItemListTypeToken() {
    }
}
