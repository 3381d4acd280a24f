// Stand-in for protobuf's Message (obfuscated x6.c_2).
package x6;

public interface c_2 {
}
