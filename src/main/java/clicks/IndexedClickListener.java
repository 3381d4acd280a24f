/*
 * Holds the area picker as a plain Object and clears its search field on every click, whatever
 * kind it was built with.
 */
package clicks;

import android.view.View;

import com.example.flutter_miroro.activity.guide.PhoneAreaAZActivity;

/** Kind 4: the area picker's clear button empties the search field. */
public final class IndexedClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public IndexedClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The cast throws ClassCastException if target is not a PhoneAreaAZActivity.
     */
    @Override
    public void onClick(View view) {
        ((PhoneAreaAZActivity) this.target).searchEdit.setText("");
    }
}
