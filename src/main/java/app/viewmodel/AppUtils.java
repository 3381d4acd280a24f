/*
 * Static helpers used around view models: converting nullable epoch millis to a Date, turning
 * strings and files into okio paths, deleting text around a collapsed caret in an Editable, and
 * reading or writing PickPoint, CarInfo and list values as JSON or comma-separated text. Instances
 * also answer the Limiter, PickState, Pool and Gauge contracts with fixed answers or an
 * IllegalStateException, except create(), whose result depends on the variant chosen at
 * construction. AssistedViewModelFactory keeps one instance with variant 0 as the key under which
 * HiltViewModelFactory finds the creation callback in CreationExtras.
 */
package app.viewmodel;

import collections.Intrinsics;

import mapping.JsonMapper;

import app.apis.data.CarInfo;
import app.apis.data.PickPoint;

import app.garmerel.JsonUtil;

import app.text.NumberParser;
import app.text.StringUtils;

import iterables.CollectionUtil;

import tokens.CarInfoTypeToken;
import tokens.PickPointTypeToken;
import tokens.StringListTypeToken;

import android.view.inputmethod.InputConnection;

import spans.Span;

import okio.Buffer;
import okio.FileSystem;
import okio.Path;

import filesystems.FileSystems;

import state.PickState;
import state.Tracker;

import limits.Limiter;

import pool.Pool;

import metrics.Gauge;

import snapshots.Snapshot;

import holder.Holder;

