// Stand-in for Retrofit's Call (obfuscated jb.c_2), as the merged await-callbacks read it: V = request().
package jb;

public interface c_2 {
    i5.a_2 V();
}
