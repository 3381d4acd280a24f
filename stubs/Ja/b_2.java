// Stand-in for JTS's IntervalRTreeLeafNode (obfuscated Ja.b_2): the interval a..b and its item c.
package Ja;

public class b_2 extends c_2 {
    public Object c;
}
