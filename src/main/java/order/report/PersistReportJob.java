package order.report;

import app.functional.BinaryFunction;

import app.ui.util.Results;

import continuation.Resumable;

import kotlin.Unit;

import coroutines.TaskScope;

import suspending.SuspendBlock;

public final class PersistReportJob extends SuspendBlock implements BinaryFunction {
    public final OrderPointReporter reporter;
    public final OrderPointReport report;

    public PersistReportJob(OrderPointReporter reporter, OrderPointReport report, Resumable continuation) {
        super(2, continuation);
        this.reporter = reporter;
        this.report = report;
    }

    /**
     * Each call builds a fresh job through create and runs it at once.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PersistReportJob) create((TaskScope) scope, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new PersistReportJob(this.reporter, this.report, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before anything is stored.
        Results.throwOnFailure(result);
        OrderPointReporter reporter = this.reporter;
        OrderPointReport report = this.report;
        // The report is stored before the flush starts, so the flush can pick it up. The flush is
        // only launched here, so this returns before it finishes.
        reporter.persistReport(report);
        reporter.flushPending();
        return Unit.INSTANCE;
    }
}
