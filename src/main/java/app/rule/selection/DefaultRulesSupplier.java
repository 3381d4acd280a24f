/*
 * Supplies the fixed list of rules that the agreement dialog shows and that must all be checked:
 * four entries with localized titles and types 0, 1, 9 and 8, in that display order.
 */
package app.rule.selection;

import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;

import app.pay.ui.PayHelper;
import collections.CollectionsKt2;
import com.sydenex.passenger.R;

public final class DefaultRulesSupplier extends Lambda implements Supplier {
    /**
     * Shared instance, used as the lazy initializer of RuleSet.RULES.
     */
    public static final DefaultRulesSupplier INSTANCE = new DefaultRulesSupplier(0);

    public DefaultRulesSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object get2() {
        return CollectionsKt2.listOf(new Rule[]{new Rule(PayHelper.getStringRes(R.string.rule_title), 0), new Rule(PayHelper.getStringRes(R.string.title_private), 1), new Rule(PayHelper.getStringRes(R.string.title_private_person), 9), new Rule(PayHelper.getStringRes(R.string.title_private_third), 8)});
    }
}
