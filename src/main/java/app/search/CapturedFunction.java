package app.search;

import android.content.Context;

import app.areacode.AreaCode;
import app.context.AppContext;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas (R8 lambda group) with two captures. Kind 13 is the area code list's search: an area passes
 * when the query is empty, or its shown name (Chinese or English, as the app's language), its calling code or its
 * pinyin contains the query, ignoring case. Kind 14 is the letter index's drag start: the finger's y becomes the
 * drag offset, and the drag listener is told a drag began (true).
 */
public final class CapturedFunction extends H9.m_2 implements G9.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturedFunction(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        if (this.kind == 13) {
            String query = ((String) this.second).toLowerCase();
            if (query.length() == 0) {
                return Boolean.TRUE;
            }
            AreaCode area = (AreaCode) arg;
            String name = area.format(AppContext.isChineseMode((Context) this.first)).toLowerCase();
            String pinyin = area.pinyin;
            return name.contains(query) || area.getCode().contains(query)
                    || (pinyin != null && pinyin.toLowerCase().contains(query));
        }
        long offset = ((Number) arg).longValue();
        ((l0.e0_2) this.second).k(Float.intBitsToFloat((int) offset));
        ((Function1) this.first).invoke(Boolean.TRUE);
        return s9.p_2.a;
    }
}
