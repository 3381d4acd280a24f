/*
 * Keeps one mutable ArrayList that serves three uses. It holds keyframes kept ordered by
 * insertSorted and addAll and turned into an animator. It holds z_2 elements collected through b.
 * It also holds insert and delete events for a sweep along the points' a coordinate, built by
 * buildSegments or buildAll and consumed by resolveOverlaps. For the sweep, buildSegments first
 * caches on each element the start indices of its runs of same-direction points, then adds one
 * event pair per run. resolveOverlaps then sorts the events and passes pairs of runs from
 * different groups to range.H.
 */
package animation;

import Aa.j_2;
import Aa.o;
import Aa.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.auth2.j0_2;
import app.auth2.w_2;

import z4.i_2;
import z4.l_2;

public final class KeyframeBuilder implements AnimatableValue, o {
    /**
     * Only toString reads this: mode 2 prints the keyframes one per line, other modes use the
     * default Object text.
     */
    public final int mode;
    public ArrayList keyframes;

    public KeyframeBuilder(int mode) {
        this.mode = mode;
    }

    /**
     * Uses the given list directly as the backing store, so later changes show up in the caller's
     * list and the reverse.
     */
    public KeyframeBuilder(ArrayList keyframes) {
        this.mode = 0;
        this.keyframes = keyframes;
    }

    /**
     * The list starts null and is created lazily by insertSorted or addAll; b, getKeyframes users,
     * createAnimator, isStatic and buildSegments need it non-null first.
     */
    public KeyframeBuilder() {
        this.mode = 2;
        this.keyframes = null;
    }

    @Override // animation.AnimatableValue
    public z4.e_2 createAnimator() {
        ArrayList list = this.keyframes;
        return ((J4.a_2) list.get(0)).c() ? new i_2(list, 1) : new l_2(list);
    }

    @Override // Aa.o
    public void b(j_2 element) {
        if (element instanceof z_2) {
            this.keyframes.add(element);
        }
    }

    @Override // animation.AnimatableValue
    public List getKeyframes() {
        return this.keyframes;
    }

    @Override // animation.AnimatableValue
    public boolean isStatic() {
        ArrayList list = this.keyframes;
        return list.size() == 1 && ((J4.a_2) list.get(0)).c();
    }

    /**
     * Linear scan that inserts before the first keyframe whose a.b is strictly greater, so equal
     * keys keep arrival order. Example: with keys 1, 3, 3, 5 a new 3 goes to index 3, after both
     * existing 3s and before 5.
     */
    public void insertSorted(E5.l_2 keyframe) {
        if (this.keyframes == null) {
            this.keyframes = new ArrayList();
        }
        for (int i = 0; i < this.keyframes.size(); i++) {
            if (((E5.l_2) this.keyframes.get(i)).a.b > keyframe.a.b) {
                this.keyframes.add(i, keyframe);
                return;
            }
        }
        this.keyframes.add(keyframe);
    }

