// Stand-in for Gson's ObjectConstructor (obfuscated q6.m_2): r = construct.
package q6;

public interface m_2 {
    Object r();
}
