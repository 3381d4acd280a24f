/*
 * Coroutine body that stores one report and then starts a flush. invokeSuspend calls persistReport
 * before flushPending, so the new entry is already in the store when the flush job is launched.
 * invoke first builds a fresh copy through create, carrying the same reporter and report, and runs
 * that copy.
 */
package order.report;

import app.functional.BinaryFunction;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda;

public final class PersistReportJob extends SuspendLambda implements BinaryFunction {
    public final OrderPointReporter reporter;
    public final OrderPointReport report;

    public PersistReportJob(OrderPointReporter reporter, OrderPointReport report, Continuation continuation) {
        super(2, continuation);
        this.reporter = reporter;
        this.report = report;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PersistReportJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PersistReportJob(this.reporter, this.report, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        OrderPointReporter reporter = this.reporter;
        OrderPointReport report = this.report;
        reporter.persistReport(report);
        reporter.flushPending();
        return Unit.INSTANCE;
    }
}