    /**
     * Merges by repeated insertSorted, so the result stays ordered but costs one scan per added
     * keyframe. A null list in other makes this a no-op.
     */
    public void addAll(KeyframeBuilder other) {
        if (other.keyframes != null) {
            if (this.keyframes == null) {
                this.keyframes = new ArrayList(other.keyframes.size());
            }
            ArrayList list = other.keyframes;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                insertSorted((E5.l_2) list.get(i));
            }
        }
    }

    public void buildSegments(Ea.c_2 element, Object value) {
        w_2 chains = element.h;
        int i = 0;
        // On first use, split the points into runs of one direction and cache their start indices.
        if (chains == null) {
            // The cached index keeps the element in b, its point array in c and, once complete,
            // the trimmed run-start array in d.
            w_2 index = new w_2(4, false);
            index.b = element;
            Aa.a_2[] points = element.f;
            index.c = points;
            // The point array must hold at least two points, since points[1] is read
            // unconditionally below.
            int capacity = points.length / 2;
            int[] starts = new int[capacity];
            // Guarantees room for starts[0] when fewer than two points would give zero capacity.
            if (1 > capacity) {
                starts = Arrays.copyOf(starts, Math.max(1, capacity * 2));
            }
            starts[0] = 0;
            int count = 1;
            int pos = 0;
            while (true) {
                Aa.a_2 first = points[pos];
                pos++;
                // Each run is a maximal stretch where Aa.b_2.c of consecutive points keeps the
                // same result as its first pair.
                int direction = Aa.b_2.c(first, points[pos]);
                for (; pos < points.length && Aa.b_2.c(points[pos - 1], points[pos]) == direction; pos++) {
                }
                // Steps back so pos is the run's last point, which is also where the next run
                // starts, so adjacent runs share an endpoint.
                pos--;
                int following = count + 1;
                if (following > starts.length) {
                    starts = Arrays.copyOf(starts, Math.max(following, starts.length * 2));
                }
                starts[count] = pos;
                // Example: five points whose pair results are +, +, -, - give starts 0, 2 and 4,
                // and the loop stops once the start reaches 4.
                if (pos >= points.length - 1) {
                    // Trims the array to count + 1 entries, so bounds.length - 1 below is exactly
                    // the number of runs.
                    int[] trimmed = new int[following];
                    System.arraycopy(starts, 0, trimmed, 0, following);
                    index.d = trimmed;
                    element.h = index;
                    break;
                }
                count = following;
            }
        }
        w_2 range = element.h;
        int[] bounds = (int[]) range.d;
        int next;
        // Add an insert event at the lower and a delete event at the upper end of every run.
        for (; i < bounds.length - 1; i = next) {
            // The chain records which cached index and which run number the events belong to.
            j0_2 chain = new j0_2();
            chain.b = range;
            chain.a = i;
            int[] starts = (int[]) range.d;
            int start = starts[i];
            Aa.a_2[] points = (Aa.a_2[]) range.c;
            double minX = points[start].a;
            next = i + 1;
            double endX = points[starts[next]].a;
            // The insert key is the smaller a of the run's two endpoints. For example, endpoints
            // at 3.0 and 1.0 give 1.0 here and 3.0 for the delete event.
            if (!(minX < endX)) {
                minX = endX;
            }
            Fa.b_2 insertEvent = new Fa.b_2();
            insertEvent.d = null;
            insertEvent.c = 1;
            // The value is the event's group; resolveOverlaps skips pairs whose group is the same
            // non-null object.
            insertEvent.a = value;
            insertEvent.b = minX;
            insertEvent.f = chain;
            ArrayList list = this.keyframes;
            list.add(insertEvent);
            double maxX = points[starts[i]].a;
            double otherEndX = points[starts[next]].a;
            if (!(maxX > otherEndX)) {
                maxX = otherEndX;
            }
            Fa.b_2 deleteEvent = new Fa.b_2();
            deleteEvent.c = 2;
            deleteEvent.b = maxX;
            // The delete event points back at its insert event so resolveOverlaps can store the
            // delete position in that insert event.
            deleteEvent.d = insertEvent;
            list.add(deleteEvent);
        }
    }

    /**
     * Every element gets the same list2 as its group, so runs built in one call are never compared
     * with each other, only with runs from a different group.
     */
    public void buildAll(ArrayList list, ArrayList list2) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            buildSegments((Ea.c_2) list.get(i), list2);
        }
    }

    public void resolveOverlaps(Fa.a_2 segments) {
        ArrayList list = this.keyframes;
        // Uses the events' own natural ordering; the event indices saved next depend on this final
        // order.
        Collections.sort(list);
        int i = 0;
        // Let every insert event know where its delete event ended up.
        for (int i1 = 0; i1 < list.size(); i1++) {
            Fa.b_2 event = (Fa.b_2) list.get(i1);
            if (event.c == 2) {
                event.d.e = i1;
            }
        }
        // Compare each run with every run inserted before it is deleted, skipping runs of the same group.
        for (; i < list.size(); i++) {
            Fa.b_2 event = (Fa.b_2) list.get(i);
            if (event.c == 1) {
                int end = event.e;
                j0_2 chain = event.f;
                // The scan stops at this run's delete event, so only runs inserted while this one
                // is still open are paired with it.
                for (int j = i; j < end; j++) {
                    Fa.b_2 other = (Fa.b_2) list.get(j);
                    if (other.c == 1) {
                        j0_2 otherChain = other.f;
                        Object group = event.a;
                        if (group == null || group != other.a) {
                            w_2 otherRange = (w_2) otherChain.b;
                            w_2 range = (w_2) chain.b;
                            int[] starts = (int[]) range.d;
                            int pos = chain.a;
                            int start = starts[pos];
                            int stop = starts[pos + 1];
                            int[] otherStarts = (int[]) otherRange.d;
                            int otherPos = otherChain.a;
                            // Passes each run as its first and last point index in its own point
                            // array, with segments receiving whatever H produces.
                            range.H(start, stop, otherRange, otherStarts[otherPos], otherStarts[otherPos + 1], segments);
                        }
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 2:
                if (this.keyframes == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                ArrayList list = this.keyframes;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    sb.append(((E5.l_2) list.get(i)).toString()).append('\n');
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
