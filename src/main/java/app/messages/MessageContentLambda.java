/*
 * Compose content for the screen that shows a single message. The default tag wraps a tag-0
 * instance in ThemeTypography.ThemedScreen. Tag 0 draws MessageDetail for the held message. The
 * close callback given to MessageDetail is a SupplierLambda over the activity, kept in the
 * composer's remembered slot so that recompositions reuse the same object.
 */
package app.messages;

import composables.ComposableLambdas;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeSlots;

import app.coupon.StringResources;

import app.coupon2.SupplierLambda;

import app.theme.ThemeTypography;

import com.sydenex.passenger.app.modules.message.MessageContentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageContentLambda extends Lambda implements Function2
{
    public final MessageContentActivity activity;
    public final int tag;
    public final MessageData message;

    public MessageContentLambda(MessageData message, MessageContentActivity activity, int tag)
    {
    	super(2);
        this.tag = tag;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1)
    {
        switch (tag)
        {
        case 0:
            ComposeContext composer = (ComposeContext) p0;
            // The body is skipped when p1 masked with 0xB equals 2 and the composer reports that
            // it may skip; otherwise the content is emitted again.
            if ((((Number)p1).intValue() & 0xB) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            } else
            {
                // The replaceable group opened here must be closed by end(false) before
                // MessageDetail runs, or the composer's group nesting goes out of step.
                composer.startReplaceableGroup(2080903046);

                MessageContentActivity activity = this.activity;
                boolean changed = composer.changed(activity);
                Object remembered = composer.rememberedValue();
                // A new callback is built only when the activity differs from the one last seen or
                // when no value has been stored yet.
                if (changed || remembered == ComposeSlots.EMPTY)
                {
                    remembered = new SupplierLambda(activity, 27);
                    composer.updateRememberedValue(remembered);
                }

                composer.end(false);
                MessageScreensKt.MessageDetail(message, (Function0) remembered, composer, 8);
            }
            return Unit.INSTANCE;
        default:
            composer = (ComposeContext) p0;
            if ((((Number)p1).intValue() & 0xB) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            } else
            {
                // The default tag is the outer entry: it creates a tag-0 copy with the same
                // message and activity and passes it as the themed screen's content.
                ThemeTypography.ThemedScreen(null, null, null, ComposableLambdas.create(-1309621377, new MessageContentLambda(this.message, this.activity, 0), composer), composer, 3072);
            }

            return Unit.INSTANCE;
        }
    }
}
