// Stand-in for Retrofit's Converter (obfuscated jb.l_2): m = convert.
package jb;

public interface l_2 {
    Object m(Object value);
}
