package ordering;

import com.example.flutter_miroro.mobel.PhoneAreaCode;

import java.util.Comparator;

/** Kind 4: area codes in the order of their sort keys (pinyin or English name). */
public final class DelegatingComparator implements Comparator<Object> {
    public final int kind;
    public final Object owner;

    public DelegatingComparator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((PhoneAreaCode) a).sortLetters.compareTo(((PhoneAreaCode) b).sortLetters);
    }
}
