package app.ui.misc;

import kotlin.Pair;

import java.util.Comparator;

public final class PairFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        Pair otherPair = (Pair) obj2;
        return ma.m_2.y((Integer) pair.getFirst(), (Integer) otherPair.getFirst());
    }
}
