/*
 * Coroutine body that marks one message as read. invoke builds a fresh copy through create and
 * runs invokeSuspend on it directly with Unit as the resume value. The body has no suspension
 * point, so the status change is complete before invoke returns Unit.
 */
package app.messages;

import app.ui.util.ResultHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MessageSuspendAction extends SuspendLambda implements Function2
{
    public final MessageData message;

    public MessageSuspendAction(MessageData message, Continuation completion) {
        super(2, completion);
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MessageSuspendAction action = (MessageSuspendAction) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;

        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MessageSuspendAction(this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed Result passed in is rethrown here, before the message is touched.
        ResultHelper.throwOnFailure(result);

        message.markAsRead();
        return Unit.INSTANCE;
    }
}
