/*
 * Holds the arguments of one of five composable calls in shared Object fields and replays that
 * call when the Composer invokes it. Each constructor fixes kind and fills subject, flag, action,
 * detail and extra in its own layout. invoke casts the fields back per kind: 0 routeOptionItem, 1
 * CancelReasonScreen, 2 AnimatedSettingsItem, 3 ToastContent, and default guardAccess. The casts
 * only succeed when kind matches the constructor that filled the fields.
 */
package app.route;

import app.cancelreason.CancelReasonDismissHandler;
import app.cancelreason.CancelReasonSelectHandler;
import app.compose.AppUiUtils;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.security.SecurityGuard;
import app.ui2.TextFieldController;
import kotlin.jvm.internal.Lambda;
import composable.ComposableLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import shape.Shape;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;
import coroutines.SuspendLambda;
import app.toast.ToastUtils;

public final class RouteContentLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object action;
    public final Object detail;
    public final Object extra;

    /**
     * Kind 0 layout: subject holds the RouteOptionInfo, action the Supplier, detail the Shape and
     * extra the Modifier.
     */
    public RouteContentLambda(RouteOptionInfo routeOptionInfo, boolean flag, Supplier supplier, Shape shape, Modifier modifier, int changed) {
        super(2);
        this.kind = 0;
        this.subject = routeOptionInfo;
        this.flag = flag;
        this.action = supplier;
        this.detail = shape;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Every branch unboxes and discards the second argument, and builds its flags from
                // its own constant through changedFlags.
                int changed = ComposerKt.changedFlags(1);
                CallingScreenKt.routeOptionItem((RouteOptionInfo) this.subject, this.flag, (Supplier) this.action, (Shape) this.detail, (Modifier) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerKt.changedFlags(1);
                // Kind 1 keeps the first string in subject and the second in action, with the
                // select and dismiss handlers in detail and extra.
                AppUiUtils.CancelReasonScreen(this.flag, (String) this.subject, (String) this.action, (CancelReasonSelectHandler) this.detail, (CancelReasonDismissHandler) this.extra, composer2, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposerKt.changedFlags(196615);
                // Kind 2 stores its String in detail and its ModifierCompanion in subject, so the
                // field order differs from the argument order.
                AppUiUtils.AnimatedSettingsItem((ModifierCompanion) this.subject, (String) this.detail, this.flag, (Supplier) this.action, (ComposableLambda) this.extra, composer3, changed2);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = ComposerKt.changedFlags(32769);
                // The kind 3 constructor stored extra by casting the UnaryFunction to
                // SuspendLambda, so a function that is not a SuspendLambda fails there, not here.
                // Here extra is cast back to UnaryFunction for ToastContent.
                SuspendLambda suspendLambda = (SuspendLambda) this.extra;
                ToastUtils.ToastContent((String) this.subject, (String) this.detail, this.flag, (UnaryFunction) suspendLambda, (Supplier) this.action, composer4, changed3);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed4 = ComposerKt.changedFlags(385);
                // Default handles kind 4 and any other value. Only the kind 4 constructor fills
                // the fields in the layout this branch casts.
                SecurityGuard.guardAccess((Modifier) this.extra, (String) this.subject, this.flag, (TextFieldController) this.action, (String) this.detail, composer5, changed4);
                return Unit.INSTANCE;
            }
        }
    }

    public RouteContentLambda(ModifierCompanion modifierCompanion, String str, boolean flag, Supplier supplier, ComposableLambda composableLambda, int changed) {
        super(2);
        this.kind = 2;
        this.subject = modifierCompanion;
        this.detail = str;
        this.flag = flag;
        this.action = supplier;
        this.extra = composableLambda;
    }

    /**
     * Kind 4 layout: extra holds the Modifier, subject the first string, action the
     * TextFieldController and detail the second string.
     */
    public RouteContentLambda(Modifier modifier, String str, boolean flag, TextFieldController textFieldController, String str2, int changed) {
        super(2);
        this.kind = 4;
        this.extra = modifier;
        this.subject = str;
        this.flag = flag;
        this.action = textFieldController;
        this.detail = str2;
    }

    public RouteContentLambda(String str, String str2, boolean flag, UnaryFunction unaryFunction, Supplier supplier, int changed) {
        super(2);
        this.kind = 3;
        this.subject = str;
        this.detail = str2;
        this.flag = flag;
        this.extra = (SuspendLambda) unaryFunction;
        this.action = supplier;
    }

    /**
     * Kind 1 constructor. Its field layout must stay in line with the casts in the kind 1 branch.
     */
    public RouteContentLambda(boolean flag, String str, String str2, CancelReasonSelectHandler selectHandler, CancelReasonDismissHandler dismissHandler, int changed) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.subject = str;
        this.action = str2;
        this.detail = selectHandler;
        this.extra = dismissHandler;
    }
}