import android.text.Editable;
import android.text.Selection;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class AppUtils implements Limiter, PickState, Pool, Gauge {

    /**
     * Chooses what create() builds: 5 gives an ArrayDeque, 6 a ConcurrentHashMap, and any other
     * value a Tracker(true).
     */
    public final int variant;

    public AppUtils(int variant) {
        this.variant = variant;
    }

    /**
     * The no-argument form sets variant 12, which is neither 5 nor 6, so create() on such an
     * instance returns a Tracker.
     */
    public AppUtils() {
        this.variant = 12;
        new Holder(null);
        new HashMap();
    }

    /**
     * Treats the Long as milliseconds since the epoch, as java.util.Date does; a null input gives
     * null rather than a Date.
     */
    public static Date toDate(Long l) {
        if (l != null) {
            long longValue = l.longValue();
            return new Date(longValue);
        }
        return null;
    }

    /**
     * Writes the string as UTF-8 into a fresh okio Buffer and hands that buffer to
     * FileSystems.toPath with false as the second argument, so the path is built from the encoded
     * bytes.
     */
    public static Path stringToPath(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        FileSystem fileSystem = FileSystems.SYSTEM;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str);
        return FileSystems.toPath(buffer, false);
    }

    /**
     * Converts through File.toString(), so the Path keeps the File's text as given, relative or
     * absolute, and then follows the same route as stringToPath.
     */
    public static Path fileToPath(File file) {
        String separator = Path.DIRECTORY_SEPARATOR;
        Intrinsics.checkNotNullParameter(file, "<this>");
        String path = file.toString();
        Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
        return stringToPath(path);
    }

    /**
     * Deletes beforeLength units before and afterLength units after a collapsed caret, counted in
     * code points when inCodePoints is true and in chars otherwise. It returns false for a null
     * editable, negative lengths, a missing or non-collapsed selection, a code-point walk that
     * meets a broken surrogate pair, or a range with no Span; text is removed and true returned
     * only when a Span is found.
     */
    public static boolean deleteSurroundingText(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int length;
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Both ends must exist (-1 means no selection) and be equal; a selected range is left
            // alone and the method falls through to false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                if (inCodePoints) {
                    int max = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    // A caret outside 0..length marks both ends as failed, which turns into false
                    // below.
                    if (selectionStart < 0 || textLength < selectionStart || max < 0) {
                        selectionStart = -1;
                        length = -1;
                    } else {
                        // Walk back by code points; a broken surrogate pair yields -1
                        boolean pendingLowSurrogate = false;
                        // Example: in "a", an emoji and "b", with the emoji's surrogate pair at
                        // indices 1 and 2, a caret at 3 and beforeLength 1 first meets the low
                        // surrogate at 2 (pending, start 2), then the high one at 1, so max drops
                        // to 0 and selectionStart ends at 1, covering both chars.
                        while (true) {
                            if (max != 0) {
                                int previous = selectionStart - 1;
                                // Reaching index 0 early is accepted and clamps the start to 0,
                                // unless a low surrogate is still waiting for its high half.
                                if (previous < 0) {
                                    if (!pendingLowSurrogate) {
                                        selectionStart = 0;
                                        break;
                                    }
                                    selectionStart = -1;
                                    break;
                                }
                                char charAt = editable.charAt(previous);
                                if (pendingLowSurrogate) {
                                    // After a low surrogate, the previous char must be its high
                                    // half; only then is one code point counted.
                                    if (!Character.isHighSurrogate(charAt)) {
                                        selectionStart = -1;
                                        break;
                                    }
                                    max--;
                                    selectionStart = previous;
                                    pendingLowSurrogate = false;
                                } else {
                                    if (!Character.isSurrogate(charAt)) {
                                        max--;
                                        selectionStart = previous;
                                    } else if (Character.isHighSurrogate(charAt)) {
                                        selectionStart = -1;
                                        break;
                                    } else {
                                        // A low surrogate moves the start but does not count yet;
                                        // the count drops when its high half is found.
                                        pendingLowSurrogate = true;
                                        selectionStart = previous;
                                    }
                                }
                            } else {
                                break;
                            }
                        }
                        // Walk forward by code points; a broken surrogate pair yields -1
                        int maxAfter = Math.max(afterLength, 0);
                        // From here length holds the forward end index, not a char count, and
                        // becomes -1 on failure.
                        length = editable.length();
                        if (selectionEnd >= 0 && length >= selectionEnd && maxAfter >= 0) {
                            boolean pendingHighSurrogate = false;
                            while (true) {
                                // Example: a caret at 1 before the same emoji with afterLength 1
                                // steps to 2 on the high surrogate, counts one on the low
                                // surrogate at 2, reaches 3, then stops with length 3.
                                if (maxAfter == 0) {
                                    length = selectionEnd;
                                    break;
                                }
                                // Running off the end keeps length at the text length, except when
                                // a high surrogate is still unpaired, which fails.
                                if (selectionEnd >= length) {
                                    if (pendingHighSurrogate) {
                                        length = -1;
                                    }
                                    break;
                                } else {
                                    char nextChar = editable.charAt(selectionEnd);
                                    if (pendingHighSurrogate) {
                                        if (!Character.isLowSurrogate(nextChar)) {
                                            length = -1;
                                            break;
                                        }
                                        maxAfter--;
                                        selectionEnd++;
                                        pendingHighSurrogate = false;
                                    } else if (Character.isSurrogate(nextChar)) {
                                        // A low surrogate right after the walk position has no
                                        // high half inside the range, so the walk fails.
                                        if (Character.isLowSurrogate(nextChar)) {
                                            length = -1;
                                            break;
                                        }
                                        // A high surrogate advances without counting; the
                                        // following char must be its low half.
                                        selectionEnd++;
                                        pendingHighSurrogate = true;
                                    } else {
                                        maxAfter--;
                                        selectionEnd++;
                                    }
                                }
                            }
                        } else {
                            length = -1;
                        }
                    }
                    if (selectionStart == -1 || length == -1) {
                        return false;
                    }
                } else {
                    // Char mode simply clamps: with the caret at 5, beforeLength 2, afterLength 3
                    // and 6 chars of text, the range becomes 3 to min(8, 6) = 6.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    length = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Looks up Span objects overlapping the range; with none found, no text is deleted
                // and false is returned.
                Span[] spans = editable.getSpans(selectionStart, length, Span.class);
                if (spans != null && spans.length > 0) {
                    int spanCount = spans.length;
                    int deleteStart = selectionStart;
                    int deleteEnd = length;
                    // Widen the range so that touched spans are deleted whole
                    for (int index = 0; index < spanCount; index++) {
                        Span span = spans[index];
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        deleteStart = Math.min(spanStart, deleteStart);
                        deleteEnd = Math.max(spanEnd, deleteEnd);
                    }
                    // The widened bounds come from the spans, so they are clamped back to 0 and
                    // the current length before deleting.
                    int start = Math.max(deleteStart, 0);
                    int min = Math.min(deleteEnd, editable.length());
                    // The delete sits inside a batch edit, so the editor holds its updates until
                    // endBatchEdit and sees one change.
                    inputConnection.beginBatchEdit();
                    editable.delete(start, min);
                    inputConnection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns null for a null point instead of serializing it; otherwise JsonUtil.toJson2 builds
     * the text.
     */
    public static String toJsonString(PickPoint pickPoint) {
        if (pickPoint == null) {
            return null;
        }
        return JsonUtil.toJson2(pickPoint);
    }

    /**
     * Null text and any exception thrown while parsing both give null, so a caller cannot tell
     * malformed JSON from absent JSON.
     */
    public static CarInfo parseJsonObject(String str) {
        try {
            JsonMapper gson = JsonUtil.GSON;
            if (str != null) {
                return (CarInfo) JsonUtil.GSON.fromJson(str, new CarInfoTypeToken());
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Splits on commas and parses each piece with NumberParser.parseLong; a piece for which that
     * returns null becomes 0, so "1,x,3" gives [1, 0, 3] if "x" does not parse. The list is
     * presized through CollectionUtil.collectionSizeOrDefault with 10 as the default.
     */
    public static ArrayList parseLongList(String str) {
        Iterable iterable = (Iterable) StringUtils.split(str, new String[]{","});
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Long parseLong = NumberParser.parseLong((String) it.next());
            arrayList.add(Long.valueOf(parseLong != null ? parseLong.longValue() : 0L));
        }
        return arrayList;
    }

    /**
     * Same contract as parseJsonObject but reads a PickPoint: null text or a parse exception gives
     * null.
     */
    public static PickPoint parseJsonElement(String str) {
        try {
            JsonMapper gson = JsonUtil.GSON;
            if (str != null) {
                return (PickPoint) JsonUtil.GSON.fromJson(str, new PickPointTypeToken());
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Unlike the two parsers above, this one catches nothing, so parse exceptions reach the
     * caller. A null result from the mapper gives null, and null elements are replaced by empty
     * strings, so ["a", null] becomes ["a", ""].
     */
    public static ArrayList parseStringList(String str) {
        JsonMapper gson = JsonUtil.GSON;
        List list = (List) JsonUtil.GSON.fromJson(str, new StringListTypeToken());
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String item = (String) it.next();
                if (item == null) {
                    item = "";
                }
                arrayList.add(item);
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Throws IllegalStateException on every instance, whatever the variant.
     */
    @Override // limits.Limiter
    public boolean acquire(float value) {
        throw new IllegalStateException("not implemented");
    }

    /**
     * Like acquire, throws IllegalStateException for every variant.
     */
    @Override // metrics.Gauge
    public Snapshot snapshot() {
        throw new IllegalStateException("not implemented");
    }

    /**
     * Always refuses, whatever the value.
     */
    @Override // limits.Limiter
    public boolean tryAcquire(float value) {
        return false;
    }

    /**
     * PickState reports capacity 1 while isEmpty and isFull both return true, and shutdown does
     * nothing.
     */
    @Override // state.PickState
    public float capacity() {
        return 1.0f;
    }

    @Override // limits.Limiter
    public float minimum() {
        return 0.0f;
    }

    @Override // state.PickState
    public boolean isEmpty() {
        return true;
    }

    @Override // state.PickState
    public boolean isFull() {
        return true;
    }

    /**
     * Builds a new object on each call, chosen by variant as described on the field.
     */
    @Override // pool.Pool
    public Object create() {
        switch (this.variant) {
            case 5:
                return new ArrayDeque();
            case 6:
                return new ConcurrentHashMap();
            default:
                return new Tracker(true);
        }
    }

    @Override // state.PickState
    public void shutdown() {
    }
}
