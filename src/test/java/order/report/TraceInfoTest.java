/*
 * Checks that TraceInfo prints its id and origin type, and that the no-argument constructor gives
 * an empty id with originType 3.
 */
package order.report;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TraceInfoTest {
    @Test
    public void toStringNamesIdAndOriginType() {
        assertEquals("TraceInfo(id=a1, originType=3)", new TraceInfo("a1", 3).toString());
        assertEquals("TraceInfo(id=, originType=3)", new TraceInfo().toString());
    }
}
