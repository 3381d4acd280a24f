/*
 * Sends a picked area back to the screen that opened the picker and then closes the picker. The
 * item is read from the adapter the activity holds at the moment of the click, so the position
 * indexes whatever filtered list is currently shown.
 */
package com.example.flutter_miroro.activity.guide;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.example.flutter_miroro.mobel.PhoneAreaCode;

/**
 * Kind 0: a picked area goes back to the phone-entry screen as result 10003 (lanCity, lanCode,
 * lanPhone); header rows are not picked.
 */
public final class AreaItemClickListener implements AdapterView.OnItemClickListener {
    public final PhoneAreaAZActivity activity;
    public final int kind;

    public AreaItemClickListener(PhoneAreaAZActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PhoneAreaCode code = this.activity.adapter.getItem(position);
        // Only coltype 1 rows count; any other type returns without a result, so the picker stays
        // open.
        if (code.coltype != 1) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("lanCity", code.showtext);
        intent.putExtra("lanCode", code.locale);
        intent.putExtra("lanPhone", code.code);
        // The result is set before finish so that the caller's onActivityResult receives it
        // together with the three extras.
        this.activity.setResult(10003, intent);
        this.activity.finish();
    }
}
