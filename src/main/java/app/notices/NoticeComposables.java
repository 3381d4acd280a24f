package app.notices;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.coupon3.CouponData;
import app.share.SheetContentLambda;
import app.ui.util.HomeUi;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

import sheet.FullScreenFlow;

/** The notices' composables. */
public final class NoticeComposables {
    /** The page the popup's show events name (guess: the home screen). */
    static final String PAGE = "home";

    private NoticeComposables() {
    }

    /**
     * The notice the manager shows now (MessageHost.messages is its other name; its restart is ActionHandler kind 2).
     * A system notice is the banner (SheetContentLambda 2), which its close takes away (DismissActionLambda 0). A
     * coupon opens the promotion popup, the full-screen dialog (SheetContentLambda 1) that claims it as it shows; the
     * popup's show is tracked as auto or manual receive by the coupon's claim method (guess: 1 auto), and its dismiss
     * takes the coupon away (DismissActionLambda 1), which brings the next notice.
     */
    public static void NoticeContent(NoticeManager manager, l0.s_2 composer, int changed) {
        PromoItem current = manager.getCurrent();
        if (current instanceof SystemPromoItem) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.startMovableGroup(-1, current.getKey());
            androidx.compose.animation.b_2.d(true, null, null, null, null,
                    new SheetContentLambda(((SystemPromoItem) current).data, new DismissActionLambda(manager, 0), context, 2),
                    composer, 0, 0);
            composer.endMovableGroup();
        } else if (current instanceof CouponPromoItem) {
            CouponData coupon = ((CouponPromoItem) current).data;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            PromoViewModel viewModel = (PromoViewModel) HomeUi.viewModel(owner,
                    JvmClassMappingKt.getKotlinClass(PromoViewModel.class), null, null, extras);
            composer.startMovableGroup(-2, current.getKey());
            l0.b_2.g(coupon.getClaimMethod() == 1 ? new AutoReceiveTrackingAction(coupon, PAGE, null)
                    : new ManualReceiveTrackingAction(coupon, PAGE, null), coupon, composer);
            new SheetContentLambda(PAGE, coupon, viewModel, 1)
                    .d(new FullScreenFlow(new DialogState(manager, current)), composer, 0);
            composer.endMovableGroup();
        }
    }

    /** The popup's sheet state: shown while its item is the current notice; hiding it runs the dialog's dismiss. */
    static final class DialogState implements MutableState<Boolean> {
        private final NoticeManager manager;
        private final PromoItem item;

        DialogState(NoticeManager manager, PromoItem item) {
            this.manager = manager;
            this.item = item;
        }

        @Override
        public Boolean getValue() {
            return manager.getCurrent() == item;
        }

        @Override
        public void setValue(Boolean visible) {
            if (!visible && getValue()) {
                new DismissActionLambda(manager, 1).invoke();
            }
        }

        @Override
        public Boolean component1() {
            return getValue();
        }

        @Override
        public Function1<Boolean, Unit> component2() {
            return visible -> {
                setValue(visible);
                return Unit.INSTANCE;
            };
        }
    }
}
