/*
 * View-model state for the rule dialog: RULES is the lazily built default rule list, and selected
 * holds the checked rules in insertion order.
 */
package app.rule.selection;

import java.util.LinkedHashSet;

import app.paging.BaseViewModel2;
import app.ui.util.ComposeHelper;
import kotlin.Lazy;

public final class RuleSet extends BaseViewModel2 {
    public static final Lazy RULES = ComposeHelper.createLazy(DefaultRulesSupplier.INSTANCE);
    public final LinkedHashSet selected = new LinkedHashSet();
}
