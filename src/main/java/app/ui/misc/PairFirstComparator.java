/*
 * Orders s9.h_2 values by their a fields, cast to Integer and compared through ma.m_2.y.
 */
package app.ui.misc;

import java.util.Comparator;

public final class PairFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        s9.h_2 pair = (s9.h_2) obj;
        s9.h_2 otherPair = (s9.h_2) obj2;
        return ma.m_2.y((Integer) pair.a, (Integer) otherPair.a);
    }
}
