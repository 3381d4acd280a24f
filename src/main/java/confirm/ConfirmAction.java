package confirm;

import kotlin.jvm.functions.Function0;

/**
 * One button of a confirm sheet (SheetContentLambda branch 15): what pressing it runs. The sheet is
 * hidden after it has run (sheet.ResultCardMapping).
 */
public final class ConfirmAction {
    public final Function0 action;

    public ConfirmAction(Function0 action) {
        this.action = action;
    }
}
