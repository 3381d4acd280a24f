/*
 * Backs a list-based area-code picker with a list of PhoneAreaCode entries. Count, item and id all
 * come from that list by position. Every row is one padded TextView that shows either a header
 * label or an area with its calling code.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.flutter_miroro.mobel.PhoneAreaCode;

import java.util.List;

/**
 * Rows of the area-code picker: coltype 0 is a section header (a letter, the star or the hot
 * title), coltype 1 an area with its calling code.
 */
public final class PhoneAreaAdapter extends BaseAdapter {
    private final Context context;
    public final List<PhoneAreaCode> codes;

    public PhoneAreaAdapter(Context context, List<PhoneAreaCode> codes) {
        this.context = context;
        this.codes = codes;
    }

    @Override
    public int getCount() {
        return this.codes.size();
    }

    @Override
    public PhoneAreaCode getItem(int position) {
        return this.codes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids move whenever the list contents shift.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Only coltype 0 maps to view type 0; every other value, not just 1, shares type 1. This
        // keeps the result within the two types declared above.
        return getItem(position).coltype == 0 ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is a TextView; otherwise a new one is created.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(this.context);
        PhoneAreaCode code = getItem(position);
        // Converts 12 dp to pixels. For example, density 2.0 gives 24 px of side padding and 12 px
        // at the top and bottom.
        int padding = (int) (12 * this.context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        // A header row shows locale. An area row shows showtext, two spaces, a plus sign and the
        // code; for example, code 44 ends in "  +44".
        row.setText(code.coltype == 0 ? code.locale : code.showtext + "  +" + code.code);
        return row;
    }
}
