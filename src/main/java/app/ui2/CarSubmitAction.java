/*
 * Click handler that validates a car listing form and starts its submission. It first runs the
 * optional owner callback and schedules a session update. It then reads the selected makes, year
 * and description from three MutableStates and scales the price. Finally it either launches a
 * SubmitCoroutine on the repository or shows a toast when input is incomplete or a submission is
 * still running.
 */
package app.ui2;

import app.functional.Supplier;
import app.auth.AuthInterceptor;
import carsubmit.SubmitCoroutine;
import carsubmit.SubmitState;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import lists.CollectionsKt;
import platform.OwnerCallback;
import platform.OwnerHandle;
import redirect.Invalidation;
import androidx.compose.runtime.MutableState;
import app.toast.ToastUtils;

public final class CarSubmitAction extends Lambda implements Supplier {
    public final OwnerHandle owner;
    public final Invalidation session;
    public final AuthInterceptor repository;
    public final String carCode;
    public final int year;
    public final long price;
    public final MutableState makeState;
    public final MutableState yearState;
    public final MutableState descriptionState;

    public CarSubmitAction(OwnerHandle owner, Invalidation session, AuthInterceptor repository, String carCode, int year, long price, MutableState makeState, MutableState yearState, MutableState descriptionState) {
        super(0);
        this.owner = owner;
        this.session = session;
        this.repository = repository;
        this.carCode = carCode;
        this.year = year;
        this.price = price;
        this.makeState = makeState;
        this.yearState = yearState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object get() {
        // The callback and the scheduled update happen before validation, so they run even when
        // the submission is rejected below.
        OwnerHandle owner = this.owner;
        if (owner != null) {
            ((OwnerCallback) owner).run();
        }
        Invalidation.scheduleUpdate(this.session);
        List value = CollectionsKt.toList((Iterable) (Set) this.makeState.getValue());
        Integer value2 = (Integer) this.yearState.getValue();
        String value3 = (String) this.descriptionState.getValue();
        // Price is multiplied by one million, so a price of 25 becomes 25000000.
        long priceMicros = this.price * 1000000;
        AuthInterceptor repository = this.repository;
        Intrinsics.checkNotNullParameter(value3, "description");
        String carCode = this.carCode;
        Intrinsics.checkNotNullParameter(carCode, "carCode");
        // A null year or an empty make set stops here. For example, year 2018 with no makes
        // selected shows the toast and launches nothing.
        if (value2 != null && !value.isEmpty()) {
            Job job = repository.job;
            // A new submission starts only when no job exists or the previous one is no longer
            // active. The state is set to LOADING before launch, and the returned Job is kept so
            // it can guard the next click.
            if (job == null || !job.isActive()) {
                SubmitState loading = SubmitState.LOADING;
                repository.state.setValue(loading);
                repository.job = CoroutineLauncher.launch(androidx.lifecycle.T_2.i(repository), null, new SubmitCoroutine(repository, this.year, carCode, value, value2, value3, priceMicros, null), 3);
            } else {
                ToastUtils.showToast(2131821429, 1);
            }
        } else {
            ToastUtils.showToast(2131821429, 1);
        }
        return Unit.INSTANCE;
    }
}
