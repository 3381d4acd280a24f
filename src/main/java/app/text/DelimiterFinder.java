/*
 * Acts as a two-argument function with two unrelated behaviours, picked by kind. Kind 0 takes a
 * text and a start index and returns a pair of the earliest matching delimiter's index and its
 * length, or null when nothing matches. Any other kind takes a composer and changed flags and runs
 * each entry of items in list order, each one between an e0() call and q(true). items holds
 * delimiter strings for kind 0 and content functions otherwise.
 */
package app.text;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import Q9.j_2;
import Q9.q_2;
import l0.s_2;

public final class DelimiterFinder extends H9.m_2 implements G9.e_2 {

    public final int kind;

    public final List items;

    /**
     * Any kind other than 0 selects the composer branch.
     */
    public DelimiterFinder(List items, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (kind) {
            case 0 -> {
                // Finds the first delimiter at or after the start index; yields (index, delimiter length)
                CharSequence $this$$receiver = (CharSequence) first;
                int start = ((Number) second).intValue();
                Collection delimiters = (Collection) this.items;
                s9.h_2 pair = null;
                // With exactly one delimiter, the search goes to j_2.A0 from start; the element is
                // fetched by index for a List and through the iterator otherwise.
                if (delimiters.size() == 1) {
                    Object single;
                    if (delimiters instanceof List) {
                        List list = (List) delimiters;
                        int listSize = list.size();
                        if (listSize == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (listSize != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        single = list.get(0);
                    } else {
                        Iterator iterator = delimiters.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String delimiter = (String) single;
                    int index = j_2.A0($this$$receiver, delimiter, start, false, 4);
                    // A negative index leaves pair null, which makes the result null.
                    if (index >= 0) {
                        pair = new s9.h_2(Integer.valueOf(index), delimiter);
                    }
                } else {
                    // A negative start is clamped to 0 only on the multi-delimiter path; the
                    // single-delimiter path passes start unchanged.
                    start = start < 0 ? 0 : start;
                    // Positions run from start to indices.b in steps of indices.c; the guard skips
                    // the search when that range is empty in the step's direction.
                    N9.b_2 indices = new N9.d_2(start, $this$$receiver.length(), 1);
                    int last = indices.b;
                    int step = indices.c;
                    if (step > 0 && start <= last || step < 0 && last <= start) {
                        // The String and CharSequence loops differ only in the matcher they call.
                        // At each position, delimiters are tried in collection order, so the
                        // earlier one wins a tie: with ["ab", "b"] both matching at 1, the result
                        // is (1, 2), not (1, 1).
                        if ($this$$receiver instanceof String) {
                            search:
                            while (true) {
                                for (Object item : delimiters) {
                                    String delimiter = (String) item;
                                    if (q_2.k0(0, start, delimiter.length(), delimiter, (String) $this$$receiver, false)) {
                                        pair = new s9.h_2(Integer.valueOf(start), delimiter);
                                        break search;
                                    }
                                }
                                // The loop stops after testing last, and the labelled break leaves
                                // both loops at the first match.
                                if (start == last) {
                                    break;
                                }
                                start += step;
                            }
                        } else {
                            search:
                            while (true) {
                                for (Object item : delimiters) {
                                    String delimiter = (String) item;
                                    if (j_2.H0(delimiter, 0, $this$$receiver, start, delimiter.length(), false)) {
                                        pair = new s9.h_2(Integer.valueOf(start), delimiter);
                                        break search;
                                    }
                                }
                                if (start == last) {
                                    break;
                                }
                                start += step;
                            }
                        }
                    }
                }
                if (pair == null) {
                    return null;
                }
                // The stored delimiter is replaced by its length, so callers get (index, length).
                return new s9.h_2(pair.a, Integer.valueOf(((String) pair.b).length()));
            }

            default -> {
                s_2 composer = (s_2) first;
                int changed = ((Number) second).intValue();
                // The entries run only when composer.S(changed & 1, (changed & 3) != 2) is true;
                // otherwise V() is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    List contents = this.items;
                    int size = contents.size();
                    for (int i = 0; i < size; i++) {
                        G9.e_2 content = (G9.e_2) contents.get(i);
                        // The hash of composer.T is computed for each entry before e0().
                        int compoundKeyHash = Long.hashCode(composer.T);
                        X0.i_2 constructor = X0.j_2.c;

                        composer.e0();
                        // The field composer.S, separate from the S(...) method above, chooses
                        // between l(constructor) and o0().
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        X0.h_2 setter = X0.j_2.g;

                        // g.k_2.t runs with the hash and setter when composer.S is set or when
                        // H9.l_2.b reports no match between P() and the hash.
                        if (composer.S || !H9.l_2.b(composer.P(), compoundKeyHash)) {
                            g.k_2.t(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        // Each content is called with 0 as its changed flags, then q(true) pairs
                        // with the e0() made for that entry.
                        content.k(composer, 0);
                        composer.q(true);
                    }
                } else {
                    composer.V();
                }
                return s9.p_2.a;
            }
        }
    }
}
