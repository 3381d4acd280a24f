/*
 * Coroutine body that turns the loaded area codes and a query into a pair: the index letters and
 * the display rows. With an empty query it first adds a resource-titled header, followed by the
 * store's own areas looked up by code. It then sorts the entries, filters them against the query,
 * and groups them by the upper-cased first character of each pinyin field, adding a header at each
 * change. It also records in the store's letterIndex the row position where each letter starts, so
 * the letters and the rows share positions.
 */
package app.areacode;

import app.config.AddressFilterPredicate2;
import app.pickpoint.ItemComparator;
import app.search.CapturedFunction;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineScope;

public final class AreaCodeListBuilder extends SuspendLambda implements Function2 {

    public final String query;

    public final Context context;

    public final AreaCodeStore store;

    public final List entries;

    public AreaCodeListBuilder(String query, Context context, AreaCodeStore store, List entries, Continuation completion) {
        super(2, completion);
        this.query = query;
        this.context = context;
        this.store = store;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance bound to the given continuation and runs it at once; the scope
        // is not used beyond the cast.
        return ((AreaCodeListBuilder) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start copies the four captured inputs into a new instance that carries the new
        // continuation.
        return new AreaCodeListBuilder(this.query, this.context, this.store, this.entries, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        ArrayList areaCodeItems = new ArrayList();
        ArrayList letters = new ArrayList();

        String query = this.query;
        List entries = this.entries;
        Context context = this.context;
        AreaCodeStore store = this.store;
        // Any non-empty query skips this leading group, so only matching, sorted entries follow.
        if (query.length() == 0) {
            // Without a query the list starts with a header group of the store's own areas
            letters.add("*");
            String hot = context.getString(2131821701);
            areaCodeItems.add(new AreaCodeHeader(hot));
            // The resource title and "*" both map to row 0, which holds the header just added.
            store.letterIndex.put(hot, new Integer(0));
            store.letterIndex.put("*", new Integer(0));

            Iterable iterable = (Iterable) entries;
            // Capacity follows the entry count with a floor of 16; for example, 5 entries still
            // get 16.
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }

            // Keyed by code. A repeated code keeps the later entry, while its position stays that
            // of the first.
            LinkedHashMap entryMap = new LinkedHashMap(mapCapacity);
            for (Object entry : iterable) {
                entryMap.put(((AreaCode) entry).getCode(), entry);
            }

            Sequence storeAreas = SequencesKt.map(ArraysKt.asSequence(store.areas), new AddressFilterPredicate2(entryMap, 1));
            P9.q_2 pred = P9.q_2.e;

            // Passing false to FilteringSequence drops the elements for which P9.q_2.e holds and
            // keeps the rest.
            FilteringSequence filteredSequence = new FilteringSequence(storeAreas, false, pred);
            P9.h_2 iterator = new P9.h_2(filteredSequence);
            int j = 0;
            while (iterator.hasNext()) {
                Object v = iterator.next();
                int next = j + 1;
                // j can only turn negative after Integer.MAX_VALUE areas, and this is the overflow
                // guard for that case.
                if (j < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AreaCode it = (AreaCode) v;
                // Only the first area (j == 0) opens the group, and every area carries the
                // resource title.
                areaCodeItems.add(new AreaCodeItem(it, j == 0, hot));
                j = next;
            }
        }

        // The store areas above do not take part in this pass; only the entries are sorted with
        // ItemComparator(23) and filtered by the capture bound to the context and query.
        Sequence entrySequence = CollectionsKt.asSequence((Iterable) entries);
        ItemComparator comparator = new ItemComparator(23);

        P9.c_2 sortedSequence = new P9.c_2(entrySequence, comparator);
        CapturedFunction queryFilter = new CapturedFunction(context, 13, query);

        FilteringSequence filter = (FilteringSequence) SequencesKt.filter(sortedSequence, queryFilter);
        P9.h_2 iterator = new P9.h_2(filter);
        // Starts empty, so the first entry that has an initial always opens a group.
        String lastCase = "";
        while (iterator.hasNext()) {
            AreaCode it = (AreaCode) iterator.next();
            String pinyin = it.pinyin;
            // Entries with a null or empty pinyin are dropped here and get neither a row nor a
            // letter.
            if (pinyin != null) {
                Character firstChar = null;
                if (pinyin.length() > 0) {
                    firstChar = pinyin.charAt(0);
                }
                if (firstChar != null) {
                    final String cur = firstChar.toString();
                    if (cur != null) {
                        // Locale.ROOT keeps the case mapping independent of the device locale; for
                        // example, "i" maps to "I" even under a Turkish locale.
                        String upperCase = cur.toUpperCase(Locale.ROOT);
                        boolean groupStart = false;

                        // A new initial letter opens a group and closes the previous one
                        if (!upperCase.equals(lastCase)) {
                            groupStart = true;
                            letters.add(upperCase);
                            Map letterIndex = store.letterIndex;
                            int size = areaCodeItems.size();
                            // The header's position is the current row count, which is where the
                            // header is about to go. Example: the resource header plus 3 areas
                            // puts the first letter at 4.
                            letterIndex.put(upperCase, new Integer(size));

                            // Only an item row is closed; if the last row is a header or the list
                            // is empty, nothing is marked.
                            Object item = CollectionsKt.lastOrNull((List) areaCodeItems);
                            AreaCodeItem last = null;
                            if (item instanceof AreaCodeItem) {
                                last = (AreaCodeItem) item;
                            }
                            if (last != null) {
                                last.isGroupEnd = true;
                            }
                            areaCodeItems.add(new AreaCodeHeader(upperCase));
                            lastCase = upperCase;
                        }
                        // The item's title is its letter, so all rows under a header share that
                        // title.
                        areaCodeItems.add(new AreaCodeItem(it, groupStart, upperCase));
                    }
                }
            }
        }
        // first holds the letters in order (led by "*" when the query is empty); second holds the
        // rows.
        return new Pair(letters, areaCodeItems);
    }

}
