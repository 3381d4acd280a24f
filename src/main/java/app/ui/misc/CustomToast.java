/*
 * Toast that shows an inflated custom layout with an optional icon and one line of text.
 */
package app.ui.misc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.address.AddressUiActions;

public final class CustomToast extends Toast {
    public CustomToast(Context context, int iconResId, CharSequence text, int duration) {
        super(context);

        LayoutInflater inflater = LayoutInflater.from(context);
        AddressUiActions.refresh(context);
        View view = inflater.inflate(2131558549, null);
        AddressUiActions.refresh(context);
        ImageView imageView = (ImageView) view.findViewById(2131362403);
        // An iconResId of -1 means no icon, and the image view's visibility is changed instead of
        // loading a resource.
        if (iconResId == -1) {
            imageView.setVisibility(8);
        } else {
            imageView.setImageResource(iconResId);
        }
        ((TextView) view.findViewById(2131362404)).setText(text);

        // The caller's duration and the inflated view are set on the toast, and it gets a fixed
        // gravity with both offsets at zero.
        setDuration(duration);
        setView(view);
        setGravity(17, 0, 0);
    }
}
