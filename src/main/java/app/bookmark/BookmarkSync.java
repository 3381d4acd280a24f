/*
 * Runs as a two-argument coroutine lambda. invoke builds a fresh copy through create, bound to the
 * given continuation, and starts it with Unit. invokeSuspend then steps on label: at 0 it calls
 * the user repo's setOnlineStatus with the captured switch value; on resumption it only checks the
 * result before finishing.
 */
package app.bookmark;

import app.functional.BinaryFunction;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that sends the push notice switch of a BookmarkStore to the server. */
public final class BookmarkSync extends SuspendLambda implements BinaryFunction
{
	public final boolean enabled;
	public final BookmarkStore store;
	/**
	 * Resume point: 0 before the server call, 1 once it has been started.
	 */
	public int label;

	public BookmarkSync(boolean enabled, BookmarkStore store, Continuation continuation)
	{
		super(2, continuation);
		this.enabled = enabled;
		this.store = store;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation)
	{
		return new BookmarkSync(this.enabled, this.store, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		return ((BookmarkSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		if (this.label == 0) {
			ResultKt.throwOnFailure(result);
			// Set before the call, so that a suspended call resuming this method takes the else
			// branch instead of sending again.
			this.label = 1;
			if (this.store.userRepo.setOnlineStatus(this.enabled, this) == suspended) {
				return suspended;
			}
		} else {
			// On resume, result holds the call's outcome, so a failed send is thrown here.
			ResultKt.throwOnFailure(result);
		}
		return Unit.INSTANCE;
	}
}
