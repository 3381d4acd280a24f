/*
 * Kotlin zero-argument function that acts on a MessageListActivity according to tag. Tag 0
 * finishes the activity and returns Unit. Tags 1 and 2 return the activity's default view-model
 * factory and its view-model store. Any other tag returns the default creation extras.
 */
package app.messages;

import com.sydenex.passenger.app.modules.message.MessageListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelLambda extends Lambda implements Function0
{
    public final MessageListActivity activity;
    public final int tag;

    public ActivityViewModelLambda(MessageListActivity activity, int tag)
    {
        super(0);
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final Object invoke()
    {
        switch (tag)
        {
        case 0:
            // MessageListContent builds this class with tag 0 as the screen's close action.
            activity.finish();
            return Unit.INSTANCE;
        case 1:
            return activity.getDefaultViewModelProviderFactory();
        case 2:
            return activity.getViewModelStore();
        default:
            return activity.getDefaultViewModelCreationExtras();
        }
    }
}
