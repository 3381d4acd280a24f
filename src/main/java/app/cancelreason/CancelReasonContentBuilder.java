/*
 * Builds the composable content of the cancel-reason screen, with kind choosing the branch. Any
 * non-zero kind wraps the screen in ThemeTypography.ThemedScreen and nests a kind 0 builder that
 * has the same two items and activity. Kind 0 reads the activity's loadingState. If both items are
 * present it shows the confirmation screen with their names; otherwise it shows the reason panel.
 * Every handler built here calls back into the same activity.
 */
package app.cancelreason;

import com.sydenex.passenger.app.modules.route.cancel.CancelReasonActivity;

import app.apis.data.PickPoint;
import app.compose.AppUiUtils;
import app.route.ActionHandler;
import app.security.CancelReasonPanels;
import app.theme.ThemeTypography;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import composables.ComposableLambdas;

import app.functional.BinaryFunction;

import runtime.Composer;
import runtime.MutableState2;

public final class CancelReasonContentBuilder extends Lambda implements BinaryFunction {
    public final int kind;
    /**
     * reasonItem and otherItem are both needed for the confirmation screen; if either is null,
     * kind 0 falls back to the reason panel.
     */
    public final PickPoint reasonItem;
    public final PickPoint otherItem;
    public final CancelReasonActivity activity;

    public CancelReasonContentBuilder(PickPoint pickPoint, PickPoint pickPoint2, CancelReasonActivity cancelReasonActivity, int kind) {
        super(2);
        this.kind = kind;
        this.reasonItem = pickPoint;
        this.otherItem = pickPoint2;
        this.activity = cancelReasonActivity;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        PickPoint pickPoint = this.reasonItem;
        Unit unit = Unit.INSTANCE;
        CancelReasonActivity cancelReasonActivity = this.activity;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                // The changed-flag test lets the composer skip the whole body when its inputs are
                // unchanged and it reports that it is skipping; otherwise the body runs again.
                if ((((Number) second).intValue() & 11) != 2 || !composer.isSkipping()) {
                    MutableState2 loadingState = cancelReasonActivity.loadingState;
                    PickPoint otherPoint;
                    if (pickPoint != null && (otherPoint = this.otherItem) != null) {
                        // Each branch opens and closes its own replaceable group under a distinct
                        // key, so the composer can tell the two layouts apart when the branch
                        // switches; every start must stay paired with an end.
                        composer.startReplaceableGroup(-311704766);
                        boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
                        String name = pickPoint.getName();
                        // A missing name is shown as an empty string rather than passed on as
                        // null, and the same applies to the other item's name.
                        String reasonName = name == null ? "" : name;
                        String otherName = otherPoint.getName();
                        AppUiUtils.CancelReasonScreen(loading, reasonName, otherName != null ? otherName : "", new CancelReasonSelectHandler(cancelReasonActivity, 0), new CancelReasonDismissHandler(cancelReasonActivity, 0), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-311122989);
                        // Without both items, the panel gets a select handler of kind 1 and an
                        // ActionHandler of kind 10, both bound to the same activity.
                        CancelReasonPanels.ReasonPanel(((Boolean) loadingState.getValue()).booleanValue(), new CancelReasonSelectHandler(cancelReasonActivity, 1), new ActionHandler(cancelReasonActivity, 10), composer, 0);
                        composer.endGroup(false);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // The inner kind 0 builder is wrapped by composableLambda under a fixed key
                    // and passed as ThemedScreen's fourth argument.
                    ThemeTypography.ThemedScreen(null, null, null, ComposableLambdas.composableLambda(-1750802485, new CancelReasonContentBuilder(pickPoint, this.otherItem, cancelReasonActivity, 0), composer2), composer2, 3072);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
