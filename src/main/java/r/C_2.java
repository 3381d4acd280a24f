/*
 * Handles a drop of dragged content onto a view. Both methods request drag-and-drop permissions
 * for the event, wrap its ClipData in a builder chosen by API level, and pass the built result to
 * f2.J_2.f. Method a first moves the text cursor to the drop point. Both return true.
 */
package r;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class C_2 {
    public static boolean a(DragEvent event, TextView textView, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        // The offset comes from the drop coordinates, and the selection collapses there, so the
        // content is handed over with the cursor at the drop point.
        int offset = textView.getOffsetForPosition(event.getX(), event.getY());
        textView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) textView.getText(), offset);
            ClipData clipData = event.getClipData();
            f2.c_2 builder;
            // API 31 and up use app.auth2.J_2. Older levels use f2.d_2 with the clip data and 3
            // set as fields, the same values either way.
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new app.auth2.J_2(clipData, 3);
            } else {
                f2.d_2 legacyBuilder = new f2.d_2(0);
                builder = legacyBuilder;
                legacyBuilder.b = clipData;
                legacyBuilder.c = 3;
            }
            f2.J_2.f(textView, builder.S());
        } finally {
            // endBatchEdit sits in the finally so it pairs with beginBatchEdit even if the
            // hand-off throws.
            textView.endBatchEdit();
        }
        return true;
    }

    public static boolean b(DragEvent event, View view, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        ClipData clipData = event.getClipData();
        f2.c_2 builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new app.auth2.J_2(clipData, 3);
        } else {
            f2.d_2 legacyBuilder = new f2.d_2(0);
            builder = legacyBuilder;
            legacyBuilder.b = clipData;
            legacyBuilder.c = 3;
        }
        f2.J_2.f(view, builder.S());
        return true;
    }
}
