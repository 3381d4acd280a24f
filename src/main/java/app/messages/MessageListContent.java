/*
 * Compose content for the message list screen. The default tag wraps a tag-0 instance in
 * ThemeTypography.ThemedScreen. Tag 0 calls AppComposeUtilKt.ShowPaymentCard with the activity's
 * MessageViewModel. It also passes an ActivityViewModelLambda with tag 0, which finishes the
 * activity, and a HelpActionHandler over the same activity.
 */
package app.messages;

import composables.ComposableLambdas;
import app.compose.runtime.ComposeContext;

import app.help.HelpActionHandler;

import app.theme.ThemeTypography;

import app.ui.AppComposeUtilKt;

import com.sydenex.passenger.app.modules.message.MessageListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageListContent extends Lambda implements Function2 {

    public final MessageListActivity activity;
    public final int tag;


    public MessageListContent(MessageListActivity activity, int tag) {
        super(2);
        this.tag=tag;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        switch (tag)
        {
            case 0:
                ComposeContext composer = (ComposeContext) p0;
                // The body is skipped when p1 masked with 11 equals 2 and the composer allows
                // skipping.
                if ((((Number)p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageListActivity activity = this.activity;
                    // The view model comes from the activity's lazy viewModelDelegate, so this
                    // call may be what first builds it; the cast requires that delegate to yield a
                    // MessageViewModel.
                    AppComposeUtilKt.ShowPaymentCard((MessageViewModel) activity.viewModelDelegate.getValue(), new ActivityViewModelLambda(activity, 0), new HelpActionHandler(activity, 5), composer, 8);
		        }

                return Unit.INSTANCE;
            default :
                composer = (ComposeContext) p0;
                if ((((Number)p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer entry creates a tag-0 copy for the same activity as the themed
                    // screen's content.
                    ThemeTypography.ThemedScreen(null, null, null, ComposableLambdas.create(-228204521, new MessageListContent(this.activity, 0), composer), composer, 3072);
                }

                return Unit.INSTANCE;
        }
    }
}
