// Stand-in for JTS's SegmentIntersector (obfuscated Oa.h_2): B = processIntersections of two segment strings'
// segments, isDone stops the noder early.
package Oa;

public interface h_2 {
    void B(j_2 first, int firstIndex, j_2 second, int secondIndex);

    boolean isDone();
}
