// Stand-in for JTS's Geometry (invented name app.shape.SideHelper), for the polygonal case the region code uses:
// a union of parts, each part a set of rings read with the even-odd rule (a shell and its holes). area() is the
// exact area of that union; intersection() clips it with a convex polygon such as the visible map rectangle.
package app.shape;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SideHelper {
    private final List<List<Element[]>> parts;

    SideHelper() {
        this.parts = null;
    }

    SideHelper(List<List<Element[]>> parts) {
        this.parts = parts;
    }

    /** The union of the polygons, each one part (used by app.union.Union). */
    public static SideHelper unionOf(java.util.Collection<? extends SideHelper> polygons) {
        List<List<Element[]>> all = new ArrayList<>();
        for (SideHelper polygon : polygons) {
            all.addAll(polygon.parts());
        }
        return new SideHelper(all);
    }

    /** The rings of a one-part geometry (a polygon). */
    List<Element[]> rings() {
        return Collections.emptyList();
    }

    final List<List<Element[]>> parts() {
        return parts != null ? parts : Collections.singletonList(rings());
    }

    /** intersection(other) where other is a convex polygon without holes. */
    public SideHelper intersection(SideHelper other) {
        List<Element[]> window = other.parts().isEmpty() ? Collections.emptyList() : other.parts().get(0);
        List<List<Element[]>> result = new ArrayList<>();
        if (window.isEmpty()) {
            return new SideHelper(result);
        }
        Element[] clip = window.get(0);
        for (List<Element[]> part : parts()) {
            List<Element[]> clipped = new ArrayList<>();
            for (Element[] ring : part) {
                Element[] piece = clipConvex(ring, clip);
                if (piece.length >= 3) {
                    clipped.add(piece);
                }
            }
            if (!clipped.isEmpty()) {
                result.add(clipped);
            }
        }
        return new SideHelper(result);
    }

    /** getArea(): the area covered by at least one part. */
    public double area() {
        List<double[]> segments = new ArrayList<>();
        List<Integer> owners = new ArrayList<>();
        List<List<Element[]>> all = parts();
        for (int p = 0; p < all.size(); p++) {
            for (Element[] ring : all.get(p)) {
                int n = ring.length;
                for (int i = 0; i < n; i++) {
                    Element a = ring[i];
                    Element b = ring[(i + 1) % n];
                    if (a.x == b.x) {
                        continue; // vertical or empty: crossed by no vertical line strictly between vertices
                    }
                    segments.add(a.x < b.x ? new double[]{a.x, a.y, b.x, b.y} : new double[]{b.x, b.y, a.x, a.y});
                    owners.add(p);
                }
            }
        }
        if (segments.isEmpty()) {
            return 0.0;
        }
        // Strip borders: every vertex and every crossing of two edges. Between two borders the covered length of a
        // vertical line changes linearly, so its value at the middle times the strip width is the strip's area.
        List<Double> xs = new ArrayList<>();
        Integer[] order = new Integer[segments.size()];
        for (int i = 0; i < order.length; i++) {
            order[i] = i;
            xs.add(segments.get(i)[0]);
            xs.add(segments.get(i)[2]);
        }
        Arrays.sort(order, (i, j) -> Double.compare(segments.get(i)[0], segments.get(j)[0]));
        for (int a = 0; a < order.length; a++) {
            double[] s = segments.get(order[a]);
            for (int b = a + 1; b < order.length; b++) {
                double[] t = segments.get(order[b]);
                if (t[0] >= s[2]) {
                    break;
                }
                double x = crossingX(s, t);
                if (!Double.isNaN(x)) {
                    xs.add(x);
                }
            }
        }
        Collections.sort(xs);
        double area = 0.0;
        for (int i = 0; i + 1 < xs.size(); i++) {
            double x0 = xs.get(i);
            double x1 = xs.get(i + 1);
            if (x1 > x0) {
                area += coveredLength((x0 + x1) / 2.0, segments, owners, all.size()) * (x1 - x0);
            }
        }
        return area;
    }

    private static double coveredLength(double x, List<double[]> segments, List<Integer> owners, int partCount) {
        List<List<Double>> ys = new ArrayList<>();
        for (int p = 0; p < partCount; p++) {
            ys.add(new ArrayList<>());
        }
        for (int i = 0; i < segments.size(); i++) {
            double[] s = segments.get(i);
            if (s[0] < x && x < s[2]) {
                ys.get(owners.get(i)).add(s[1] + (s[3] - s[1]) * (x - s[0]) / (s[2] - s[0]));
            }
        }
        List<double[]> intervals = new ArrayList<>();
        for (List<Double> part : ys) {
            Collections.sort(part);
            for (int k = 0; k + 1 < part.size(); k += 2) {
                intervals.add(new double[]{part.get(k), part.get(k + 1)});
            }
        }
        intervals.sort((u, v) -> Double.compare(u[0], v[0]));
        double length = 0.0;
        double start = Double.NaN;
        double end = Double.NaN;
        for (double[] iv : intervals) {
            if (Double.isNaN(start) || iv[0] > end) {
                if (!Double.isNaN(start)) {
                    length += end - start;
                }
                start = iv[0];
                end = iv[1];
            } else if (iv[1] > end) {
                end = iv[1];
            }
        }
        if (!Double.isNaN(start)) {
            length += end - start;
        }
        return length;
    }

    /** The x where two edges (x0, y0, x1, y1 with x0 < x1) cross inside both, or NaN. */
    private static double crossingX(double[] s, double[] t) {
        double dxs = s[2] - s[0];
        double dys = s[3] - s[1];
        double dxt = t[2] - t[0];
        double dyt = t[3] - t[1];
        double denom = dxs * dyt - dys * dxt;
        if (denom == 0.0) {
            return Double.NaN;
        }
        double u = ((t[0] - s[0]) * dyt - (t[1] - s[1]) * dxt) / denom;
        double v = ((t[0] - s[0]) * dys - (t[1] - s[1]) * dxs) / denom;
        if (u <= 0.0 || u >= 1.0 || v <= 0.0 || v >= 1.0) {
            return Double.NaN;
        }
        return s[0] + u * dxs;
    }

    /** Sutherland-Hodgman: the part of ring inside the convex polygon clip. */
    private static Element[] clipConvex(Element[] ring, Element[] clip) {
        List<Element> output = new ArrayList<>(Arrays.asList(open(ring)));
        Element[] window = open(clip);
        double orientation = 0.0;
        for (int i = 0; i < window.length; i++) {
            Element a = window[i];
            Element b = window[(i + 1) % window.length];
            orientation += a.x * b.y - b.x * a.y;
        }
        for (int i = 0; i < window.length && !output.isEmpty(); i++) {
            Element a = window[i];
            Element b = window[(i + 1) % window.length];
            List<Element> input = output;
            output = new ArrayList<>();
            for (int k = 0; k < input.size(); k++) {
                Element current = input.get(k);
                Element previous = input.get((k + input.size() - 1) % input.size());
                boolean currentIn = side(a, b, current) * orientation >= 0.0;
                boolean previousIn = side(a, b, previous) * orientation >= 0.0;
                if (currentIn) {
                    if (!previousIn) {
                        output.add(meet(a, b, previous, current));
                    }
                    output.add(current);
                } else if (previousIn) {
                    output.add(meet(a, b, previous, current));
                }
            }
        }
        return output.toArray(new Element[0]);
    }

    private static Element[] open(Element[] ring) {
        if (ring.length > 1 && ring[0].equals(ring[ring.length - 1])) {
            return Arrays.copyOf(ring, ring.length - 1);
        }
        return ring;
    }

    private static double side(Element a, Element b, Element p) {
        return (b.x - a.x) * (p.y - a.y) - (b.y - a.y) * (p.x - a.x);
    }

    private static Element meet(Element a, Element b, Element p, Element q) {
        double sp = side(a, b, p);
        double sq = side(a, b, q);
        double t = sp / (sp - sq);
        return new Element(p.x + (q.x - p.x) * t, p.y + (q.y - p.y) * t);
    }
}
