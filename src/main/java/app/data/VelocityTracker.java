/*
 * Estimates a rate of change from timestamped float samples kept in a 20-slot ring buffer. The
 * four-argument constructor, combine and collectUniquePointers use the same untyped fields for Aa
 * objects instead, so each method needs an instance from the matching constructor. addDataPoint
 * advances valueOf and overwrites that slot. calculateVelocity walks back from the newest slot and
 * copies recent samples with times relative to the newest. It then derives a slope by the chosen
 * strategy, multiplies it by 1000 and clamps it to plus or minus maximumVelocity.
 */
package app.data;

import Aa.D_2;
import Aa.j_2;
import Aa.n_2;
import Aa.x_2;
import Aa.z_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;

public final class VelocityTracker {
    public final Serializable values;
    public int valueOf;
    public final Object invoke;
    public final Object keySet;
    public final boolean equals;
    public int minPoints;
    public Object timeOffsets;
    public Object scratch;

    public VelocityTracker(int parent, j_2 a, j_2 b, D_2 ruleBase) {
        this.values = a.getFactory();
        int length = a.r();
        int lengthB = b.r();
        int i;
        // parent picks valueOf from the two r() results: 1 takes the minimum, 2 and 4 the maximum,
        // 3 takes a's and anything else stores -1; for r() values 2 and 5, parent 1 gives 2 and
        // parent 4 gives 5.
        if (parent != 1) {
            if (parent != 2) {
                if (parent == 3) {
                    i = length;
                } else if (parent == 4) {
                    i = Math.max(length, lengthB);
                } else {
                    i = -1;
                }
            } else {
                i = Math.max(length, lengthB);
            }
        } else {
            i = Math.min(length, lengthB);
        }
        this.valueOf = i;

        // When a.r() is 0, a goes to invoke and b to keySet with equals false; otherwise the roles
        // swap and equals is true.
        if (a.r() == 0) {
            this.invoke = a;
            this.keySet = b;
            this.equals = false;
        } else {
            this.invoke = b;
            this.keySet = a;
            this.equals = true;
        }
    }

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker(boolean differential, VelocityStrategy strategy) {
        this.equals = differential;
        this.invoke = strategy;
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        // Ordinal 0 needs at least 3 recent samples before calculateVelocity computes anything,
        // ordinal 1 needs 2, and any other ordinal throws H4.a_2.
        int ordinal = strategy.ordinal();
        int points;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new H4.a_2();
            }
            points = 2;
        } else {
            points = 3;
        }
        minPoints = points;
        keySet = new DataPointAtTime[20];
        values = new float[20];
        timeOffsets = new float[20];
        scratch = new float[3];
    }

    public VelocityTracker(int unused) {
        this(true, VelocityStrategy.Impulse);
    }

    public void addDataPoint(long time, float dataPoint) {
        // valueOf starts at 0, so the first sample lands in slot 1; after slot 19 the index wraps
        // to 0 and the oldest slot's object is overwritten in place.
        int index = (valueOf + 1) % 20;
        valueOf = index;
        DataPointAtTime[] samples = (DataPointAtTime[]) this.keySet;
        DataPointAtTime sample = samples[index];
        if (sample == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.dataPoint = dataPoint;
            samples[index] = created;
            return;
        }
        sample.time = time;
        sample.dataPoint = dataPoint;
    }

    public float calculateVelocity(float maximumVelocity) {
        float velocity = 0.0F;
        if (!(maximumVelocity > 0.0F)) {
            U0.a_2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = valueOf;
        DataPointAtTime[] samples = (DataPointAtTime[]) this.keySet;
        DataPointAtTime newest = samples[index];
        if (newest != null) {
            int count = 0;
            DataPointAtTime previous = newest;
            VelocityStrategy strategy;
            float[] dataPoints;
            float[] times;
            boolean differential;
            // walk backwards through the ring buffer while samples stay recent and close together
            do {
                DataPointAtTime sample = samples[index];
                differential = this.equals;
                strategy = (VelocityStrategy) this.invoke;
                dataPoints = (float[]) this.values;
                times = (float[]) this.timeOffsets;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                // For strategies other than Lsq2 on non-differential axes, previous stays the
                // newest sample, so gap equals age; otherwise gap compares each sample with its
                // neighbour.
                previous = strategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
                // With Lsq2 and times 200, 180, 150, 90, the walk keeps the first three (gaps 20
                // and 30) and stops at 90, which is 110 older than the newest.
                if (age > 100.0F || gap > 40.0F) {
                    break;
                }
                dataPoints[count] = sample.dataPoint;
                times[count] = -age;
                index = (index == 0 ? 20 : index) - 1;
            } while (++count < 20);
            if (count >= minPoints) {
                int ordinal = strategy.ordinal();
                float slope;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new H4.a_2();
                    }
                    // Pairs run from the oldest kept sample toward the newest, skipping equal
                    // times; with value 0 at offset -10 and value 10 at offset 0, the pair speed
                    // is 1, work becomes 1, is halved to 0.5 on this first pair, and slope is
                    // sqrt(2*0.5) = 1, so velocity is 1000.
                    int last = count - 1;
                    float currentTime = times[last];
                    int current = last;
                    float work = 0.0F;
                    while (current > 0) {
                        int earlier = current - 1;
                        float earlierTime = times[earlier];
                        if (currentTime != earlierTime) {
                            float currentVelocity = (differential ? -dataPoints[earlier] : dataPoints[current] - dataPoints[earlier]) / (currentTime - earlierTime);
                            float delta = currentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(currentVelocity) * delta;
                            if (current == last) {
                                work *= 0.5F;
                            }
                        }
                        current--;
                        currentTime = earlierTime;
                    }
                    slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    slope = 0.0F;
                    try {
                        float[] coefficients = (float[]) this.scratch;
                        // X4.b_2.Z fills coefficients from count sample pairs and entry 1 is used
                        // as the slope; an IllegalArgumentException leaves the slope at zero.
                        X4.b_2.Z(times, dataPoints, count, coefficients);
                        slope = coefficients[1];
                    } catch (IllegalArgumentException e1) {
                        // no fit possible; velocity stays zero
                    }
                }
                velocity = slope * 1000;
            } else {
                velocity = 0.0F;
            }
        }
        // Zero and NaN both give 0, and other results are limited to plus or minus
        // maximumVelocity; with 8000, a result of 9000 becomes 8000, -9000 becomes -8000 and -500
        // is returned unchanged.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            velocity = 0.0F;
        } else {
            if (velocity > 0.0F) {
                if (!(velocity > maximumVelocity)) {
                    maximumVelocity = velocity;
                }
            } else {
                maximumVelocity = -maximumVelocity;
                if (!(velocity < maximumVelocity)) {
                    return velocity;
                }
            }
            velocity = maximumVelocity;
        }
        return velocity;
    }

    public j_2 combine(ArrayList list) {
        int size = list.size();
        n_2 factory = (n_2) this.values;
        // An empty list yields factory.b(0) and one element comes back as is; larger lists are
        // copied into a z_2 array, so every element must be a z_2.
        if (size == 0) {
            return factory.b(0);
        }
        if (list.size() == 1) {
            return (j_2) list.get(0);
        }
        z_2[] parts = (z_2[]) list.toArray(new z_2[list.size()]);
        return new x_2(parts, factory);
    }

    public ArrayList collectUniquePointers(boolean invert, Aa.a_2[] coordinates) {
        HashSet set = new HashSet<>();
        for (Aa.a_2 coordinate : coordinates) {
            int matches;
            // A coordinate matches when scratch's t returns 2, and invert flips the test; the
            // HashSet drops duplicate b() results, so output order follows the set, not the input.
            if (2 == ((za.a_2) this.scratch).t(coordinate)) {
                matches = 1;
            } else {
                matches = 0;
            }
            if (invert) {
                matches ^= 1;
            }
            if (matches != 0) {
                set.add(coordinate.b());
            }
        }
        ArrayList list = new ArrayList<>();
        for (Aa.a_2 coordinate : (HashSet<Aa.a_2>) set) {
            list.add(((n_2) this.values).i(coordinate));
        }
        return list;
    }
}
