// Stand-in for Compose foundation's LazyGridMeasureResult (obfuscated L.m_2): k = the line configuration for a
// line index (the list of (item index, constraints) pairs of that line).
package L;

public final class m_2 {
    public final G9.c_2<Integer, java.util.List<?>> k;

    public m_2(G9.c_2<Integer, java.util.List<?>> lineConfiguration) {
        this.k = lineConfiguration;
    }
}
